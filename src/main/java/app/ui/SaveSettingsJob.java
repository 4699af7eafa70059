/*
 * Coroutine body that, when run, calls b() on the I0.q_2 sink. If a store was supplied, it then
 * calls b() on that store through a d1.n0_2 cast. invoke builds a fresh copy bound to the given
 * continuation, runs it immediately, and always returns Unit.
 */
package app.ui;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSettingsJob extends SuspendLambda implements Function2 {
    public final I0.q_2 sink;
    public final d1.P0_2 store;

    public SaveSettingsJob(I0.q_2 handle, d1.P0_2 handle2, Continuation continuation) {
        super(2, continuation);
        this.sink = handle;
        this.store = handle2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        // A new instance is made for each call, so the captured sink and store are reused without
        // sharing continuation state.
        SaveSettingsJob save = (SaveSettingsJob) i((Continuation) obj, coroutineScope2);
        save.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new SaveSettingsJob(this.sink, this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before any work is done.
        ResultKt.throwOnFailure(obj);
        this.sink.b();
        d1.P0_2 handle = this.store;
        // The store is optional, and a null store skips the second call.
        if (handle != null) {
            ((d1.n0_2) handle).b();
        }
        return Unit.INSTANCE;
    }
}
