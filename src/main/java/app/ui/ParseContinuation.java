/*
 * Holds the session, the captured values and a progress label for one suspended ChatSession.fetch
 * call, and resumes that call through k.
 */
package app.ui;

import org.json.JSONException;

// Continuation state for ChatSession.fetch.
public final class ParseContinuation extends F3.c_2 {
    public final ChatSession session;
    public ChatSession capturedSession;
    public Object result;
    public int label;
    public String capturedText;

    public ParseContinuation(ChatSession chatSession, F3.c_2 frames) {
        super(frames);
        this.session = chatSession;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        // Sets the sign bit of label, then re-enters fetch with this object as its last argument.
        this.label |= Integer.MIN_VALUE;
        return ChatSession.fetch(this.session, null, null, null, null, this);
    }
}
