// Stand-in for a future's completer: a sets the result, b the failure; c tells of cancellation.
package C1;

public final class i_2 {
    public final C.e_2 future;
    public h c;

    public i_2(C.e_2 future) {
        this.future = future;
    }

    public void a(Object value) {
        this.future.complete(value);
    }

    public void b(Throwable failure) {
        this.future.completeExceptionally(failure);
    }
}
