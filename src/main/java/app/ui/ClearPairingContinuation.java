/*
 * Runs as a coroutine body that clears the pairing data held by a chat session. invoke uses i to
 * build a fresh copy bound to the given continuation and runs k on it at once. k has no suspension
 * point, so the whole clear happens inside that one call.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearPairingContinuation extends F3.j_2 implements Function2 {
    public final ChatSession chatSession;

    public ClearPairingContinuation(ChatSession chatSession, Continuation continuation) {
        super(2, continuation);
        this.chatSession = chatSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearPairingContinuation continuation = (ClearPairingContinuation) i((Continuation) obj2, coroutineScope);
        continuation.k(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new ClearPairingContinuation(this.chatSession, continuation);
    }

    @Override
    public final Object k(Object result) {
        // A failure result passed in is rethrown here, so clearPairing never runs after a failure.
        ResultKt.throwOnFailure(result);
        this.chatSession.pairingStore.clearPairing();
        return Unit.INSTANCE;
    }
}
