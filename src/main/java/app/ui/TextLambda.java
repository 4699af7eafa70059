/*
 * Composable slot that shows the captured text through material.TextKt.Text, with the kind
 * choosing the styling. Kinds 0 and 2 read the current typography from TypographyLocal and pass
 * ComposeScreens.nowMillis as the third argument, and kind 1 leaves everything at defaults. Any
 * other kind uses nowMillisOrZero and primaryStyle, plus an extra value from q1.s_2.c. Every kind
 * applies the same skip rule.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextLambda implements Function2 {
    public final String $text;
    public final int kind;

    public TextLambda(String label, int i) {
        this.kind = i;
        this.$text = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int i = this.kind;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        switch (i) {
            case 0:
                // Draws unless the low two bits of the flags are 2 and the composer is skipping.
                // For example, flags 2 on a skipping composer skip, while flags 0 always draw.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    long elapsed = ComposeScreens.nowMillis(composer);
                    text.TextStyleValue primaryStyle = ((material.TypographyHolder) composer.consume(material.TypographyLocal.current)).primaryStyle;
                    // Uses the primary style, with 2 in both the twelfth and fourteenth argument
                    // slots. Kind 2 differs only by the secondary style and a 3 in the fourteenth
                    // slot.
                    material.TextKt.Text(this.$text, null, elapsed, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, primaryStyle, composer, 0, 3120, 55290);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Passes only the text; every other argument is left at its zero, null or
                    // false value.
                    material.TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    long elapsed2 = ComposeScreens.nowMillis(composer);
                    text.TextStyleValue secondaryStyle = ((material.TypographyHolder) composer.consume(material.TypographyLocal.current)).secondaryStyle;
                    material.TextKt.Text(this.$text, null, elapsed2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, secondaryStyle, composer, 0, 3120, 55290);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Any kind other than 0, 1 or 2 lands here (kind 5, for example). It reads
                    // nowMillisOrZero instead of nowMillis and fills the seventh slot.
                    long elapsed3 = ComposeScreens.nowMillisOrZero(composer);
                    text.TextStyleValue primaryStyle2 = ((material.TypographyHolder) composer.consume(material.TypographyLocal.current)).primaryStyle;
                    q1.m_2 color = q1.s_2.c;
                    material.TextKt.Text(this.$text, null, elapsed3, 0L, null, null, color, 0L, null, null, 0L, 2, false, 2, 0, null, primaryStyle2, composer, 0, 3120, 55226);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
