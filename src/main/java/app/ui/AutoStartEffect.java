/*
 * A suspend block that calls onStart once when it runs, but only if the state shows a pairing
 * endpoint, no active turn and no error. g builds a fresh copy through i and runs its body with
 * Unit.
 */
package app.ui;

import kotlin.ResultKt;

public final class AutoStartEffect extends F3.j_2 implements M3.e_2 {
    public final UiState viewModel;
    public final M3.a_2 onStart;

    public AutoStartEffect(UiState viewModel, M3.a_2 onStart, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onStart = onStart;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // A new instance is made for each call, so no state from an earlier run is carried over.
        AutoStartEffect effect = (AutoStartEffect) i((kotlin.coroutines.Continuation) continuation, coroutineScope);
        effect.k(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object value) {
        return new AutoStartEffect(this.viewModel, this.onStart, continuation);
    }

    @Override
    public final Object k(Object outcome) {
        // A failed outcome is rethrown here, before any state is read.
        ResultKt.throwOnFailure(outcome);
        UiState uiState = this.viewModel;
        // All three conditions must hold. If any one is set (for example a non-null error),
        // onStart is not called.
        if (uiState.pairingEndpoint != null && uiState.activeTurnId == null && uiState.error == null) {
            this.onStart.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
