// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode under the name node.HashSetter: the setters are c1.h.
package node;

public interface HashSetter {
}
