/*
 * Holds the state of a suspended ChatSession.refresh call: on resume, k stores the result, sets
 * label's sign bit and calls refresh again with itself, the marker Kotlin suspend state machines
 * use for resumption.
 */
package app.ui;

public final class SuspendCallContinuation extends F3.c_2 {
    public final ChatSession repository;
    public String pendingKey;
    public ChatSession pendingRepo;
    public Object pendingResult;
    public int label;

    public SuspendCallContinuation(ChatSession repository, F3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.pendingResult = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatSession.refresh(this.repository, false, this);
    }
}
