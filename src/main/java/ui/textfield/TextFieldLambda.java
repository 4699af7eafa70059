/*
 * Captures every argument of a text-field layout call so the call can be run again later as a
 * two-argument composable lambda. The constructor only stores the values. On each `invoke`, the
 * lambda hands them, together with the supplied Composer, to `TextFieldImpl.layout`. The argument
 * order there differs from the field order: the two flag words come first, then colors and the
 * slot lambdas, then the interaction, keyboard, value and transformation arguments, and finally
 * the composer and the three booleans. The changed argument received by `invoke` is read as a
 * number and then ignored, so the captured flag words alone drive the layout call.
 */
package ui.textfield;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import input.InputTransform;
import interaction.InteractionSource;
import keyboard.KeyboardOptions;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.surface.GammaCurve;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final String value;
    public final Function2 onValueChange;
    public final GammaCurve colors;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final InteractionSource interactionSource;
    public final KeyboardOptions keyboardOptions;
    public final InputTransform visualTransformation;
    /**
     * Stored like the other slot lambdas; `invoke` passes it to `layout` after `supportingText`
     * and before `interactionSource`.
     */
    public final Function2 container;
    /**
     * Used only as a flag word: `invoke` sets its lowest bit and then runs it through
     * `updateChangedFlags`.
     */
    public final int supportState;
    /**
     * Also forwarded as a flag word, but unlike `supportState` it gets no extra bit before
     * `updateChangedFlags`.
     */
    public final int width;

    public TextFieldLambda(
            String value,
            Function2 onValueChange,
            GammaCurve colors,
            Function2 leadingIcon,
            Function2 trailingIcon,
            Function2 label,
            Function2 placeholder,
            Function2 prefix,
            Function2 suffix,
            Function2 supportingText,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            InteractionSource interactionSource,
            KeyboardOptions keyboardOptions,
            InputTransform visualTransformation,
            Function2 container,
            int supportState,
            int width) {
        // Arity 2 matches `Function2`: a Composer plus an int.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.container = container;
        this.supportState = supportState;
        this.width = width;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Rebuilding the flags on each call means a replay always sees the captured state. For
        // example, a `supportState` of 6 reaches `updateChangedFlags` as 7, while a `width` of 6
        // stays 6.
        TextFieldImpl.layout(
                ComposerUtils.updateChangedFlags(this.supportState | 1),
                ComposerUtils.updateChangedFlags(this.width),
                this.colors,
                this.onValueChange,
                this.leadingIcon,
                this.trailingIcon,
                this.label,
                this.placeholder,
                this.prefix,
                this.suffix,
                this.supportingText,
                this.container,
                this.interactionSource,
                this.keyboardOptions,
                this.value,
                this.visualTransformation,
                composer,
                this.enabled,
                this.readOnly,
                this.singleLine);
        return Unit.INSTANCE;
    }
}
