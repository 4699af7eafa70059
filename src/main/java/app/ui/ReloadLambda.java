/*
 * Coroutine body that calls ChatSession.reload() once when it runs. g builds a fresh instance
 * bound to the given continuation through i and runs it at once with Unit. k rethrows a failed
 * resume result before reloading.
 */
package app.ui;

import kotlin.ResultKt;

public final class ReloadLambda extends F3.j_2 implements M3.e_2 {
    public final ChatSession viewModel;

    public ReloadLambda(ChatSession chatSession, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatSession;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ReloadLambda create = (ReloadLambda) i((kotlin.coroutines.Continuation) obj2, coroutineScope);
        create.k(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call returns a new instance that shares the same view model.
        return new ReloadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.reload();
        return kotlin.Unit.INSTANCE;
    }
}
