/*
 * Callback for the thread sheet. It launches a coroutine that expands or hides the sheet, then at
 * once copies the selected thread summary from the UI state into the selectedThread holder. The
 * lookup does not wait for the launched job.
 */
package app.ui;

import java.util.Iterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SelectThreadAction implements M3.a_2 {
    /**
     * 0 selects ExpandSheetJob and every other value selects HideSheetJob; the thread lookup that
     * follows is the same in both.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UiState uiState;
    public final n0.L_2 sheetState;
    public final r0.V_2 selectedThread;

    public SelectThreadAction(kotlinx.coroutines.CoroutineScope scope, UiState uiState, n0.L_2 sheetState, r0.V_2 selectedThread, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.uiState = uiState;
        this.sheetState = sheetState;
        this.selectedThread = selectedThread;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandSheetJob(this.sheetState, null));
                ThreadSummary thread = null;
                // Linear search for the first summary whose id equals selectedThreadId. A null
                // selectedThreadId never matches, while a summary with a null id throws
                // NullPointerException on the equals call.
                Iterator iterator = this.uiState.threads.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((ThreadSummary) next).id.equals(this.uiState.selectedThreadId)) {
                        thread = (ThreadSummary) next;
                        break;
                    }
                }
                // With no match the holder keeps its previous thread instead of being cleared.
                if (thread != null) {
                    this.selectedThread.setValue(thread);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetJob(this.sheetState, null));
                ThreadSummary thread = null;
                Iterator iterator = this.uiState.threads.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((ThreadSummary) next).id.equals(this.uiState.selectedThreadId)) {
                        thread = (ThreadSummary) next;
                        break;
                    }
                }
                if (thread != null) {
                    this.selectedThread.setValue(thread);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
