/*
 * Holds a suspended call's state for ChatSession.resume. k stores the resumed value in result,
 * sets the label's sign bit and re-enters ChatSession.resume with null, false and this object,
 * returning whatever that call returns.
 */
package app.ui;

public final class ResumeContinuation4 extends F3.c_2 {
    public ChatSession sessionLocal;
    public Object valueLocal;
    public Object otherValueLocal;
    public String textLocal;
    public UiState stateLocal;
    public ThreadSummary resultLocal;
    public UiState nextStateLocal;
    public boolean flagLocal;
    public boolean otherFlagLocal;
    public Object result;
    public int label;
    /**
     * Final and set once, so every k call re-enters resume on this same session.
     */
    public final ChatSession session;

    public ResumeContinuation4(ChatSession chatSession, F3.c_2 continuation) {
        super(continuation);
        this.session = chatSession;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ChatSession.resume(this.session, null, false, this);
    }
}
