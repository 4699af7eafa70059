/*
 * Saves the value it is resumed with, sets the sign bit of label, and re-enters
 * ChatSession.loadState(false, this) so the load carries on with this object's stored state.
 */
package app.ui;

import org.json.JSONException;

public final class LoadStateContinuation extends F3.c_2 {
    public boolean started;
    public Object result;
    public int label;
    public ChatSession cachedModel;
    public final ChatSession viewModel;

    public LoadStateContinuation(ChatSession chatSession, F3.c_2 continuation) {
        super(continuation);
        this.viewModel = chatSession;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadState(false, this);
    }
}
