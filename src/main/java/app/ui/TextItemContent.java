/*
 * Single three-argument content function whose kind selects what text to emit. Kinds 0 and 1 run
 * inside a TextButton scope, and every other kind inside a lazy list item. Each branch null-checks
 * its receiver and skips when Compose reports nothing changed. Otherwise it renders the stored
 * text, possibly formatted through ComposeScreens.formatLabel, with a colour and typography taken
 * from ComposeScreens helpers or composition locals.
 */
package app.ui;

import lazy.LazyItemScope;
import layout.TextButtonScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import material.TextKt;
import material.TypographyHolder;
import material.TypographyLocal;
import material.ContentColorLocal;
import material.ColorValue;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.BundledHelpers;

public final class TextItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 expect a TextButtonScope receiver, and any other value a LazyItemScope. The cast in
     * invoke throws if the receiver does not match.
     */
    public final int kind;
    public final String text;

    public TextItemContent(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color;
        int intValue;
        switch (this.kind) {
            case 0:
                TextButtonScope TextButton = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skip test: the changed value must have bit 0 clear and bit 4 set, and the
                // composer must be skipping. Example: 16 & 17 = 16 and 18 & 17 = 16 may skip,
                // while 17 & 17 = 17 always renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label is always the literal Diagnostics; text only picks its colour. equals
                // here throws if text is null.
                if (this.text.equals("ok")) {
                    // The two colour paths use separate group keys, so each path stays its own
                    // group in the composition.
                    composer.startReplaceGroup(1971101492);
                    color = ComposeScreens.diagnosticsColor(composer);
                    composer.endReplaceGroup(false);
                } else {
                    color = BundledHelpers.groupColor(composer, 1971102006, composer, false);
                }
                TextKt.Text("Diagnostics", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(TypographyLocal.LocalTypography)).captionStyle, composer, 6, 0, 65530);
                return Unit.INSTANCE;
            case 1:
                TextButtonScope TextButton2 = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Renders the text unformatted in the info colour, with no explicit style.
                TextKt.Text(this.text, null, ComposeScreens.infoColor(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain text in the current content colour with the body style.
                TextKt.Text(this.text, null, ((ColorValue) composer3.consume(ContentColorLocal.LocalContentColor)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer3.consume(TypographyLocal.LocalTypography)).bodyStyle, composer3, 0, 0, 65530);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String str = this.text;
                // Same as kind 2, except the text goes through formatLabel first.
                TextKt.Text(ComposeScreens.formatLabel(str), null, ((ColorValue) composer4.consume(ContentColorLocal.LocalContentColor)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer4.consume(TypographyLocal.LocalTypography)).bodyStyle, composer4, 0, 0, 65530);
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String str2 = this.text;
                // Also formats the text with formatLabel, but uses textColor from ComposeScreens
                // and the label style.
                TextKt.Text(ComposeScreens.formatLabel(str2), null, ComposeScreens.textColor(composer5), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer5.consume(TypographyLocal.LocalTypography)).labelStyle, composer5, 0, 0, 65530);
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Shows the formatted text through SectionTitle instead of Text.
                ComposeScreens.SectionTitle(ComposeScreens.formatLabel(this.text), 8, composer6, 48);
                return Unit.INSTANCE;
            // Kind 6 and any other unlisted value show the raw text as an empty-state message.
            default:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScreens.EmptyState(this.text, composer7, 0);
                return Unit.INSTANCE;
        }
    }
}
