/*
 * Continuation frame for ChatSession.awaitResult: on resume it stores the result in input, marks
 * resumeFlags and calls awaitResult again, passing itself.
 */
package app.ui;

import org.json.JSONException;

public final class ResumableContinuation extends coroutinesimpl.ContinuationBase {
    public ChatSession owner;
    public Object input;
    public int resumeFlags;
    public final ChatSession delegate;

    public ResumableContinuation(ChatSession delegate, coroutinesimpl.ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the other bits.
        this.resumeFlags = this.resumeFlags | Integer.MIN_VALUE;
        return this.delegate.awaitResult(this);
    }
}
