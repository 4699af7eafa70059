/*
 * Adapts a two-argument Compose callback so that one class can render any of seven label
 * composables from ComposeScreens. caseIndex picks the composable, and each one gets the stored
 * label, the composer, and the stored flags with bit 1 set after they pass through
 * ComposerUtils.updateChangedFlags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ActionLambda implements Function2 {
    public final int caseIndex;
    public final String label;
    public final int flags;

    /**
     * Parameters come in the order flags, caseIndex, label, which differs from the field order.
     * Callers must pass the index second, or a different label function will run.
     */
    public ActionLambda(int flags, int caseIndex, String label) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Casts the composer argument and dispatches on caseIndex. Indices 0 through 5 map in turn to
     * LabelRow, LabelHeader, LabelCaption, LabelBadge, LabelChip and LabelNote. Any other value,
     * negatives included, falls through to LabelHint, and every branch returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (index) {
            case 0: {
                changed.intValue();
                // OR-ing in 1 sets the lowest bit of the stored flags before the conversion: flags
                // 0 becomes 1, and flags 6 becomes 7. Every branch repeats the same step with the
                // same stored flags.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeScreens.LabelRow(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeScreens.LabelHeader(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeScreens.LabelCaption(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeScreens.LabelBadge(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeScreens.LabelChip(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeScreens.LabelNote(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeScreens.LabelHint(this.label, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
