package app.ui;

/**
 * Index 0 launches its job before running the action; the other indexes run the action first.
 */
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
     * Shortcut for index 0.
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
                W3.z_2.r(this.scope, null, null, new ThirdProbe(this.repository, null), 3);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.a();
                W3.z_2.r(this.scope, null, null, new LoadStoreCoroutine(this.repository, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.a();
                W3.z_2.r(this.scope, null, null, new UpdateStatusJob(this.repository, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
