// Stand-in for kotlin.ranges.RangesKt under the name helpers.RangesKt.
package helpers;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
