/*
 * Stores a label's text, int value and flags, and when g runs, calls ThreadComposablesKt.label
 * with them and the composer.
 */
package app.ui;

public final class LabelComposable implements M3.e_2 {
    public final String labelText;
    public final int labelValue;
    public final int changedFlags;

    public LabelComposable(int i, int i2, String str) {
        this.labelText = str;
        this.labelValue = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // ORing in 1 always sets bit 0; for example, flags 4 become 5.
        int updatedFlags = r0.d_2.Y(this.changedFlags | 1);
        ThreadComposablesKt.label(this.labelText, this.labelValue, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
