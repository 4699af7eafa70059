/*
 * Resumption state for ChatSession.readStream. On resume it keeps the result, updates stateFlags,
 * and calls readStream on the captured session with itself. k declares JSONException, so its
 * callers must deal with it.
 */
package app.ui;

import F3.c_2;
import org.json.JSONException;

public final class StreamContinuation extends c_2 {
    public Object result;
    public final ChatSession session;
    public int stateFlags;
    public ChatSession viewModel;

    public StreamContinuation(ChatSession viewModel, c_2 continuation) {
        super(continuation);
        this.session = viewModel;
    }

    @Override
    public final Object k(Object result) throws JSONException {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.stateFlags |= 0x80000000;
        return this.session.readStream(this);
    }
}
