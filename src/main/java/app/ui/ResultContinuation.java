/*
 * Suspension frame for ChatSession.runSuspend: resuming stores the result, sets the top bit of
 * labelBits and calls runSuspend again with this same frame and its owner session.
 */
package app.ui;

public final class ResultContinuation extends coroutines.ContinuationBase {
    public ChatSession currentFlow;
    public final ChatSession owner;
    public int labelBits;
    public Object result;

    public ResultContinuation(ChatSession chatSession, coroutines.ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ChatSession.runSuspend(this.owner, this);
    }
}
