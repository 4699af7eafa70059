// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under the name app.layout.OwnerLookup.
package app.layout;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(Object owner) {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
