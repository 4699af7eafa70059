/*
 * Coroutine body that places an overlay at its starting position by writing the clamped initial X
 * and Y into two shared holders. g creates a fresh instance through i, bound to the given
 * continuation, and calls its k at once. k finishes without suspending, so the position is set
 * before g returns. Every copy made by i shares the same offset holders.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class OverlayPositionAnimator extends F3.j_2 implements M3.e_2 {
    public final float $initialX;
    public final float $edgeMargin;
    public final float $maxX;
    public final float $initialY;
    public final float $maxY;
    public final r0.V_2 $offsetX$delegate;
    public final r0.V_2 $offsetY$delegate;

    public OverlayPositionAnimator(float initialX, float edgeMargin, float maxX, float initialY, float maxY, r0.V_2 mutableState, r0.V_2 otherState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$initialX = initialX;
        this.$edgeMargin = edgeMargin;
        this.$maxX = maxX;
        this.$initialY = initialY;
        this.$maxY = maxY;
        this.$offsetX$delegate = mutableState;
        this.$offsetY$delegate = otherState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // i copies all captured bounds and holders into a new instance, so each invocation gets
        // its own continuation while writing to the same holders.
        OverlayPositionAnimator animator = (OverlayPositionAnimator) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        // k is called with Unit as the resume value, which throwOnFailure lets through, so both
        // offsets are written synchronously.
        animator.k(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new OverlayPositionAnimator(this.$initialX, this.$edgeMargin, this.$maxX, this.$initialY, this.$maxY, this.$offsetX$delegate, this.$offsetY$delegate, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // A failure result passed in is rethrown here, before any position is written.
        ResultKt.throwOnFailure(obj);
        // X is clamped between edgeMargin and maxX; Y reuses edgeMargin as its lower bound with maxY
        // as the upper.
        this.$offsetX$delegate.setValue(RangesKt.coerceIn(this.$initialX, this.$edgeMargin, this.$maxX));
        // Example: with initialY 1200, edgeMargin 16 and maxY 900, Y becomes 900. If maxY is below
        // edgeMargin, coerceIn throws IllegalArgumentException.
        this.$offsetY$delegate.setValue(RangesKt.coerceIn(this.$initialY, this.$edgeMargin, this.$maxY));
        return kotlin.Unit.INSTANCE;
    }
}
