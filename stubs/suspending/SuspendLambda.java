// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name the code uses: see coroutinesimpl.SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutinesimpl.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
