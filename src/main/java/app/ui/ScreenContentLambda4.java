/*
 * Holds three untyped arguments and two ints, and on each g call forwards them to one of two
 * ComposeScreens functions chosen by mode, casting the objects to that function's parameter types.
 */
package app.ui;

public final class ScreenContentLambda4 implements M3.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flagsA;
    public final int flagsB;

    public ScreenContentLambda4(Object first, Object second, Object third, int flagsA, int flagsB, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                r0.p_2 composer = (r0.p_2) p0;

                // Mode 0 draws WorkspacePanel. The lowest bit of flagsA is forced on before the
                // value passes through r0.d_2.Y, and flagsB is passed unchanged.
                ComposeScreens.WorkspacePanel((UiState) this.first, (M3.a_2) this.second, (M3.a_2) this.third, composer, r0.d_2.Y(this.flagsA | 1), this.flagsB);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) p0;

                // Every mode other than 0 reaches ColoredTextPair, so the stored objects must then
                // be two Strings and a K0.u_2.
                ComposeScreens.ColoredTextPair((String) this.first, (String) this.second, (K0.u_2) this.third, composer, r0.d_2.Y(this.flagsA | 1), this.flagsB);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
