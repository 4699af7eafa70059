/*
 * Composable content with two modes chosen by kind. Mode 0 draws the sidecar panel from a UiState
 * and three actions. Any other value draws a single button whose click action is remembered across
 * recompositions. Both modes skip their work when the composer allows it.
 */
package app.ui;

import kotlin.Unit;
import material.Button;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SidecarPanelContent implements app.ui.ComposableContent {
    public final int kind;
    public final Object state;
    public final Object label;
    public final Object detail;
    public final Object retryState;

    public SidecarPanelContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.state = obj;
        this.label = obj2;
        this.detail = obj3;
        this.retryState = obj4;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // When the low two bits of the changed value equal 2 and the composer reports
                    // skipping, the group is skipped and the previous output kept; otherwise the
                    // content is emitted.
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                        ThreadComposablesKt.SidecarPanel((UiState) this.state, (functions.Action) this.label, (functions.Action) this.detail, (functions.Action) this.retryState, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                        composer.startReplaceableGroup(527630108);
                        // The action is rebuilt only when state or label changed or nothing was
                        // remembered yet. retryState is not a key, so a new state holder with the
                        // same state and label keeps the earlier action.
                        boolean changed = composer.changed((app.ui.ComposableContent) this.state) | composer.changed((String) this.label);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new DiagnosticsAction((app.ui.ComposableContent) this.state, (String) this.label, (MutableState) this.retryState, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        functions.Action action = (functions.Action) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // The third Button argument is true only when detail is null.
                        Button.Button(action, null, ((String) this.detail) == null, null, null, null, null, null, null, FieldDescriptors.addButton, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
