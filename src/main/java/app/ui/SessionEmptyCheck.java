/*
 * Coroutine body that calls loadAutomations when the UiState has no automations and no automations
 * error. g builds a fresh instance through i for the given continuation and runs its k with Unit
 * straight away, returning Unit without using the value k returns.
 */
package app.ui;

import kotlin.ResultKt;

public final class SessionEmptyCheck extends F3.j_2 implements M3.e_2 {
    public final UiState uiState;
    public final M3.a_2 loadAutomations;

    public SessionEmptyCheck(UiState uiState, M3.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.loadAutomations = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // i ignores the scope and copies only uiState and the action, so each invocation runs on
        // its own object.
        SessionEmptyCheck sessionEmptyCheck = (SessionEmptyCheck) i((kotlin.coroutines.Continuation) obj2, coroutineScope);
        sessionEmptyCheck.k(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SessionEmptyCheck(this.uiState, this.loadAutomations, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows if the value passed in is a failed Result; for Unit it returns normally.
        ResultKt.throwOnFailure(obj);
        UiState uiState = this.uiState;
        // Only loads when nothing has been loaded yet and no earlier error is shown
        if (uiState.automations.isEmpty() && uiState.automationsError == null) {
            this.loadAutomations.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
