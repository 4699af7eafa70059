/*
 * Composable content lambda that draws one of two buttons, each of whose actions resets a
 * MutableState and then runs the given action. Mode 0 draws through n0.O0_2.e with the text-button
 * label. Any other mode draws through n0.O0_2.b with shape e0.e_2.a(8), colours built from the
 * accent colour, and the accent dialog label. Both modes wrap the action in a ResetStateAction2,
 * with mode 12 or mode 13.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements Function2 {
    public final int mode;
    public final Function0 action;
    public final MutableState flagState;

    public ChipContentLambda(Function0 action, MutableState flagState, int mode) {
        this.mode = mode;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerObj, Object maskObj) {
        final MutableState state = this.flagState;
        final r0.P_2 sentinel = r0.m_2.a;
        final Function0 action = this.action;
        switch (this.mode) {
            case 0: {
                r0.p_2 composer = (r0.p_2) composerObj;
                // The button is built unless the low two bits of the mask equal 2 and composer.C()
                // returns true, in which case only composer.Q() is called. Example: mask 6 has low
                // bits 2, so C() decides; mask 5 has low bits 1 and always builds the button.
                if ((((Number) maskObj).intValue() & 3) != 2 || !composer.C()) {
                    Function0 resetAction;
                    composer.V(-2093553936);
                    boolean changed = composer.f(action);
                    Object cached = composer.L();
                    // A new ResetStateAction2 is made only when composer.f(action) returns true or
                    // composer.L() gives the r0.m_2.a sentinel; otherwise the object returned by
                    // L() is reused. Mode 12 sets the state to null before running the action.
                    if (changed || cached == sentinel) {
                        cached = new ResetStateAction2(action, state, 12);
                        composer.f0(cached);
                    }
                    resetAction = (Function0) cached;
                    composer.p(false);
                    n0.O0_2.e(resetAction, null, false, null, null, null, null, null, null,
                            FieldDescriptors.textButtonLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) composerObj;
                if ((((Number) maskObj).intValue() & 3) != 2 || !composer.C()) {
                    Function0 resetAction;
                    composer.V(-950331430);
                    boolean changed = composer.f(action);
                    Object cached = composer.L();
                    if (changed || cached == sentinel) {
                        // Mode 13 falls to the default case of ResetStateAction2, which sets the
                        // state to false before running the action.
                        cached = new ResetStateAction2(action, state, 13);
                        composer.f0(cached);
                    }
                    resetAction = (Function0) cached;
                    composer.p(false);
                    e0.d_2 shape = e0.e_2.a(8);
                    Z.L_2 defaults = n0.p_2.a;
                    n0.O0_2.b(resetAction, null, false, shape,
                            n0.p_2.a(ThreadComposablesKt.accentColor(composer), K0.u_2.c, composer), null, null, null, null,
                            FieldDescriptors.accentDialogButtonLabel, composer, 805306368, 486);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
