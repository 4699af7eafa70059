// Stand-in for kotlin.text.StringsKt as the shrinker renamed it: each member hands on to the real function named beside it.
package V3;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** isBlank */
    public static boolean v(String text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence N(String text) {
        return StringsKt.trim(text);
    }

    /** trimEnd */
    public static CharSequence O(String text) {
        return StringsKt.trimEnd(text);
    }

    /** trim(chars) */
    public static String P(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    /** contains */
    public static boolean k(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take */
    public static String L(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** takeLast */
    public static String M(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    /** split(delimiters) */
    public static List G(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(chars) */
    public static List F(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** removePrefix */
    public static String B(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore */
    public static String K(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** lastIndex */
    public static int p(String text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int t(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf(char, startIndex) */
    public static int w(char c, int startIndex, int defaults, String text) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** lines */
    public static List y(String text) {
        return StringsKt.lines(text);
    }

    /** lineSequence, as the sequence and the transform the callers read */
    public static U3.f_2 x(String text) {
        return new U3.f_2(() -> (java.util.Iterator) StringsKt.lineSequence(text).iterator(), (M3.c_2) line -> line);
    }

    /** requireNonNegativeLimit */
    public static void D(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
