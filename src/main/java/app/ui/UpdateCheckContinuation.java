/*
 * Holds the resumption state for ChatSession.checkUpdate: k stores the resumed result, sets the
 * sign bit of label, and re-enters checkUpdate with this same object.
 */
package app.ui;

public final class UpdateCheckContinuation extends F3.c_2 {
    public ChatSession checker;
    public final ChatSession repository;
    public Object result;
    public int label;

    public UpdateCheckContinuation(ChatSession chatSession, F3.c_2 continuation) {
        super(continuation);
        this.repository = chatSession;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkUpdate(this);
    }
}
