/*
 * Holds resumption state for ChatSession.runSuspending. On resume, k stores the incoming result
 * and calls runSuspending again, passing this object as its continuation.
 */
package app.ui;

public final class SuspendStateMachine extends F3.c_2 {
    public ChatSession owner;
    public String label;
    public Object result;
    public int resumeState;
    /**
     * Fixed at construction, and passed back as the session on every resume.
     */
    public final ChatSession session;

    public SuspendStateMachine(ChatSession chatSession, F3.c_2 completion) {
        super(completion);
        this.session = chatSession;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Flag the resumed call before re-entering the suspending function.
        this.resumeState |= Integer.MIN_VALUE;
        return ChatSession.runSuspending(this.session, null, null, this);
    }
}
