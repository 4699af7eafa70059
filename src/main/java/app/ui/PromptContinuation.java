/*
 * Resumption state for ChatSession.sendPrompt. On resume it stores the result, flags itself, and
 * calls sendPrompt on the owner with itself, returning what that call returns.
 */
package app.ui;

import F3.c_2;

public final class PromptContinuation extends c_2 {
    public Object result;
    public int stateFlags;
    public final ChatSession owner;
    public ChatSession viewModel;

    public PromptContinuation(ChatSession viewModel, c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.stateFlags |= 0x80000000;
        return this.owner.sendPrompt(this);
    }
}
