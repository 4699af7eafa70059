/*
 * Coroutine body that loads the relay service's stored pairing payload and parses it with
 * PairingUriParser.parsePairingUri. invoke uses create to get an instance tied to the completion,
 * then runs invokeSuspend, which returns the parsed value or null.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import com.zentazo.RemoteRelayService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import suspending.SuspendLambdaBase;

public final class PairingTokenLambda extends SuspendLambdaBase implements Function2 {
    public final RemoteRelayService service;

    public PairingTokenLambda(RemoteRelayService remoteRelayService, Continuation continuation) {
        super(2, continuation);
        this.service = remoteRelayService;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PairingTokenLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new PairingTokenLambda(service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RemoteStateStore remoteStateStore = service.pairingStore;
        if (remoteStateStore != null) {
            String payload = remoteStateStore.loadPairingPayload();
            if (payload != null) {
                // blank becomes false only when the payload has a non-whitespace character. A null
                // or blank payload skips parsing and returns null.
                boolean blank = true;
                if (!StringsKt.isBlank(payload)) {
                    blank = false;
                }
                if (!blank) {
                    return app.codex.parse.PairingUriParser.parsePairingUri(payload);
                }
            }
            return null;
        }
        // Reached only when pairingStore is null. This Kotlin intrinsic throws
        // UninitializedPropertyAccessException naming the property, so the throw on the next line
        // is never reached.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("pairingStore");
        throw null;
    }
}
