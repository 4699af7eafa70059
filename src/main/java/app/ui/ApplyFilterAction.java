/*
 * Zero-argument callback that builds a filtered copy of a ThreadSettings profile with
 * ThreadComposablesKt.applyFilter and hands that copy to onUpdate.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplyFilterAction implements Function0 {
    public final Function1 onUpdate;
    public final ThreadSettings profile;
    public final ModelOption sortOrder;
    public final boolean invert;

    public ApplyFilterAction(Function1 onUpdate, ThreadSettings profile, ModelOption sortOrder, boolean invert) {
        this.onUpdate = onUpdate;
        this.profile = profile;
        this.sortOrder = sortOrder;
        this.invert = invert;
    }

    @Override
    public final Object invoke() {
        // invert is negated before the call, so an action built with invert false passes true to
        // applyFilter, and the reverse.
        ThreadSettings updated = ThreadComposablesKt.applyFilter(this.profile, this.sortOrder, !this.invert);
        this.onUpdate.invoke(updated);
        return Unit.INSTANCE;
    }
}
