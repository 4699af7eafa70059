// Stand-in for Play services' task completion source: a is the task it completes.
package Y2;

public final class g_2 {
    public final j_2 a = new j_2();
}
