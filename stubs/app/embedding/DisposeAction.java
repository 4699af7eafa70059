// Stand-in for the popup host's DisposableEffect body (app.embedding.DisposeAction): nothing to release, since the host view is dropped with its composition.
package app.embedding;

public final class DisposeAction implements app.functions.ActionFunction1 {
    public final HostComposition host;

    public DisposeAction(HostComposition host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
