/*
 * A coroutine body that acts only when the stored UI state reports paired and the pending flag is
 * true: it sets the flag to false and then runs the callback. i builds a fresh copy holding the
 * same two states and callback, and g casts the scope, creates that copy and runs its k with Unit.
 * k calls throwOnFailure on its result before reading any state.
 */
package app.ui;

import kotlin.ResultKt;

public final class ResetFlagEffect extends F3.j_2 implements M3.e_2 {
    public final r0.V_2 uiState;
    public final r0.V_2 pendingFlag;
    public final M3.a_2 $onPaired;

    public ResetFlagEffect(r0.V_2 mutableState, r0.V_2 mutableState2, M3.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = mutableState;
        this.pendingFlag = mutableState2;
        this.$onPaired = action;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        ResetFlagEffect effect = (ResetFlagEffect) i((kotlin.coroutines.Continuation) continuation, scope);
        effect.k(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object completion) {
        return new ResetFlagEffect(this.uiState, this.pendingFlag, this.$onPaired, continuation);
    }

    // Once paired, clears the pending flag and runs the callback.
    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        AppPalette defaults = ComposeScreens.appPalette;
        // When the state is not paired, or the flag is already false, nothing changes and the
        // callback does not run. Because the flag is cleared before a() runs, a later run of k
        // sees false and skips.
        if (((UiState) this.uiState.getValue()).paired) {
            r0.V_2 flag = this.pendingFlag;
            if ((Boolean) flag.getValue()) {
                flag.setValue(Boolean.FALSE);
                this.$onPaired.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
