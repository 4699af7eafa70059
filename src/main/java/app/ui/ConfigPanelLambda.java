/*
 * Adapts a two-argument call into one of two panel functions. The first constructor captures the
 * arguments for ThreadComposablesKt.ConfigPanel and sets variant 0, and the second captures those
 * for ThreadPanel and sets variant 1. invoke takes the composer as its first argument, derives new
 * flags from the captured ones, and forwards every captured value to the function its variant
 * selects.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class ConfigPanelLambda implements Function2 {
    public final int variant;
    /**
     * items and title hold a List and a String in variant 0 but a UiState and a ThreadSummary in
     * variant 1; invoke casts them back according to variant.
     */
    public final Object items;
    public final Object title;
    public final M3.c_2 onConfirm;
    public final Function0 onDismiss;
    public final kotlin.Function first;
    public final kotlin.Function second;
    public final Function0 onSelect;
    public final int flags;

    public ConfigPanelLambda(List list, String str, M3.c_2 actionHandler, Function0 action, M3.c_2 actionHandler2, M3.c_2 actionHandler3, Function0 action2, int i) {
        this.variant = 0;
        this.items = list;
        this.title = str;
        this.onConfirm = actionHandler;
        this.onDismiss = action;
        this.first = actionHandler2;
        this.second = actionHandler3;
        this.onSelect = action2;
        this.flags = i;
    }

    /**
     * This constructor fills the fields by slot, not by name: onDismiss, onSelect, first and
     * second take the four Function0 arguments in order and onConfirm takes the handler, matching
     * the order in which ThreadPanel receives them.
     */
    public ConfigPanelLambda(UiState uiState, ThreadSummary threadSummary, Function0 action, Function0 action2, Function0 action3, Function0 action4, M3.c_2 actionHandler, int i) {
        this.variant = 1;
        this.items = uiState;
        this.title = threadSummary;
        this.onDismiss = action;
        this.onSelect = action2;
        this.first = action3;
        this.second = action4;
        this.onConfirm = actionHandler;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj;
                ((Integer) obj2).intValue();
                // The captured flags go through r0.d_2.Y with bit 0 set before ConfigPanel
                // receives them; the other branch does the same for ThreadPanel.
                int updateChangedFlags = r0.d_2.Y(this.flags | 1);
                ThreadComposablesKt.ConfigPanel((List) this.items, (String) this.title, this.onConfirm, this.onDismiss, (M3.c_2) this.first, (M3.c_2) this.second, this.onSelect, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here; the only other value a constructor sets is 1.
            default:
                r0.p_2 composer2 = (r0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = r0.d_2.Y(this.flags | 1);
                ThreadComposablesKt.ThreadPanel((UiState) this.items, (ThreadSummary) this.title, this.onDismiss, this.onSelect, (Function0) this.first, (Function0) this.second, this.onConfirm, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
