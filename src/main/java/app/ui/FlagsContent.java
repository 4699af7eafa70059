/*
 * Renders FlagsLayout with flags | 1 passed through r0.d_2.Y, so bit 0 is always set: for example
 * flags 4 becomes 5, and 5 stays 5.
 */
package app.ui;

public final class FlagsContent implements M3.e_2 {
    public final int flags;

    public FlagsContent(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ThreadComposablesKt.FlagsLayout(r0.d_2.Y(this.flags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
