// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNode.
package node;

public final class UiNode {
    public static final c1.i_2 COMPANION = c1.j_2.f;

    private UiNode() {
    }
}
