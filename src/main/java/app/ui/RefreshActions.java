/*
 * Zero-argument action that starts one of three coroutines on scope, chosen by index, and then
 * sets flag to true. Index 0 launches FirstProbe, 1 launches SecondProbe and any other value
 * launches FourthProbe. Each receives the same repository object and null. launch returns without
 * waiting for the coroutine, so flag is set before that work has finished.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RefreshActions implements M3.a_2 {
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.L_2 repository;
    public final r0.V_2 flag;

    /**
     * The second argument is stored as repository, and index comes last.
     */
    public RefreshActions(kotlinx.coroutines.CoroutineScope coroutineScope, n0.L_2 sheetState, r0.V_2 mutableState, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.repository = sheetState;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        r0.V_2 mutableState = this.flag;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        n0.L_2 sheetState = this.repository;
        switch (this.index) {
            case 0: {
                // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own
                // context.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstProbe(sheetState, null));
                AppPalette appPalette = ThreadComposablesKt.palette;
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondProbe(sheetState, null));
                AppPalette appPalette = ThreadComposablesKt.palette;
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FourthProbe(sheetState, null));
                AppPalette appPalette = ThreadComposablesKt.palette;
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
