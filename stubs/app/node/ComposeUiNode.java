// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.ComposeUiNode: Companion.
package app.node;

public final class ComposeUiNode {
    public static final c1.i_2 Companion = c1.j_2.f;

    private ComposeUiNode() {
    }
}
