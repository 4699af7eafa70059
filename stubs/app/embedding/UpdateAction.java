// Stand-in for the popup host's SideEffect (app.embedding.UpdateAction) that hands it the current dismiss action and properties; the host here reads neither.
package app.embedding;

public final class UpdateAction implements app.functions.Action {
    public final HostComposition host;

    public UpdateAction(HostComposition host, Object onDismissRequest, ComposeHost properties, Object savedStateOwner, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
