/*
 * Restart lambda that redraws a status line by calling ThreadComposablesKt.renderStatusLine again
 * with the captured text, delay and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLineContent implements Function2 {
    public final long delay;
    public final int flags;
    public final String text;

    public StatusLineContent(String str, long j, int i) {
        this.text = str;
        this.delay = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p, Object changed) {
        Composer composer = (Composer) p;
        ((Integer) changed).intValue();
        // Setting the low bit through updateChangedFlags forces the rerun to recompose; the
        // changed argument passed to invoke is ignored.
        ThreadComposablesKt.renderStatusLine(this.text, this.delay, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
