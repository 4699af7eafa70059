/*
 * Continuation object for ChatSession.loadRepository: k stores the value it is resumed with, then
 * calls loadRepository again and passes itself.
 */
package app.ui;

import org.json.JSONException;

public final class RepositoryContinuation extends F3.c_2 {
    public ChatSession cache;
    public final ChatSession session;
    public Object result;
    public int label;

    public RepositoryContinuation(ChatSession chatSession, F3.c_2 continuationBase) {
        super(continuationBase);
        this.session = chatSession;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        // OR-ing in bit 31 keeps the lower bits, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.session.loadRepository(this);
    }
}
