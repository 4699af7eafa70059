// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode under the name node.NodeFactory: the factory is c1.n_2.
package node;

public interface NodeFactory {
}
