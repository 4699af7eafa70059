/*
 * Holds the resume data for a suspended ChatSession.loadJson call and, once resumed, calls
 * loadJson again with itself.
 */
package app.ui;

import org.json.JSONException;

public final class SuspendContinuation2 extends continuations.ContinuationBase {
    public ChatSession helper;
    public Object result;
    public int state;
    public final ChatSession owner;

    public SuspendContinuation2(ChatSession owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this continuation as being resumed
        this.state |= Integer.MIN_VALUE;
        // Whatever loadJson returns is handed back as the result of this resumption.
        return owner.loadJson(this);
    }
}
