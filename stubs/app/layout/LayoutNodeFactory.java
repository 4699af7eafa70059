// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode under the name app.layout.LayoutNodeFactory: the factory is c1.n_2.
package app.layout;

public interface LayoutNodeFactory {
}
