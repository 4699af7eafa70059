/*
 * Finds the thread in UiState.threads whose id equals selectedThreadId and writes it into the
 * selection state, with both caseIndex values running the same search.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectMatchingItemAction implements Function0 {
    public final int caseIndex;
    public final UiState state;
    public final MutableState selection;

    public SelectMatchingItemAction(UiState uiState, MutableState selectionState, int i) {
        this.caseIndex = i;
        this.state = uiState;
        this.selection = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                UiState uiState = this.state;
                Iterator iterator = uiState.threads.iterator();
                Object item;
                // This linear scan stops at the first match, so duplicate ids resolve to the
                // earliest thread, and item is set to null when the list runs out. Example: ids
                // [a, b, b] with selectedThreadId b stops at the second element.
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!Intrinsics.areEqual(((ThreadSummary) item).id, uiState.selectedThreadId));
                ThreadSummary match = (ThreadSummary) item;
                // No match, including an empty threads list, leaves selection unchanged rather
                // than clearing it.
                if (match != null) {
                    this.selection.setValue(match);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiState uiState = this.state;
                Iterator iterator = uiState.threads.iterator();
                Object item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!Intrinsics.areEqual(((ThreadSummary) item).id, uiState.selectedThreadId));
                ThreadSummary match = (ThreadSummary) item;
                if (match != null) {
                    this.selection.setValue(match);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
