// Stand-in for a parallelism-limited dispatcher: H takes the next queued task; M is the dispatcher it runs on (F = isDispatchNeeded, q = dispatch).
package b4;

public abstract class g_2 {
    public Dispatcher M;

    public abstract Runnable H();

    public interface Dispatcher {
        boolean F(g_2 context);

        void q(g_2 context, Runnable block);
    }
}
