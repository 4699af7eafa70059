// Stand-in for kotlin.ranges.RangesKt.coerceIn under a name the code uses.
package app.codex.parse;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
