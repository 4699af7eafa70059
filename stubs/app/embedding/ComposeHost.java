// Stand-in for the popup/dialog properties (app.embedding.ComposeHost) that the embedding passes to its host; none are read here.
package app.embedding;

public final class ComposeHost {
}
