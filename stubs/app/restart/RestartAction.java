// Stand-in for the restart lambda of ComposeEmbedding.composeInView (app.restart.RestartAction); the runtime stand-in recomposes whole contents, so it is held and not called.
package app.restart;

public final class RestartAction {
    public final Object content;

    public RestartAction(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.content = content;
    }
}
