/*
 * k saves the resumed value in result, sets the sign bit of label and re-enters
 * ChatSession.resume, passing the owning session and this continuation.
 */
package app.ui;

public final class ViewModelContinuation extends F3.c_2 {
    public ChatSession model;
    public Object result;
    public int label;
    public final ChatSession owner;

    public ViewModelContinuation(ChatSession owner, F3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return ChatSession.resume(this.owner, this);
    }
}
