/*
 * Coroutine block that calls the onSave action only when the UI state shows the app paired,
 * background relay enabled and notification permission not granted. g builds a fresh copy bound to
 * the given continuation through i, then runs k on that copy with Unit. k finishes in one pass
 * without suspending.
 */
package app.ui;

import kotlin.ResultKt;

public final class AutoSaveEffect extends F3.j_2 implements M3.e_2 {
    public final M3.a_2 onSave;
    public final r0.V_2 settingsState;

    public AutoSaveEffect(M3.a_2 lambda, r0.V_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSave = lambda;
        this.settingsState = mutableState;
    }

    @Override
    public final Object g(Object coroutineScope, Object coroutineScope2) {
        kotlinx.coroutines.CoroutineScope $this$rememberCoroutineScope = (kotlinx.coroutines.CoroutineScope)coroutineScope;
        AutoSaveEffect autoSaveEffect = (AutoSaveEffect)this.i((kotlin.coroutines.Continuation)coroutineScope2, $this$rememberCoroutineScope);

        autoSaveEffect.k(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        M3.a_2 action = this.onSave;
        r0.V_2 mutableState = this.settingsState;
        return new AutoSaveEffect(action, mutableState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows if the resumed value carries a failure, so the check below runs only on a
        // normal start.
        ResultKt.throwOnFailure(obj);
        AppPalette appPalette = ComposeScreens.palette;
        r0.L0_2 uiState = this.settingsState;
        // The state is read again for each condition, and all three must hold. For example, paired
        // with relay enabled but permission already granted skips the call.
        if (((UiState) uiState.getValue()).paired && ((UiState) uiState.getValue()).backgroundRelayEnabled && !((UiState) uiState.getValue()).notificationPermissionGranted) {
            this.onSave.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
