// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher as the shrinker renamed it (M = the dispatcher its worker runs on, whose F is isDispatchNeeded and q dispatch; H = the next queued task, null once none is left). Its worker is DispatchRunnable kind 13; nothing in the app builds one, as the app's coroutines run on kotlinx's own dispatchers.
package b4;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g_2 {
    public final Base M;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public g_2(CoroutineDispatcher dispatcher) {
        this.M = new Base(dispatcher);
    }

    public final Runnable H() {
        return this.queue.poll();
    }

    // Stand-in for kotlinx.coroutines.CoroutineDispatcher as the shrinker renamed it (F = isDispatchNeeded, q = dispatch).
    public static final class Base {
        public final CoroutineDispatcher dispatcher;

        public Base(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public final boolean F(g_2 limited) {
            return this.dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
        }

        public final void q(g_2 limited, Runnable worker) {
            this.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, worker);
        }
    }
}
