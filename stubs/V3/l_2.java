// Stand-in for kotlin.text.StringsKt (JVM part) as the shrinker renamed it: each member hands on to the real function named beside it.
package V3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** startsWith */
    public static boolean i(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals */
    public static boolean d(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    /** toIntOrNull */
    public static Integer j(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
