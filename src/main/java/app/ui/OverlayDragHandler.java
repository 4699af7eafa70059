package app.ui;

import kotlin.ResultKt;


/**
 * The pet overlay's pointer input block: runs SwipeAnimationJob on the pointer scope, which moves
 * the overlay with the drag and snaps it to an edge when the drag ends.
 */
public final class OverlayDragHandler extends F3.j_2 implements M3.e_2 {
    public final float $petWidth;
    public final float $containerWidth;
    public final float $minOffset;
    public final float $verticalRange;
    public final float $endX;
    public final float $maxY;
    public final M3.c_2 $onPositionChanged;
    public final r0.V_2 $offsetX$delegate;
    public final r0.V_2 $offsetY$delegate;
    public Object scope;
    public int label;

    public OverlayDragHandler(float petWidth, float containerWidth, float minOffset, float verticalRange, float endX, float maxY,
            M3.c_2 onPositionChanged, r0.V_2 offsetX, r0.V_2 offsetY, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$petWidth = petWidth;
        this.$containerWidth = containerWidth;
        this.$minOffset = minOffset;
        this.$verticalRange = verticalRange;
        this.$endX = endX;
        this.$maxY = maxY;
        this.$onPositionChanged = onPositionChanged;
        this.$offsetX$delegate = offsetX;
        this.$offsetY$delegate = offsetY;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((OverlayDragHandler) i((kotlin.coroutines.Continuation) obj2, obj)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        OverlayDragHandler handler = new OverlayDragHandler(this.$petWidth, this.$containerWidth, this.$minOffset, this.$verticalRange,
                this.$endX, this.$maxY, this.$onPositionChanged, this.$offsetX$delegate, this.$offsetY$delegate, continuation);
        handler.scope = obj;
        return handler;
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = new SwipeAnimationJob(this.$petWidth, this.$containerWidth, this.$minOffset, this.$verticalRange, this.$endX,
                    this.$maxY, (kotlin.jvm.functions.Function1) this.$onPositionChanged, (androidx.compose.runtime.MutableState) this.$offsetX$delegate,
                    (androidx.compose.runtime.MutableState) this.$offsetY$delegate)
                    .invoke((androidx.compose.ui.input.pointer.PointerInputScope) this.scope, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
