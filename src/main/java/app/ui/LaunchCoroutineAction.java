/*
 * Turns a stored case number into a fire-and-forget coroutine: each invoke builds one task object
 * around the captured repository, launches it in scope and returns Unit without waiting for it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchCoroutineAction implements M3.a_2 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final n0.L_2 repository;

    public LaunchCoroutineAction(CoroutineScope scope, n0.L_2 state, int i) {
        this.caseIndex = i;
        this.scope = scope;
        this.repository = state;
    }

    @Override
    public final Object a() {
        // a() simply forwards to invoke(), so both routes launch the same task.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // 0 launches LoadPetsTask, 1 RefreshTask, 2 SaveTask and any other value ClearTask. Every
        // call starts a new coroutine, so two quick calls run two tasks that may overlap.
        switch (caseIndex) {
            case 0:
                LoadPetsTask loadPets = new LoadPetsTask(repository, null);
                // EmptyCoroutineContext adds nothing, so the task runs in scope's own context.
                // CoroutineStart.DEFAULT schedules it at once, and if scope is already cancelled
                // the body does not run.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadPets);
                return Unit.INSTANCE;
            case 1:
                RefreshTask refresh = new RefreshTask(repository, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
                return Unit.INSTANCE;
            case 2:
                SaveTask save = new SaveTask(repository, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
                return Unit.INSTANCE;
            default:
                ClearTask clear = new ClearTask(repository, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clear);
                return Unit.INSTANCE;
        }
    }
}
