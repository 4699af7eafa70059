// Stand-in for kotlin.math.MathKt as the shrinker renamed it (c = roundToInt).
package P3;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int c(float value) {
        return MathKt.roundToInt(value);
    }
}
