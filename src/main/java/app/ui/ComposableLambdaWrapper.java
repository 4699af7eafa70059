/*
 * Holds the arguments of a status composable so it can be called again with a new Composer. The
 * variant chosen at construction decides which of two ComposableThreadScreen functions receives
 * them. Both branches pass the same stored state, enabled flag and callbacks and differ only in
 * the target.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * 0 selects StatusSection; any other value selects StatusCard.
     */
    public final int variant;
    public final UiState uiState;
    public final boolean enabled;
    public final M3.c_2 onSelect;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * The last parameter becomes variant and the one before it becomes changedFlags, which is not
     * the field declaration order.
     */
    public ComposableLambdaWrapper(UiState uiState, boolean z, M3.c_2 onSelect, Function0 onAction, int i, int i2) {
        this.variant = i2;
        this.uiState = uiState;
        this.enabled = z;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags captured at construction get their lowest bit set and go through
                // updateChangedFlags before reaching the target.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposableThreadScreen.StatusSection(this.uiState, this.enabled, this.onSelect, this.onAction, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                M3.c_2 selectCallback = this.onSelect;
                Function0 actionCallback = this.onAction;
                ComposableThreadScreen.StatusCard(this.uiState, this.enabled, selectCallback, actionCallback, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
