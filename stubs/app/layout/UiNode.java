// Stand-in for androidx.compose.ui.node.LayoutNode under a second name the code uses: attached while it has an owner; its depth in the tree.
package app.layout;

public class UiNode extends LayoutNode {
    public Object owner;
    public int depth;

    public boolean isAttached() {
        return owner != null;
    }
}
