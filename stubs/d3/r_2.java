// Stand-in for a deferred component: its handler a and its provider b.
package d3;

public final class r_2 {
    public q_2 a;
    public j3.a_2 b = g_2.c;
}
