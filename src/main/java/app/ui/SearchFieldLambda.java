/*
 * Composes one of three text buttons, picked by kind. Each is enabled only while the text state
 * holds non-blank text, and each uses a different FieldDescriptors label. All three kinds follow
 * the same steps: skip when the composer allows it; otherwise reuse or rebuild a cached
 * TextFieldClearAction made from callback and text, then draw the button.
 */
package app.ui;

import kotlin.Unit;
import material.Buttons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class SearchFieldLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Lambdas.ActionFunction callback;
    public final MutableState text;

    /**
     * Kinds 0 and 1 pick the primary and secondary labels; any other value gives the tertiary
     * label.
     */
    public SearchFieldLambda(final Lambdas.ActionFunction callback, final MutableState text, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                // Skips only when the bits in 0x3 equal 2 and the composer is skipping; any other
                // value, such as 3, forces the button to recompose.
                if ((intValue & 0x3) == 0x2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startGroup(-768742936);
                    final boolean f = composer.changed(this.callback);
                    final boolean b = composer.changed(this.text);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt when the callback or the MutableState object itself
                    // differs from last time, not when the typed text changes, because only the
                    // holder is compared.
                    if (f | b || action == Composer.Companion.getEmpty()) {
                        // Each kind passes its own tag to TextFieldClearAction: 2 here, 3 and 4 in
                        // the other branches.
                        action = new TextFieldClearAction(this.callback, this.text, 2);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    // Enablement is read again from text on each recomposition: "" or "  "
                    // disables the button and "a" enables it.
                    Buttons.textButton((Lambdas.Action)action, null, !StringsKt.isBlank((String)this.text.getValue()), null, null, null, null, null, null, FieldDescriptors.primaryActionLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = ((Number)o2).intValue();
                if ((intValue2 & 0x3) == 0x2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    composer2.startGroup(-1447088882);
                    final boolean f2 = composer2.changed(this.callback);
                    final boolean b2 = composer2.changed(this.text);
                    Object action2 = composer2.rememberedValue();
                    if (f2 | b2 || action2 == Composer.Companion.getEmpty()) {
                        action2 = new TextFieldClearAction(this.callback, this.text, 3);
                        composer2.updateRememberedValue(action2);
                    }
                    composer2.end(false);
                    // Same as kind 0 except for the tag and the secondary label.
                    Buttons.textButton((Lambdas.Action)action2, null, !StringsKt.isBlank((String)this.text.getValue()), null, null, null, null, null, null, FieldDescriptors.secondaryActionLabel, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer)o;
                final int intValue3 = ((Number)o2).intValue();
                if ((intValue3 & 0x3) == 0x2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    composer3.startGroup(-781770811);
                    final boolean f3 = composer3.changed(this.callback);
                    final boolean b3 = composer3.changed(this.text);
                    Object action3 = composer3.rememberedValue();
                    if (f3 | b3 || action3 == Composer.Companion.getEmpty()) {
                        action3 = new TextFieldClearAction(this.callback, this.text, 4);
                        composer3.updateRememberedValue(action3);
                    }
                    composer3.end(false);
                    // Same as kind 0 except for the tag and the tertiary label.
                    Buttons.textButton((Lambdas.Action)action3, null, !StringsKt.isBlank((String)this.text.getValue()), null, null, null, null, null, null, FieldDescriptors.tertiaryActionLabel, composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
