// Stand-in for androidx.compose.ui.node's requireOwner under a renamed package: the host view a node is attached to.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(app.zentazo.actions.DeviceInfo node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
