/*
 * Continuation for a suspended RelayClient.awaitRequest call. On resume it stores the result,
 * marks the label as resuming, and calls awaitRequest again with itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public RelayClient pendingStep;
    public String pendingName;
    public String pendingLabel;
    public Object result;
    public int resumeFlags;
    public final RelayClient outer;

    public StepContinuation(RelayClient relay, Continuation completion) {
        super(completion);
        this.outer = relay;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is the Kotlin coroutine convention for marking a resumed call,
        // which awaitRequest checks before it uses the null and zero arguments.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.outer.awaitRequest(null, null, 0L, this);
    }
}
