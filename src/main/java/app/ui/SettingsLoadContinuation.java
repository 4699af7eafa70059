/*
 * Continuation state for a suspended ChatSession.loadSettings call. k records the resumed value,
 * sets the top bit of label and re-enters loadSettings with nine false flags and this object.
 */
package app.ui;

import org.json.JSONException;

public final class SettingsLoadContinuation extends F3.c_2 {
    public int label;
    public Object result;
    public final ChatSession owner;
    public ChatSession store;
    public boolean restored;

    public SettingsLoadContinuation(ChatSession owner, F3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object value) throws JSONException {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSettings(false, false, false, false, false, false, false, false, false, this);
    }
}
