/*
 * Wraps a call to ThreadControls so it can be run again later with a composer: g supplies that
 * composer and forwards the captured controller, enabled flag, six callbacks and change bits.
 */
package app.ui;

public final class ScreenContentLambda implements M3.e_2 {
    /**
     * Selects a branch in g; 0 and every other value make the same ThreadControls call.
     */
    public final int mode;
    public final ThreadSummary controller;
    public final boolean enabled;
    public final M3.a_2 onStart;
    public final M3.a_2 onStop;
    public final M3.a_2 onCancel;
    public final M3.a_2 onRetry;
    public final M3.a_2 onDismiss;
    public final M3.c_2 onSelect;
    /**
     * ORed with 1 before being handed to Y in g, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    public ScreenContentLambda(ThreadSummary controller, boolean enabled, M3.a_2 onStart, M3.a_2 onStop, M3.a_2 onCancel, M3.a_2 onRetry, M3.a_2 onDismiss, M3.c_2 onSelect, int changedBits, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // The first argument must be the composer and the second is cast to Integer, so
                // any other type throws ClassCastException.
                r0.p_2 composer = (r0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = r0.d_2.Y(this.changedBits | 1);
                ThreadComposablesKt.ThreadControls(this.controller, this.enabled, this.onStart, this.onStop, this.onCancel, this.onRetry, this.onDismiss, this.onSelect, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = r0.d_2.Y(this.changedBits | 1);
                ThreadComposablesKt.ThreadControls(this.controller, this.enabled, this.onStart, this.onStop, this.onCancel, this.onRetry, this.onDismiss, this.onSelect, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
