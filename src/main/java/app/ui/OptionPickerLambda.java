/*
 * Captures every argument of an option row so ComposableThreadScreen.OptionRow can be called again
 * with a new Composer. Title, subtitle, selection, click handler, icon and enabled state are
 * passed through as stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionPickerLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Function0 onClick;
    public final Q0.f_2 icon;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionPickerLambda(String str, String str2, boolean z, Function0 onClick, Q0.f_2 icon, boolean z2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.selected = z;
        this.onClick = onClick;
        this.icon = icon;
        this.enabled = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets its lowest bit set before updateChangedFlags; defaultFlags is
        // handed over unchanged as the last argument.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.enabled;
        int i = this.defaultFlags;
        ComposableThreadScreen.OptionRow(str, str2, this.selected, this.onClick, this.icon, z, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
