/*
 * Carries the session and resume label for a suspended ChatSession.refresh call.
 */
package app.ui;

// Continuation state for ChatSession.refresh.
public final class SuspendContinuation extends F3.c_2 {
    public final ChatSession session;
    public ChatSession capturedSession;
    public Object result;
    public int label;

    public SuspendContinuation(ChatSession chatSession, F3.c_2 frames) {
        super(frames);
        this.session = chatSession;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters refresh with false and this object.
        this.label |= Integer.MIN_VALUE;
        return this.session.refresh(false, this);
    }
}
