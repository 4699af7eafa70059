/*
 * Coroutine body that clears the selected thread id once that id no longer matches any thread in
 * the UI state's list. Calling g builds a fresh copy through i, bound to the given continuation,
 * and runs k on it once. k reads the mutable selection and scans the thread list for an equal id.
 * It resets the selection to null only when no thread matches.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;

public final class ClearSelectionContinuation extends F3.j_2 implements M3.e_2 {

    public final UiState uiState;
    public final r0.V_2 selectedId;

    public ClearSelectionContinuation(UiState uiState, r0.V_2 selectedId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.selectedId = selectedId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ClearSelectionContinuation continuation = (ClearSelectionContinuation) i((kotlin.coroutines.Continuation) obj2, scope);
        continuation.k(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearSelectionContinuation(this.uiState, this.selectedId, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is read or written.
        ResultKt.throwOnFailure(obj);
        AppPalette defaults = ThreadComposablesKt.defaults;
        r0.V_2 mutableState = this.selectedId;
        // A null selection needs no check, so the method returns without writing state.
        if (((String) mutableState.getValue()) != null) {
            List threads = this.uiState.threads;
            search: {
                // An empty list skips the scan and falls through to clearing: selection "t1" with
                // threads [] becomes null.
                if (threads == null || !threads.isEmpty()) {
                    Iterator it = threads.iterator();
                    // Advances until a thread's id equals the current selection. Running out of
                    // threads leaves the labeled block and reaches the clearing step.
                    do {
                        if (!it.hasNext()) {
                            break search;
                        }
                    } while (!((ThreadSummary) it.next()).id.equals((String) mutableState.getValue()));
                    // A match keeps the selection: with threads [t1, t2] and selection "t2",
                    // nothing is written.
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The selected thread is no longer in the list.
            mutableState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
