/*
 * Composable slot that draws one icon button, with the constructor's kind choosing the
 * IconContents entry that fills it. Kinds 0 to 9 select contentKind0 to contentKind9, and any
 * other kind selects contentDefault. Every branch passes the captured block as the button's first
 * argument with the same remaining arguments and applies the same skip rule, so the branches
 * differ only in content.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SlotLambda implements Function2 {
    /**
     * Handed unchanged to every button drawn; this lambda never calls it itself.
     */
    public final Action block;
    /**
     * Fixed at construction and read once per invoke to pick a branch; for example, kind 12 falls
     * through to contentDefault.
     */
    public final int kind;

    public SlotLambda(Action action, int i) {
        this.kind = i;
        this.block = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                // The first argument must be a Composer and the second a Number. Anything else
                // fails with ClassCastException before drawing.
                Composer composer = (Composer) composerObject;
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping. For flags 6, 6 & 3 is 2, so a skipping composer draws nothing; flags 5
                // give 1 and always draw.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    material.IconButtons.iconButton(this.block, null, false, null, null, null, null, null, null, IconContents.contentKind0, composer, 805306368, 510);
                } else {
                    // Skipping jumps to the end of the current group and emits nothing new for it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 1 through 9 repeat kind 0's steps; only the IconContents entry changes to the
            // matching number.
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    material.IconButtons.iconButton(this.block, null, false, null, null, null, null, null, null, IconContents.contentKind1, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    material.IconButtons.iconButton(this.block, null, false, null, null, null, null, null, null, IconContents.contentKind2, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    material.IconButtons.iconButton(this.block, null, false, null, null, null, null, null, null, IconContents.contentKind3, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    material.IconButtons.iconButton(this.block, null, false, null, null, null, null, null, null, IconContents.contentKind4, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    material.IconButtons.iconButton(this.block, null, false, null, null, null, null, null, null, IconContents.contentKind5, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    material.IconButtons.iconButton(this.block, null, false, null, null, null, null, null, null, IconContents.contentKind6, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    material.IconButtons.iconButton(this.block, null, false, null, null, null, null, null, null, IconContents.contentKind7, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    material.IconButtons.iconButton(this.block, null, false, null, null, null, null, null, null, IconContents.contentKind8, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    material.IconButtons.iconButton(this.block, null, false, null, null, null, null, null, null, IconContents.contentKind9, composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 9, including negative kinds, lands here and uses
            // contentDefault.
            default:
                Composer composer11 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    material.IconButtons.iconButton(this.block, null, false, null, null, null, null, null, null, IconContents.contentDefault, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
