/*
 * Places one measure modifier in a chain of layout coordinators. Measuring, intrinsic size queries
 * and drawing all pass through this object to the inner coordinator held in `wrapped`, and the
 * modifier decides how the inner result is used. Measurement hands the modifier both this
 * coordinator and the inner one and records the size it returns. Placement then places this
 * coordinator and, unless placement is shallow, the children of that measure result. Alignment
 * lines come from an AlignmentDelegate when one exists, created at construction under a lookahead
 * root or later in onInitialize, and are computed otherwise.
 */
package app.layout;

import kotlin.jvm.functions.Function1;

import graphics.Canvas;
import graphics.FocusRectHelper;
import graphics.Paint;
import graphics.TextSizeUtils;

import kotlin.jvm.internal.Intrinsics;

import layer.GraphicsLayer;

import measure.AlignmentLine;
import measure.Placeable;

import modifier.ModifierNode;

import platform.AndroidComposeView;

public final class ModifierNodeCoordinator extends NodeCoordinator {
    /**
     * Shared by every instance and set up once in the static block as a one-pixel stroke in the
     * highlight colour; draw uses it to outline bounds when the owner view asks for layout bounds
     * to be shown.
     */
    public static final Paint debugBoundsPaint;
    public AlignmentDelegate alignmentDelegate;
    public MeasureModifier modifier;

    public ModifierNodeCoordinator(LayoutNode layoutNode, MeasureModifier measureModifier) {
        super(layoutNode);
        this.modifier = measureModifier;
        // Created here only when the layout node has a lookahead root; otherwise it stays null
        // until onInitialize.
        this.alignmentDelegate = layoutNode.lookaheadRoot != null ? new AlignmentDelegate(this) : null;
        // A modifier whose node has bit 512 set in its kind set is refused with a
        // ClassCastException; setModifier applies the same test.
        if ((((ModifierNode) measureModifier).node.kindSet & 512) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        // With a delegate, only values it has already recorded are returned; a line it does not
        // hold yields Integer.MIN_VALUE rather than a fresh calculation.
        AlignmentLinesOwner alignmentLinesOwner = this.alignmentDelegate;
        if (alignmentLinesOwner != null) {
            Integer num = (Integer) alignmentLinesOwner.alignmentLineValues.get(alignmentLine);
            return num == null ? Integer.MIN_VALUE : num.intValue();
        }
        return AlignmentLineCalculator.calculate(this, alignmentLine);
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        MeasureModifier measureModifier = this.modifier;
        NodeCoordinator nodeCoordinator = this.wrapped;
        // All four intrinsic queries need an inner coordinator; checkNotNull throws if wrapped has
        // not been set.
        Intrinsics.checkNotNull(nodeCoordinator);
        return measureModifier.maxIntrinsicHeight(this, nodeCoordinator, size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        MeasureModifier measureModifier = this.modifier;
        NodeCoordinator nodeCoordinator = this.wrapped;
        Intrinsics.checkNotNull(nodeCoordinator);
        return measureModifier.maxIntrinsicWidth(this, nodeCoordinator, size);
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        MeasureModifier measureModifier = this.modifier;
        NodeCoordinator nodeCoordinator = this.wrapped;
        Intrinsics.checkNotNull(nodeCoordinator);
        return measureModifier.minIntrinsicHeight(this, nodeCoordinator, size);
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        MeasureModifier measureModifier = this.modifier;
        NodeCoordinator nodeCoordinator = this.wrapped;
        Intrinsics.checkNotNull(nodeCoordinator);
        return measureModifier.minIntrinsicWidth(this, nodeCoordinator, size);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are checked before the modifier runs. The size the modifier returns becomes
        // this coordinator's measured size, onMeasured runs after that, and the returned Placeable
        // is this object.
        checkConstraints(constraints);
        MeasureModifier measureModifier = this.modifier;
        NodeCoordinator nodeCoordinator = this.wrapped;
        Intrinsics.checkNotNull(nodeCoordinator);
        setMeasuredSize(measureModifier.measure(this, nodeCoordinator, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // A shallow placement only moves this coordinator; a full one also runs onPlaced and
        // places the children laid out by the last measure result.
        if (!this.shallowPlacing) {
            onPlaced();
            getMeasureResult().placeChildren();
            Intrinsics.checkNotNull(this.wrapped);
        }
    }

    public final void setModifier(MeasureModifier measureModifier) {
        // The kind-set test runs only when the new modifier does not equal the current one; in
        // both cases the field is replaced.
        if (!measureModifier.equals(this.modifier)) {
            if ((((ModifierNode) measureModifier).node.kindSet & 512) != 0) {
                throw new ClassCastException();
            }
        }
        this.modifier = measureModifier;
    }

    @Override
    public final AlignmentLinesOwner alignmentLinesOwner() {
        return this.alignmentDelegate;
    }

    @Override
    public final void draw(Canvas canvas, GraphicsLayer graphicsLayer) {
        NodeCoordinator nodeCoordinator = this.wrapped;
        Intrinsics.checkNotNull(nodeCoordinator);
        // The inner coordinator draws first, so the debug outline lands on top of its content.
        nodeCoordinator.drawBase(canvas, graphicsLayer);
        if (((AndroidComposeView) OwnerLookup.requireOwner(this.owner)).getShowLayoutBounds()) {
            drawDebugBounds(canvas, debugBoundsPaint);
        }
    }

    @Override
    public final ModifierNode modifierElement() {
        return ((ModifierNode) this.modifier).node;
    }

    @Override
    public final void onInitialize() {
        if (this.alignmentDelegate == null) {
            // Fills in the delegate for nodes that had no lookahead root at construction, so after
            // initialisation alignmentLinesOwner returns a non-null owner.
            this.alignmentDelegate = new AlignmentDelegate(this);
        }
    }

    static {
        Paint paint = FocusRectHelper.createPaint();
        int defaultValue = TextSizeUtils.DEFAULT;
        paint.setColor(TextSizeUtils.highlight);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugBoundsPaint = paint;
    }
}
