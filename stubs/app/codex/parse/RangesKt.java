// Stand-in for kotlin.ranges.RangesKt under a name the code uses: hands on to the Kotlin standard library.
package app.codex.parse;

import app.ranges.IntRange;

public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange until(int start, int end) {
        return new IntRange(kotlin.ranges.RangesKt.until(start, end));
    }
}
