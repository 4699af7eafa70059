// Stand-in for androidx.compose.ui.node.LayoutNode under the name app.layout.LayoutNode: the layout tree's node; this renderer lays views out instead, so it holds only the lookahead root.
package app.layout;

public class LayoutNode {
    public LayoutNode lookaheadRoot;
}
