/*
 * Coroutine body that reports whether a ChatSession's state store holds a usable pairing payload.
 * invoke uses create to build a fresh instance bound to the given completion, then runs
 * invokeSuspend with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import suspending.SuspendLambdaBase;

public final class HasTokenLambda extends SuspendLambdaBase implements Function2 {
    public final ChatSession store;

    public HasTokenLambda(ChatSession chatSession, Continuation continuation) {
        super(2, continuation);
        this.store = chatSession;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HasTokenLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new HasTokenLambda(store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String payload = store.stateStore.loadPairingPayload();
        // Gives true only for a non-null payload containing a non-whitespace character; null, ""
        // and "  " all give false.
        return Boolean.valueOf(!(payload == null || StringsKt.isBlank(payload)));
    }
}
