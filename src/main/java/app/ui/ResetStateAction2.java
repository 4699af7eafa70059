/*
 * Zero-argument callback that runs a given action and writes a reset value into a MutableState;
 * mode chooses both the value and the order of the two steps.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction2 implements Function0 {
    public final int mode;
    public final Function0 action;
    public final MutableState flagState;

    public ResetStateAction2(Function0 action, MutableState flagState, int mode) {
        this.mode = mode;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        final Function0 action = this.action;
        final MutableState state = this.flagState;
        switch (this.mode) {
            // Modes 0 to 4 and 11 to 13 write the state before the action, so the action already
            // sees the reset value; modes 5 to 10 run the action first and reset afterwards.
            case 0:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            // Modes 2, 5, 6 and 12 reset to null rather than false, and mode 11 writes
            // SidebarTab.Chat.
            case 2:
                state.setValue(null);
                action.invoke();
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            case 5:
                action.invoke();
                state.setValue(null);
                return Unit.INSTANCE;
            // In modes 5 to 10, if the action throws, the state keeps its old value because the
            // write comes after the action.
            case 6:
                action.invoke();
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                action.invoke();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                action.invoke();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                action.invoke();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                action.invoke();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Mode 11 writes a SidebarTab rather than a Boolean, so it suits a state holding that
            // type.
            case 11:
                state.setValue(SidebarTab.Chat);
                action.invoke();
                return Unit.INSTANCE;
            case 12:
                AppPalette palette = ThreadComposablesKt.palette;
                state.setValue(null);
                action.invoke();
                return Unit.INSTANCE;
            // Every mode above 12, including 13, lands here and sets false before running the
            // action.
            default:
                palette = ThreadComposablesKt.palette;
                state.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
