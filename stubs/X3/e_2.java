// Stand-in for kotlinx.coroutines.android.HandlerContext as the shrinker renamed it: holds the real main-thread dispatcher.
package X3;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
