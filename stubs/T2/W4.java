// Stand-in for kotlin.ranges.RangesKt as the shrinker renamed it (a = coerceAtLeast, d = coerceIn for floats, e = coerceIn for ints): hands on to kotlin-stdlib.
package T2;

import kotlin.ranges.RangesKt;

public final class W4 {
    private W4() {
    }

    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
