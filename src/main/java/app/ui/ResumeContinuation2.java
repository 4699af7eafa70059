/*
 * Holds the suspended state of ChatSession.awaitResult between resumptions. On resume it stores
 * the result and calls awaitResult again, passing itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public final ChatSession coroutine;
    public int label;
    public ChatSession owner;

    public ResumeContinuation2(ChatSession chatSession, ContinuationImpl continuation) {
        super(continuation);
        this.coroutine = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so awaitResult continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.awaitResult(this);
    }
}
