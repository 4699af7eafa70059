/*
 * Continuation that records the value it is resumed with, marks its flags and re-enters
 * ChatSession.resume with itself.
 */
package app.ui;

public final class ResumeContinuation5 extends F3.c_2 {
    public ChatSession host;
    public Object savedArg;
    public final ChatSession owner;
    public int resultFlags;
    public Object result;

    public ResumeContinuation5(ChatSession session, F3.c_2 completion) {
        super(completion);
        this.owner = session;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // Sign bit marks that the suspended call is being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // The first argument is null, so the resumed value reaches resume only through this
        // object's result field.
        return owner.resume(null, this);
    }
}
