/*
 * Fills a lazy row with exactly two items, a settings item and a branch options item, both built
 * around the same MutableState.
 */
package app.ui;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListScope;
import androidx.compose.runtime.MutableState;

public final class ListRowLambda implements Lambdas.ActionFunction {
    public final MutableState state;
    public final boolean expanded;

    public ListRowLambda(final MutableState state, final boolean expanded) {
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(final Object p) {
        final ListScope $this$LazyRow = (ListScope)p;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // Items appear in call order, so the settings item comes before the branch options. Only
        // the second item receives expanded.
        ListScope.item($this$LazyRow, null, new ComposableLambda(1880028359, new ReviewSettingsItems(this.state, 9), true), 3);
        ListScope.item($this$LazyRow, null, new ComposableLambda(1033815344, new BranchOptionsContent(this.state, this.expanded), true), 3);
        return Unit.INSTANCE;
    }
}
