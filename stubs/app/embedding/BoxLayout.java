// Stand-in for a Box's measure policy (top-start, no min constraints) under the name app.embedding.BoxLayout.
package app.embedding;

public final class BoxLayout extends Z.v {
    public static final BoxLayout INSTANCE = new BoxLayout();

    private BoxLayout() {
        super(BOX, null, null);
    }
}
