/*
 * A one-argument function that stores new prompt text and saves it as a draft for the current
 * thread. Both kinds run the same steps: they write the input to promptState and read a thread id
 * from draftState. They then call draftStore.saveDraft only when that id is non-null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class PromptUpdater extends N3.g_2 implements M3.c_2 {
    public final int kind;
    public final r0.V_2 promptState;
    /**
     * Read as a String thread id. When it is null, the prompt still changes but no draft is saved.
     */
    public final r0.V_2 draftState;
    public final DraftStore draftStore;

    public PromptUpdater(r0.V_2 promptState, r0.V_2 draftState, DraftStore draftStore, int kind) {
        super(1, N3.h.class, "updatePrompt", "RemoteHomeScreen$updatePrompt(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zentazo/ComposerDraftStore;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.promptState = promptState;
        this.draftState = draftState;
        this.draftStore = draftStore;
    }

    @Override
    public final Object h(Object input) {
        DraftStore store = this.draftStore;
        r0.L0_2 state = this.draftState;
        r0.V_2 promptState = this.promptState;
        switch (this.kind) {
            case 0:
                String value = (String) input;
                // The input must be a non-null String, or the cast or the check throws.
                Intrinsics.checkNotNullParameter(value, "p0");
                promptState.setValue(value);
                String threadId = (String) state.getValue();
                // For example, with draftState holding "t1" and input "hi", the prompt becomes
                // "hi" and saveDraft("t1", "hi") runs. With draftState null, only the prompt
                // changes.
                if (threadId != null) {
                    store.saveDraft(threadId, value);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String value2 = (String) input;
                Intrinsics.checkNotNullParameter(value2, "p0");
                AppPalette appPalette = ComposeScreens.palette;
                promptState.setValue(value2);
                String threadId2 = (String) state.getValue();
                if (threadId2 != null) {
                    store.saveDraft(threadId2, value2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
