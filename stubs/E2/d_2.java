// Stand-in for Play services' API manager: j holds the connected APIs by key.
package E2;

public final class d_2 {
    public java.util.Map j;
}
