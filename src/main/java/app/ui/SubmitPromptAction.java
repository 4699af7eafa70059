/*
 * Wraps one no-argument submit action. Calling a passes the captured draft store, UI state, send
 * and steer values and the draft, pending and submitting state holders to
 * ComposeScreens.submitPrompt, then returns Unit. The super call records the name submitPrompt
 * with arity 0. variant is stored and switched on, but every branch captures and forwards the same
 * seven values.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class SubmitPromptAction extends N3.g_2 implements M3.a_2 {
    public final int variant;
    public final DraftStore draftStore;
    public final UiState uiState;
    public final M3.e_2 onSend;
    public final M3.e_2 onSteer;
    /**
     * draftTextState, pendingTextState and submittingState are passed on untouched. This class
     * neither reads nor writes them itself.
     */
    public final r0.V_2 draftTextState;
    public final r0.V_2 pendingTextState;
    public final r0.V_2 submittingState;

    public SubmitPromptAction(DraftStore draftStore, UiState uiState, M3.e_2 onSend, M3.e_2 onSteer, r0.V_2 draftTextState, r0.V_2 pendingTextState, r0.V_2 submittingState, int variant) {
        // The arity 0 passed to super matches a, which takes no arguments.
        super(0, N3.h.class, "submitPrompt", "RemoteHomeScreen$submitPrompt(Lcom/zentazo/ComposerDraftStore;Lcom/zentazo/UiState;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        // Both branches assign the same fields, so every variant value yields an identically
        // filled instance.
        switch (variant) {
            case 1:
                this.draftStore = draftStore;
                this.uiState = uiState;
                this.onSend = onSend;
                this.onSteer = onSteer;
                this.draftTextState = draftTextState;
                this.pendingTextState = pendingTextState;
                this.submittingState = submittingState;
                break;
            default:
                this.draftStore = draftStore;
                this.uiState = uiState;
                this.onSend = onSend;
                this.onSteer = onSteer;
                this.draftTextState = draftTextState;
                this.pendingTextState = pendingTextState;
                this.submittingState = submittingState;
                break;
        }
    }

    @Override
    public final Object a() {
        // Variant 0 and any other value take identical paths. All submission behaviour lives in
        // ComposeScreens.submitPrompt.
        switch (this.variant) {
            case 0:
                M3.e_2 steer = this.onSteer;
                r0.V_2 draftText = this.draftTextState;
                ComposeScreens.submitPrompt(this.draftStore, this.uiState, this.onSend, steer, draftText, this.pendingTextState, this.submittingState);
                return kotlin.Unit.INSTANCE;
            default:
                M3.e_2 steer2 = this.onSteer;
                r0.V_2 draftText2 = this.draftTextState;
                ComposeScreens.submitPrompt(this.draftStore, this.uiState, this.onSend, steer2, draftText2, this.pendingTextState, this.submittingState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
