// Stand-in for an aggregated detection record builder: count b, key a, latency c.
package T2;

public final class V_2 {
    public int b;
    public a0_2 a;
    public o5 c;
}
