package app.ui;

import kotlin.ranges.RangesKt;
import sytenor.CoroutineResults;

/**
 * Coroutine that snaps the overlay offsets once into range rather than animating over time.
 */
public final class OverlayPositionAnimator extends F3.j_2 implements M3.e_2 {
    public final float $start;
    public final float $startX;
    public final float $end;
    public final float $startY;
    public final float $endX;
    public final r0.V_2 $offsetX$delegate;
    public final r0.V_2 $offsetY$delegate;

    public OverlayPositionAnimator(float start, float startX, float end, float startY, float endX, r0.V_2 mutableState, r0.V_2 otherState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$start = start;
        this.$startX = startX;
        this.$end = end;
        this.$startY = startY;
        this.$endX = endX;
        this.$offsetX$delegate = mutableState;
        this.$offsetY$delegate = otherState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        OverlayPositionAnimator animator = (OverlayPositionAnimator) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        animator.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        // Creates a fresh copy bound to the new continuation with the same bounds and states.
        return new OverlayPositionAnimator(this.$start, this.$startX, this.$end, this.$startY, this.$endX, this.$offsetX$delegate, this.$offsetY$delegate, continuation);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        // X is clamped between startX and end; Y reuses startX as its lower bound with endX as the
        // upper.
        this.$offsetX$delegate.setValue(RangesKt.coerceIn(this.$start, this.$startX, this.$end));
        this.$offsetY$delegate.setValue(RangesKt.coerceIn(this.$startY, this.$startX, this.$endX));
        return kotlin.Unit.INSTANCE;
    }
}
