// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name app.layout.NodeCoordinator: one step in a layout node's chain of measuring and drawing. This renderer lays out Android views instead, so no chain is built; the members are the ones subclasses call.
package app.layout;

import graphics.Canvas;
import graphics.Paint;
import kotlin.jvm.functions.Function1;
import layer.GraphicsLayer;
import measure.AlignmentLine;
import measure.Placeable;
import modifier.ModifierNode;

public abstract class NodeCoordinator extends Placeable {
    /** What a measure pass returns: the size, and how to place the children. */
    public interface MeasureResult {
        void placeChildren();
    }

    public final LayoutNode layoutNode;
    public NodeCoordinator wrapped;
    public Object owner;
    public boolean shallowPlacing;
    private Object measureResult;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract Placeable measure(long constraints);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract AlignmentLinesOwner alignmentLinesOwner();

    public abstract void draw(Canvas canvas, GraphicsLayer graphicsLayer);

    public abstract ModifierNode modifierElement();

    public abstract void onInitialize();

    /** Constraints pack a maximum width and height (see x1.a_2); neither may be negative. */
    public void checkConstraints(long constraints) {
        if (x1.a_2.h(constraints) < 0 || x1.a_2.g(constraints) < 0) {
            throw new IllegalArgumentException("Invalid constraints " + constraints);
        }
    }

    public void setMeasuredSize(Object measureResult) {
        this.measureResult = measureResult;
    }

    public MeasureResult getMeasureResult() {
        return (MeasureResult) measureResult;
    }

    public void onMeasured() {
    }

    public void placeSelf(long position, float zIndex, Function1 layerBlock) {
    }

    public void onPlaced() {
    }

    public void drawBase(Canvas canvas, GraphicsLayer graphicsLayer) {
        draw(canvas, graphicsLayer);
    }

    public void drawDebugBounds(Canvas canvas, Paint paint) {
    }
}
