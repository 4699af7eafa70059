/*
 * Performs one fixed write to a captured state holder each time it is invoked, with kind choosing
 * what is written. The options are true, false, the strings "thread" or "defaults", or a call to
 * one of two ThreadComposablesKt helpers with true. a() simply forwards to invoke(), so both entry
 * points behave the same.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Callbacks that set a state holder, picked by kind
public final class FlagSetterAction implements M3.a_2 {
    public final r0.V_2 state;
    /**
     * Values 0 to 6 have their own branch. Any other value, including negative ones, takes the
     * default and sets true.
     */
    public final int kind;

    public FlagSetterAction(r0.V_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        r0.V_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 pass true to helper functions instead of calling setValue
                // directly.
                ThreadComposablesKt.updateFlag(mutableState, true);
                return Unit.INSTANCE;
            case 1:
                AppPalette appPalette = ThreadComposablesKt.palette;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ThreadComposablesKt.updateToggle(mutableState, true);
                return Unit.INSTANCE;
            case 3:
                AppPalette appPalette2 = ThreadComposablesKt.palette;
                // Kinds 3 and 4 store a String instead of a Boolean, so the holder used with them
                // carries a different value type from the Boolean kinds.
                mutableState.setValue("thread");
                return Unit.INSTANCE;
            case 4:
                AppPalette appPalette3 = ThreadComposablesKt.palette;
                mutableState.setValue("defaults");
                return Unit.INSTANCE;
            case 5:
                AppPalette appPalette4 = ThreadComposablesKt.palette;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                AppPalette appPalette5 = ThreadComposablesKt.palette;
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                AppPalette appPalette6 = ThreadComposablesKt.palette;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
