/*
 * Applies a drag delta to a two-axis offset held in offsetX and offsetY and clamps each new value
 * into its allowed range. g reads the current offsets, adds the matching component of dragAmount
 * and writes the clamped results back, so repeated calls add up movement without ever leaving the
 * bounds.
 */
package app.ui;

import kotlin.ranges.RangesKt;

public final class DragOffsetHandler implements M3.e_2 {
    public final float edgeMargin;
    public final float maxX;
    public final float maxY;
    public final r0.V_2 offsetX;
    public final r0.V_2 offsetY;

    public DragOffsetHandler(float edgeMargin, float maxX, float maxY, r0.V_2 mutableState, r0.V_2 otherState) {
        this.edgeMargin = edgeMargin;
        this.maxX = maxX;
        this.maxY = maxY;
        this.offsetX = mutableState;
        this.offsetY = otherState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W0.s_2 change = (W0.s_2) obj;
        J0.c_2 dragAmount = (J0.c_2) obj2;
        change.a();
        // Both axes use edgeMargin as the lower bound; X is capped at maxX and Y at maxY.
        this.offsetX.setValue(RangesKt.coerceIn(((Number) this.offsetX.getValue()).floatValue() + J0.c_2.d(dragAmount.a), this.edgeMargin, this.maxX));
        // Worked example: with edgeMargin 8, maxY 500 and offsetY 10, a delta of -15 gives -5,
        // which coerceIn lifts to 8. As with any coerceIn, a maxX or maxY below edgeMargin makes
        // the call throw IllegalArgumentException.
        this.offsetY.setValue(RangesKt.coerceIn(((Number) this.offsetY.getValue()).floatValue() + J0.c_2.e(dragAmount.a), this.edgeMargin, this.maxY));
        return kotlin.Unit.INSTANCE;
    }
}
