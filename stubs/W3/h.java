// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the shrinker renamed it (E = resumeUndispatched with Unit on the given dispatcher): holds the real continuation.
package W3;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class h {
    public final CancellableContinuation continuation;

    public h(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void E(X3.e_2 dispatcher) {
        this.continuation.resumeUndispatched(dispatcher.dispatcher, Unit.INSTANCE);
    }
}
