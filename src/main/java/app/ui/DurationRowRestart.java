/*
 * Holds the label, detail, duration and changed flags of one ComposeScreens.DurationRow call, so
 * the row can be composed again later with the same inputs.
 */
package app.ui;

import kotlin.Unit;
import app.ui.ComposableContent;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class DurationRowRestart implements ComposableContent {
    public final int $$changed;
    public final String $detail;
    public final long $durationMillis;
    public final String $label;

    public DurationRowRestart(String str, String str2, long j, int i) {
        this.$label = str;
        this.$detail = str2;
        this.$durationMillis = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // getClass() only checks that the Integer argument is not null. The row gets the stored
        // flags with the low bit set (| 1), passed through updateChangedFlags.
        ComposeScreens.DurationRow(this.$label, this.$detail, this.$durationMillis, (Composer) obj, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
