// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the code uses: see coroutines.ContinuationBase.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends coroutines.ContinuationBase {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
