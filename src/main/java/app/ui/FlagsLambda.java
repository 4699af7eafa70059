/*
 * Holds the arguments of one ThreadComposablesKt.FlagItem call and replays them when invoked with
 * a composer; label, enabled and selected state, click action and shape pass through unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlagsLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final z0.a_2 shape;
    public final int changedBits;
    public final int modifierBits;

    public FlagsLambda(String str, boolean z, boolean z2, Function0 action, z0.a_2 shape, int i, int i2) {
        this.label = str;
        this.enabled = z;
        this.selected = z2;
        this.onClick = action;
        this.shape = shape;
        this.changedBits = i;
        this.modifierBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changedBits is adjusted, by setting bit 0 and passing it through r0.d_2.Y;
        // modifierBits is forwarded as is in the last argument.
        int updateChangedFlags = r0.d_2.Y(this.changedBits | 1);
        ThreadComposablesKt.FlagItem(this.label, this.enabled, this.selected, this.onClick, this.shape, composer, updateChangedFlags, this.modifierBits);
        return Unit.INSTANCE;
    }
}
