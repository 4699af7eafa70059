/*
 * Action that, when run, builds a copy of $state.settings with one field replaced by $value and
 * hands it to $sink. kind chooses the field: 0 sets the fifth copy argument, 1 the fourteenth, and
 * any other value the sixteenth.
 */
package app.ui;

import kotlin.Unit;
import lambdas.Action;
import app.ui.ActionHandler;

public final class ThreadSettingSetter implements Action {
    public final int kind;
    public final String $value;
    public final ActionHandler $sink;
    public final UiState $state;

    /**
     * Parameter order is kind, sink, value text, state, which differs from the field order.
     */
    public ThreadSettingSetter(int i, ActionHandler actionHandler, String str, UiState uiState) {
        this.kind = i;
        this.$sink = actionHandler;
        this.$state = uiState;
        this.$value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The trailing mask 2097135 is 0x1FFFEF: all 21 low bits are set except bit 4, the
                // position of the argument carrying $value. The other cases clear bit 13 (2088959)
                // and bit 15 (2064383) to match their own argument.
                this.$sink.invoke(ThreadSettings.copy$default(this.$state.settings, null, null, null, null, this.$value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097135));
                return Unit.INSTANCE;
            case 1:
                this.$sink.invoke(ThreadSettings.copy$default(this.$state.settings, null, null, null, null, null, null, null, null, null, null, null, null, null, this.$value, null, null, null, null, null, null, null, 2088959));
                return Unit.INSTANCE;
            default:
                this.$sink.invoke(ThreadSettings.copy$default(this.$state.settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.$value, null, null, null, null, null, 2064383));
                return Unit.INSTANCE;
        }
    }
}
