/*
 * Continuation object for ChatSession.load: k stores the value it is resumed with in result and
 * calls load again, passing itself so load receives this object with result and state set.
 */
package app.ui;

import org.json.JSONException;

public final class ResumableCall extends F3.c_2 {
    public ChatSession cachedSource;
    public Object result;
    public final ChatSession repository;
    /**
     * Holds flag bits; k adds the sign bit on every resume.
     */
    public int state;

    public ResumableCall(ChatSession chatSession, F3.c_2 continuation) {
        super(continuation);
        this.repository = chatSession;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
