/*
 * Work run from a CoroutineScope that submits one thread name to the session's threadNames. invoke
 * makes a fresh copy through i with the given Continuation, ignoring the value argument, and runs
 * that copy's body k with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ThreadNameSaver extends F3.j_2 implements Function2 {
    public final ChatSession viewModel;
    public final String threadName;

    public ThreadNameSaver(Continuation completion, String threadName, ChatSession viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
        this.threadName = threadName;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope p01 = (kotlinx.coroutines.CoroutineScope) p1;
        ThreadNameSaver next = (ThreadNameSaver) i((Continuation) p2, p01);
        next.k(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        ChatSession viewModel = this.viewModel;
        // The new instance carries the same name and session, so each run submits the same value.
        return new ThreadNameSaver(completion, threadName, viewModel);
    }

    @Override
    public final Object k(Object $result) {
        // A failed result is rethrown here, before the name is submitted.
        ResultKt.throwOnFailure($result);
        ChatSession viewModel = this.viewModel;
        String threadName = this.threadName;
        viewModel.threadNames.submit(threadName);
        return Unit.INSTANCE;
    }
}
