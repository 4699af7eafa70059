// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the code uses it (i = create, parameters swapped).
// It extends the real ContinuationImpl, so real coroutines start and resume it (see F3.j_2).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation i(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }
}
