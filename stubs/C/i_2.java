// Stand-in for a future callback that resolves a completer with the future's result or failure.
package C;

public final class i_2 implements c_2 {
    public final C1.i_2 completer;
    public final int kind;

    public i_2(C1.i_2 completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void B(Throwable failure) {
        this.completer.b(failure);
    }

    @Override
    public void k(Object result) {
        this.completer.a(result);
    }
}
