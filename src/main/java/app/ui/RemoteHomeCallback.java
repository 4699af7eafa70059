package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import r0.V_2;

public final class RemoteHomeCallback extends N3.g_2 implements M3.c_2 {
    public final int kind;
    public final Object target;
    public final V_2 state;

    /**
     * This form always sets kind 2, the pet visibility update, with the store as the target.
     */
    public RemoteHomeCallback(PetOverlayStore store, V_2 state) {
        super(1, N3.h.class, "updateCodexPetVisibility",
                "RemoteHomeScreen$updateCodexPetVisibility(Lcom/zentazo/CodexPetPreferenceStore;Landroidx/compose/runtime/MutableState;Z)V",
                0);
        kind = 2;
        target = store;
        this.state = state;
    }

    /**
     * kind 0 or 1 picks the attachment path; any other kind runs the Boolean branch, which casts
     * target to the preference store.
     */
    public RemoteHomeCallback(V_2 state, V_2 target, int kind) {
        super(1, N3.h.class, "addPromptAttachment",
                "RemoteHomeScreen$addPromptAttachment(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zentazo/PromptAttachment;)V",
                0);
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object h(Object o) {
        switch (kind) {
            case 0:
                {
                    PromptAttachment attachment = (PromptAttachment) o;
                    // Rejects a null attachment before it reaches the shared state.
                    Intrinsics.checkNotNullParameter(attachment, "p0");
                    ThreadComposablesKt.addPromptAttachment(state, (V_2) target, attachment);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    PromptAttachment attachment = (PromptAttachment) o;
                    Intrinsics.checkNotNullParameter(attachment, "p0");
                    ThreadComposablesKt.addPromptAttachment(state, (V_2) target, attachment);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Boolean visible = (Boolean) o;
                    boolean booleanValue = visible;
                    // The in-memory state is updated first and the preference write follows.
                    // apply() saves in the background, so a crash right after may lose the saved
                    // value.
                    state.setValue(visible);
                    ((PetOverlayStore) target).prefs.edit().putBoolean("visible", booleanValue).apply();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
