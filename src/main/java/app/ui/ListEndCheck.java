package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListEndCheck implements M3.a_2 {
    public final a0.w_2 listState;
    public final int threshold;

    public ListEndCheck(a0.w_2 listState, int threshold) {
        this.listState = listState;
        this.threshold = threshold;
    }

    /* True when no threshold is set, nothing is visible, or the last visible item is at least threshold - 2. */
    @Override
    public final Object a() {
        // The list of visible items is read fresh on every call, so the result follows the latest
        // scroll.
        Object visibleItems = this.listState.g().j;
        int i = this.threshold;
        // A threshold of 0 turns the check off, and an empty visible list also counts as true.
        if (i == 0 || ((List) visibleItems).isEmpty()) {
            return true;
        }
        // The last visible entry is compared by its field a. For example, with threshold 10 this
        // is true once that value reaches 8.
        return ((a0.p_2) CollectionsKt.last((List) visibleItems)).a >= i - 2;
    }
}
