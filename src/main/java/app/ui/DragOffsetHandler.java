package app.ui;

import kotlin.ranges.RangesKt;

/**
 * Drag handler that consumes each pointer change and moves the offsets within fixed bounds.
 */
public final class DragOffsetHandler implements M3.e_2 {
    public final float startX;
    public final float startY;
    public final float endY;
    public final r0.V_2 offsetX;
    public final r0.V_2 offsetY;

    public DragOffsetHandler(float startX, float startY, float endY, r0.V_2 mutableState, r0.V_2 otherState) {
        this.startX = startX;
        this.startY = startY;
        this.endY = endY;
        this.offsetX = mutableState;
        this.offsetY = otherState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W0.s_2 change = (W0.s_2) obj;
        J0.c_2 dragAmount = (J0.c_2) obj2;
        // Consumes the change so enclosing handlers do not also react to it.
        change.a();
        // Both axes use startX as the lower bound; X is capped at startY and Y at endY.
        this.offsetX.setValue(RangesKt.coerceIn(((Number) this.offsetX.getValue()).floatValue() + J0.c_2.d(dragAmount.a), this.startX, this.startY));
        this.offsetY.setValue(RangesKt.coerceIn(((Number) this.offsetY.getValue()).floatValue() + J0.c_2.e(dragAmount.a), this.startX, this.endY));
        return kotlin.Unit.INSTANCE;
    }
}
