// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name app.layout.MeasureModifier: measures and sizes the wrapped coordinator.
package app.layout;

public interface MeasureModifier {
    /** The measure result for wrapped under constraints. */
    Object measure(ModifierNodeCoordinator coordinator, NodeCoordinator wrapped, long constraints);

    int minIntrinsicWidth(ModifierNodeCoordinator coordinator, NodeCoordinator wrapped, int height);

    int minIntrinsicHeight(ModifierNodeCoordinator coordinator, NodeCoordinator wrapped, int width);

    int maxIntrinsicWidth(ModifierNodeCoordinator coordinator, NodeCoordinator wrapped, int height);

    int maxIntrinsicHeight(ModifierNodeCoordinator coordinator, NodeCoordinator wrapped, int width);
}
