// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name the code uses: see coroutinesimpl.SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends coroutinesimpl.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
