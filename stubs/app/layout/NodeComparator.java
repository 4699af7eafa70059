// Stand-in for the depth comparator of androidx.compose.ui.node.DepthSortedSet under a renamed package: shallower nodes first, ties by hash code.
package app.layout;

import java.util.Comparator;

public final class NodeComparator implements Comparator<UiNode> {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(UiNode a, UiNode b) {
        int depth = Integer.compare(a.depth, b.depth);
        return depth != 0 ? depth : Integer.compare(a.hashCode(), b.hashCode());
    }
}
