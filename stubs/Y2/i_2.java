// Stand-in for Play services' task listener record: when a task completes, executor L runs listener M (kinds 9 to 11 of app.tasks.DispatchRunnable); K guards M. It hands results it is given on to M.
package Y2;

import app.tasks.DispatchRunnable;

public final class i_2 implements b_2, d_2, e_2 {
    public final Object K = new Object();
    public final B.a_2 L;
    public Object M;

    public i_2(B.a_2 executor, Object listener) {
        this.L = executor;
        this.M = listener;
    }

    /** Runs the listener that fits the completed task, if any, on the executor. */
    public void n(j_2 task) {
        boolean failed = task.c() != null;
        int kind = this.M instanceof c_2 ? 9 : failed && this.M instanceof d_2 ? 10 : !failed && this.M instanceof e_2 ? 11 : -1;
        if (kind >= 0) {
            this.L.execute(new DispatchRunnable(task, kind, this));
        }
    }

    @Override
    public void j(Exception exception) {
        ((d_2) this.M).j(exception);
    }

    @Override
    public void k(Object result) {
        ((e_2) this.M).k(result);
    }

    @Override
    public void i() {
        ((b_2) this.M).i();
    }
}
