/*
 * Draws an ExtensionSnapshotRow from the stored snapshot, enabled flag and action whenever it is
 * invoked with a composer and an Integer. Both branches of the kind switch make the same call, so
 * kind has no effect on the output.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRendererThunk implements Function2 {
    public final Function0 action;
    public final boolean enabled;
    public final int flags;
    public final ExtensionSnapshot target;
    public final int kind;

    public ComposeRendererThunk(ExtensionSnapshot mcpServerStatus, boolean z, Function0 action2, int i, int i2) {
        this.kind = i2;
        this.target = mcpServerStatus;
        this.enabled = z;
        this.action = action2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags are passed on through r0.d_2.Y with bit 0 forced on.
                ThreadComposablesKt.ExtensionSnapshotRow(this.target, this.enabled, this.action, composer, r0.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                r0.p_2 composer2 = (r0.p_2) obj;
                ((Integer) obj2).getClass();
                ThreadComposablesKt.ExtensionSnapshotRow(this.target, this.enabled, this.action, composer2, r0.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
