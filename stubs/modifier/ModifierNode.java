// Stand-in for androidx.compose.ui.Modifier.Node under a renamed package: a modifier's node, with the set of node kinds it is (kindSet bits).
package modifier;

public class ModifierNode {
    /** The node itself (Modifier.Node.node). */
    public final ModifierNode node = this;
    public int kindSet;

    /** Called once the node joins a layout node's chain. */
    public void onAttach() {
    }

    /** Called once the node leaves the chain. */
    public void onDetach() {
    }
}
