/*
 * Resumption object for ChatSession.loadState: k stores the result, sets the top bit of labelBits,
 * and calls loadState again with this instance.
 */
package app.ui;

public final class StateContinuation extends F3.c_2 {
    public Object result;
    public final ChatSession owner;
    public ChatSession model;
    public int labelBits;

    public StateContinuation(ChatSession owner, F3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return ChatSession.loadState(this.owner, false, this);
    }
}
