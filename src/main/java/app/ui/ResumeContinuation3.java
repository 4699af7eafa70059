/*
 * Holds resume data for ChatSession.processEvents. k saves the incoming result, sets the top bit
 * of label, and re-enters processEvents with a null first argument and this frame.
 */
package app.ui;

public final class ResumeContinuation3 extends F3.c_2 {
    public Object pending;
    public Object result;
    public ChatSession session;
    public int label;
    public final ChatSession chatSession;

    public ResumeContinuation3(ChatSession chatSession, F3.c_2 continuation) {
        super(continuation);
        this.chatSession = chatSession;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.chatSession.processEvents(null, this);
    }
}
