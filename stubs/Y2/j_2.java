// Stand-in for Play services' task: a result (h) or a failure (g), and the listeners b told when it completes.
package Y2;

import java.util.ArrayDeque;

public final class j_2 {
    public final Listeners b = new Listeners();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public Exception c() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    public Object d() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.exception != null) {
                throw new f_2(this.exception);
            }
            return this.result;
        }
    }

    public void h(Object value) {
        complete(value, null);
    }

    public void g(Exception failure) {
        complete(null, failure);
    }

    private void complete(Object value, Exception failure) {
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = value;
            this.exception = failure;
        }
        this.b.flush(this);
    }

    public j_2 a(B.a_2 executor, d_2 listener) {
        this.b.m(new i_2(executor, listener));
        l();
        return this;
    }

    public j_2 b(B.a_2 executor, e_2 listener) {
        this.b.m(new i_2(executor, listener));
        l();
        return this;
    }

    /** Tells the waiting listeners if the task is complete. */
    public void l() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.b.flush(this);
    }

    public static final class Listeners {
        private final ArrayDeque<i_2> queue = new ArrayDeque<>();

        public synchronized void m(i_2 listener) {
            this.queue.add(listener);
        }

        void flush(j_2 task) {
            while (true) {
                i_2 listener;
                synchronized (this) {
                    listener = this.queue.poll();
                }
                if (listener == null) {
                    return;
                }
                listener.n(task);
            }
        }
    }
}
