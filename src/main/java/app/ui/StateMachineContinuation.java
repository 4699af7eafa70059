/*
 * Holds resume data for ChatSession.collectStream. k saves the incoming result, sets the top bit
 * of label, and re-enters collectStream with this session, a null argument, false and this frame.
 */
package app.ui;

public final class StateMachineContinuation extends F3.c_2 {
    public ChatSession currentSession;
    public Object result;
    public int label;
    public String threadId;
    public final ChatSession chatSession;

    public StateMachineContinuation(ChatSession chatSession, F3.c_2 continuation) {
        super(continuation);
        this.chatSession = chatSession;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatSession.collectStream(this.chatSession, null, false, this);
    }
}
