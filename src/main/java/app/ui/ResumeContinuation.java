/*
 * Holds the suspended state of ChatSession.resume: each resumption records the delivered result in
 * result and calls resume again, passing this same object so that the call can continue from it.
 */
package app.ui;

import continuation.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {
    public ChatSession caller;
    public final ChatSession chatSession;
    public Object result;
    public int stateBits;
    public Object state;
    public Object arg;
    public String text;

    public ResumeContinuation(ChatSession chatSession, ContinuationBase continuationBase) {
        super(continuationBase);
        this.chatSession = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this continuation as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.chatSession.resume(false, this);
    }
}
