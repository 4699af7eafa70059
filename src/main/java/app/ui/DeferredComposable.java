/*
 * Holds the arguments of one of two ThreadComposablesKt calls and replays that call when g is
 * invoked with a composer. kind 0 replays StateContent, and any other kind replays ProjectRow.
 */
package app.ui;

public final class DeferredComposable implements M3.e_2 {
    /**
     * Decides how receiver and changedBits are cast in g. A mismatch between kind and the stored
     * types throws ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final boolean flag;
    public final M3.a_2 callback;
    /**
     * Despite its name, this holds a function. It is cast to M3.c_2 for StateContent and to M3.a_2
     * for ProjectRow.
     */
    public final kotlin.Function changedBits;
    public final int defaultBits;
    public final int value;

    public DeferredComposable(Object receiver, boolean flag, M3.a_2 callback, kotlin.Function changedBits, int defaultBits, int value, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.flag = flag;
        this.callback = callback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.value = value;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                r0.p_2 composer1 = (r0.p_2) composer;
                ((Integer) changed).getClass();
                // defaultBits always has bit 1 set before being passed through r0.d_2.Y. For
                // example, 4 becomes 5.
                int updated = r0.d_2.Y(defaultBits | 1);
                M3.c_2 onChange = (M3.c_2) changedBits;
                int defaults = value;
                ThreadComposablesKt.StateContent((UiState) receiver, flag, callback, onChange, composer1, updated, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer1 = (r0.p_2) composer;
                ((Integer) changed).getClass();
                int updated = r0.d_2.Y(defaultBits | 1);
                M3.a_2 onSecondAction = (M3.a_2) changedBits;
                int defaults = value;
                ThreadComposablesKt.ProjectRow((String) receiver, flag, callback, onSecondAction, composer1, updated, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
