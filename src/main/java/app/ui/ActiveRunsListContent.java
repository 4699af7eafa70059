/*
 * Wraps one call to ActiveRunsList in an object invoked with a composer and flags, passing the
 * stored runs, the selected thread id and the three actions. Both variant cases make the same
 * call, so variant does not change the output.
 */
package app.ui;

import java.util.List;

public final class ActiveRunsListContent implements M3.e_2 {
    public final List runs;
    public final UiState uiState;
    public final M3.c_2 firstAction;
    public final M3.c_2 secondAction;
    public final M3.c_2 thirdAction;
    public final int variant;

    /**
     * Variant is the last argument but is stored first; the three actions keep the order in which
     * they are given.
     */
    public ActiveRunsListContent(List list, UiState uiState, M3.c_2 actionFunction, M3.c_2 actionFunction2, M3.c_2 actionFunction3, int i) {
        this.variant = i;
        this.runs = list;
        this.uiState = uiState;
        this.firstAction = actionFunction;
        this.secondAction = actionFunction2;
        this.thirdAction = actionFunction3;
    }

    /**
     * uiState.selectedThreadId is read on each invocation rather than captured by the constructor.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj;
                int flags = ((Number) obj2).intValue();
                unit = kotlin.Unit.INSTANCE;
                // The list is drawn unless flags & 3 equals 2 and C() returns true; flags 2 with
                // C() true goes to Q instead, while flags 0 or 3 always draw.
                if ((flags & 3) != 2 || !composer.C()) {
                    ThreadComposablesKt.ActiveRunsList(this.runs, this.uiState.selectedThreadId, this.firstAction, this.secondAction, this.thirdAction, composer, 0);
                    break;
                } else {
                    composer.Q();
                }
                break;
            default:
                r0.p_2 composer2 = (r0.p_2) obj;
                int flags2 = ((Number) obj2).intValue();
                unit = kotlin.Unit.INSTANCE;
                if ((flags2 & 3) != 2 || !composer2.C()) {
                    ThreadComposablesKt.ActiveRunsList(this.runs, this.uiState.selectedThreadId, this.firstAction, this.secondAction, this.thirdAction, composer2, 0);
                    break;
                } else {
                    composer2.Q();
                }
                break;
        }
        return unit;
    }
}
