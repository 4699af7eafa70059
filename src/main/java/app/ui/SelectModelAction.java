/*
 * Zero-argument action that calls a one-argument callback with a value chosen by variant. Variants
 * 0 and 1 pass null, 2 passes SettingsSection.Model, 3 passes SettingsSection.Permissions, and 4
 * or any other value passes an empty string. The callback is untyped, so it must accept whichever
 * of these its variant sends.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectModelAction implements Function0 {
    public final int variant;
    public final Function1 callback;

    public SelectModelAction(int i, Function1 callback) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(SettingsSection.Model);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(SettingsSection.Permissions);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke("");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
