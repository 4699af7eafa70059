/*
 * Zero-argument action that hands the holder's thread id to a callback and then resets a Compose
 * state to null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearSelectionAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ThreadSummary holder;
    public final MutableState state;

    public ClearSelectionAction(Function1 callback, ThreadSummary holder, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so every kind value behaves alike. The id is read from
        // holder, not from state, so clearing state after the callback cannot change what the
        // callback received.
        switch (kind) {
            case 0:
                String id = holder.id;
                callback.invoke(id);
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                String id2 = holder.id;
                callback.invoke(id2);
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
