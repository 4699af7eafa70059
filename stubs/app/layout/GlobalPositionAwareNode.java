// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under a renamed package: told where its layout ends up.
package app.layout;

public interface GlobalPositionAwareNode {
    void onGloballyPositioned(NodeCoordinator coordinates);
}
