// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the shrinker renamed it (i = create, k = invokeSuspend).
// It extends the real ContinuationImpl, so real coroutines start and resume it; SuspendLambda itself can't be the base
// in Java, as the code's lambdas implement the raw function types beside it.
package F3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j_2 extends ContinuationImpl {
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation i(Continuation completion, Object value);

    public abstract Object k(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
