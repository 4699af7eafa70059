/*
 * Holds the resume state for a suspending load on a ChatSession. invokeSuspend saves the incoming
 * result, marks the label and calls repository.load again, passing itself as the continuation.
 */
package app.ui;

import coroutines.ContinuationBase;

public final class FileLoadContinuation extends ContinuationBase {
    public ChatSession sourceRepo;
    public String path;
    public long timestamp;
    public Object result;
    public int label;
    public final ChatSession repository;

    public FileLoadContinuation(final ChatSession repository, final ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, false, this);
    }
}
