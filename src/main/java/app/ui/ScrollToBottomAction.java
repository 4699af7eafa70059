/*
 * Zero-argument action that sets visibleFlag to true and then launches a coroutine on scope that
 * runs a RetryJob built from itemCount and listState. The constructor passes a name and signature
 * string to its superclass, while a() does the work itself.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollToBottomAction extends N3.g_2 implements M3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final r0.V_2 visibleFlag;
    public final int itemCount;
    public final a0.w_2 listState;

    public ScrollToBottomAction(kotlinx.coroutines.CoroutineScope coroutineScope, r0.V_2 mutableState, int i, a0.w_2 lazyListState) {
        super(0, N3.h.class, "scrollTranscriptToBottom", "TranscriptWorkbench$scrollTranscriptToBottom(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;ILandroidx/compose/foundation/lazy/LazyListState;)V", 0);
        this.scope = coroutineScope;
        this.visibleFlag = mutableState;
        this.itemCount = i;
        this.listState = lazyListState;
    }

    @Override
    public final Object a() {
        this.visibleFlag.setValue(Boolean.TRUE);
        // The lambda ignores its scope argument and builds a new RetryJob on each run, invoking it
        // with the coroutine's continuation. itemCount is the value captured at construction, not
        // a live count.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (M3.e_2) (launched, continuation) -> new RetryJob(this.itemCount, this.listState).invoke((kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
