// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion {
    public static final c1.i_2 INSTANCE = c1.j_2.f;

    private ComposeUiNodeCompanion() {
    }
}
