// Stand-in for the restart lambda of ComposeEmbedding.composeWithModifier (app.embedding.BoxRestart); the runtime stand-in recomposes whole contents, so it is held and not called.
package app.embedding;

public final class BoxRestart {
    public final Object modifier;
    public final Object content;

    public BoxRestart(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
    }
}
