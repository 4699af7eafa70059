/*
 * Runs a one-shot coroutine step that, when a session request is present, closes the sheet, clears
 * the selection, switches the screen to the Chat tab, and then calls onComplete followed by
 * onDismiss. g is the entry point: it builds a fresh instance through i and runs k on it with
 * Unit, so each call works on its own copy.
 */
package app.ui;

import kotlin.ResultKt;

public final class ResetChatCoroutine extends F3.j_2 implements M3.e_2 {
    public final HomeOpenRequest session;
    public final M3.a_2 onDismiss;
    public final M3.a_2 onComplete;
    public final r0.V_2 sheetVisible;
    public final r0.V_2 selectionState;
    public final r0.V_2 screenState;

    public ResetChatCoroutine(
            HomeOpenRequest session,
            M3.a_2 onDismiss,
            M3.a_2 onComplete,
            r0.V_2 sheetVisible,
            r0.V_2 selectionState,
            r0.V_2 screenState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.session = session;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        this.sheetVisible = sheetVisible;
        this.selectionState = selectionState;
        this.screenState = screenState;
    }

    @Override
    public Object g(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        ResetChatCoroutine create =
                (ResetChatCoroutine) i((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.k(unit);
        return unit;
    }

    @Override
    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        r0.V_2 selection = selectionState;
        r0.V_2 screenState = this.screenState;

        return new ResetChatCoroutine(
                session,
                onDismiss,
                onComplete,
                sheetVisible,
                selection,
                screenState,
                completion);
    }

    @Override
    public Object k(Object result) {
        // throwOnFailure rethrows when result carries a failure, before any state is changed.
        ResultKt.throwOnFailure(result);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A null session makes the step a no-op, touching none of the state holders or callbacks.
        if (session == null) {
            return unit;
        }
        r0.V_2 selection = selectionState;
        ThreadComposablesKt.setBooleanState(sheetVisible, false);
        selection.setValue(null);
        SidebarTab tab = SidebarTab.Chat;
        screenState.setValue(tab);
        // onComplete runs before onDismiss, and both run only after all three state holders are
        // updated.
        onComplete.a();
        onDismiss.a();
        return unit;
    }
}
