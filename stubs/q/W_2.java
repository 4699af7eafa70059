// Stand-in for a telemetry record builder: its fields, set one by one.
package q;

public final class W_2 {
    public Object L;
    public Object J;
    public Object O;
    public Object N;
    public Object M;
    public Object K;
}
