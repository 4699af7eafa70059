/*
 * Runs onOpenPath with a path and an optional detail, then sets visibleState to false through
 * ComposeScreens.setMutableFlag.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedPathAction implements M3.e_2 {
    public final M3.e_2 onOpenPath;
    public final r0.V_2 visibleState;

    public ScopedPathAction(M3.e_2 onOpenPath, r0.V_2 visibleState) {
        this.onOpenPath = onOpenPath;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object pathObj, Object detailObj) {
        String path = (String) pathObj;
        String detail = (String) detailObj;
        // A null path fails here before anything runs. detail may be null and is forwarded
        // unchanged.
        Intrinsics.checkNotNullParameter(path, "path");
        this.onOpenPath.g(path, detail);
        // Runs after onOpenPath, so if that call throws, the flag is left unchanged.
        ComposeScreens.setMutableFlag(this.visibleState, false);
        return kotlin.Unit.INSTANCE;
    }
}
