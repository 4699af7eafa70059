/*
 * Zero-argument callback bound to one ProjectSummary. Variant 0 passes the project's id to the
 * handler, and every other variant passes the whole summary. The class implements M3.a_2, and a()
 * delegates to invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements M3.a_2 {
    public final int variant;
    public final Function1 callback;
    public final ProjectSummary value;

    public ValueCallback(Function1 callback, ProjectSummary value, int i) {
        this.variant = i;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 handler = this.callback;
                // Variant 0 dereferences value, so a null summary throws NullPointerException here
                // instead of reaching the handler.
                String str = this.value.id;
                handler.invoke(str);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }

    /** The callers also hold it as M3.a_2, the shrunk name of Function0. */
    @Override
    public Object a() {
        return invoke();
    }
}
