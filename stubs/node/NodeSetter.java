// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode under the name node.NodeSetter: the setters are c1.h.
package node;

public interface NodeSetter {
}
