// Stand-in for kotlin.text.StringsKt under the names the code uses: hands on to the Kotlin standard library.
package strings;

import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim, as the pairing payload is cleaned before it is stored. */
    public static CharSequence parseJson(String text) {
        return StringsKt.trim(text);
    }

    /** The first {@code count} characters: take. */
    public static String truncate(int count, Object text) {
        return StringsKt.take((String) text, count);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static boolean equals(Object first, String second) {
        return StringsKt.equals((String) first, second, false);
    }

    public static boolean equalsTo(String first, String second) {
        return StringsKt.equals(first, second, false);
    }
}
