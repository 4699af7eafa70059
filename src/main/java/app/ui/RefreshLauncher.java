/*
 * Zero-argument action that pairs a call to another action with a coroutine launched on scope. The
 * coroutine type and the order are chosen by index. Index 0 launches ThirdProbe and then calls
 * action. Index 1 calls action and then launches LoadStoreCoroutine. Any other value calls action
 * and then launches UpdateStatusJob.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RefreshLauncher implements M3.a_2 {
    public final int index;
    public final M3.a_2 action;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.L_2 repository;

    public RefreshLauncher(M3.a_2 action, kotlinx.coroutines.CoroutineScope coroutineScope, n0.L_2 sheetState, int i) {
        this.index = i;
        this.action = action;
        this.scope = coroutineScope;
        this.repository = sheetState;
    }

    /**
     * This form fixes index at 0 and takes scope before action, the reverse of the four-argument
     * form.
     */
    public RefreshLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, M3.a_2 action, n0.L_2 sheetState) {
        this.index = 0;
        this.scope = coroutineScope;
        this.action = action;
        this.repository = sheetState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThirdProbe(this.repository, null));
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                // action runs before the launch here, so an exception from action stops the
                // coroutine from starting. In case 0 the launch has already happened by then.
                this.action.a();
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStoreCoroutine(this.repository, null));
                return kotlin.Unit.INSTANCE;
            default:
                this.action.a();
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateStatusJob(this.repository, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
