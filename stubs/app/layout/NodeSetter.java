// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode under the name app.layout.NodeSetter: the setters are c1.h.
package app.layout;

public interface NodeSetter {
}
