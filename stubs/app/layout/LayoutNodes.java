// Stand-in for androidx.compose.ui.node.LayoutNode's constructor under the name app.layout.LayoutNodes (the same as c1.i_2.b).
package app.layout;

public final class LayoutNodes {
    public static final c1.n_2 factory = c1.i_2.b;

    private LayoutNodes() {
    }
}
