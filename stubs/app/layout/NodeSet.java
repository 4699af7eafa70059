// Stand-in for the tree set inside androidx.compose.ui.node.DepthSortedSet under a renamed package: layout nodes ordered by depth.
package app.layout;

import java.util.TreeSet;

public final class NodeSet extends TreeSet<UiNode> {
    public NodeSet(NodeComparator comparator) {
        super(comparator);
    }
}
