// Stand-in for the task that cancels a future when its completer is cancelled.
package B;

import java.util.concurrent.Future;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Future) this.target).cancel(false);
    }
}
