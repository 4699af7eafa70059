// Stand-in for androidx.compose.ui.node's node factory (renamed c1.n_2): the view of an inline node is made from its measure policy when the node ends.
package c1;

public final class n_2 implements node.NodeFactory, app.node.NodeFactory, app.layout.LayoutNodeFactory, app.layout.NodeFactory {
}
