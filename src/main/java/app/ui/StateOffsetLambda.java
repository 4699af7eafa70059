package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The offset of a dragged overlay, read from its x and y states and rounded to whole pixels,
 * packed as an IntOffset (x in the high 32 bits, y in the low).
 */
public final class StateOffsetLambda implements M3.c_2 {
    public final int kind;
    public final r0.V_2 xState;
    public final r0.V_2 yState;

    public StateOffsetLambda(r0.V_2 xState, r0.V_2 yState, int kind) {
        this.kind = kind;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object h(Object density) {
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        long x = Math.round(((Number) this.xState.getValue()).floatValue());
        long y = Math.round(((Number) this.yState.getValue()).floatValue());
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
