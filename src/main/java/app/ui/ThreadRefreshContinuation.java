/*
 * A two-argument block that refreshes the session's thread client. g builds a new instance bound
 * to the given continuation through i and then runs k with Unit. k rethrows a failed result before
 * calling threadClient.refresh and returns that call's value.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import F3.j_2;
import M3.e_2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ThreadRefreshContinuation extends j_2 implements e_2 {
    public final ChatSession viewModel;

    public ThreadRefreshContinuation(ChatSession chatsession, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatsession;
    }

    @Override
    public final Object g(Object commandRule, Object animationSpecConstraints) {
        // The scope argument is cast but not passed on, because i keeps only the continuation.
        return ((ThreadRefreshContinuation) i((Continuation) animationSpecConstraints, (CoroutineScope) commandRule)).k(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new ThreadRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        return this.viewModel.threadClient.refresh();
    }
}
