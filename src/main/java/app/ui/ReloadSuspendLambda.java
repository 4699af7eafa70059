/*
 * Coroutine body that reopens a thread once the UI state allows it: when the current UiState
 * reports paired and the captured query is neither null nor blank, it selects that thread on the
 * ChatSession and then runs onReloaded. invoke makes a fresh copy bound to the given continuation
 * through i and runs its body with k.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ReloadSuspendLambda extends F3.j_2 implements Function2 {
    public final String query;
    public final ChatSession viewModel;
    public final Function0 onReloaded;
    public final r0.V_2 uiState;

    public ReloadSuspendLambda(String str, ChatSession chatSession, Function0 action, r0.V_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.viewModel = chatSession;
        this.onReloaded = action;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invocation gets its own instance sharing the captured query, session, callback and
        // state; i does not use the scope it is given.
        ReloadSuspendLambda reload = (ReloadSuspendLambda) i((kotlin.coroutines.Continuation) obj2, scope);
        reload.k(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        r0.V_2 mutableState = this.uiState;
        ChatSession chatSession = this.viewModel;
        return new ReloadSuspendLambda(this.query, chatSession, this.onReloaded, mutableState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        AppPalette uiDefaults = ThreadComposablesKt.uiDefaults;
        if (((UiState) this.uiState.getValue()).paired) {
            String str = this.query;
            // A null, empty or whitespace-only query such as "  " leaves both calls unmade;
            // onReloaded runs only after selectThread returns.
            if (str != null && !StringsKt.isBlank(str)) {
                this.viewModel.selectThread(this.query);
                this.onReloaded.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
