// Stand-in for helpers that the shrinker outlined into common.JsonHighlighter: a string join and a hash step.
package common;

public final class JsonHighlighter {
    private JsonHighlighter() {
    }

    public static String join(Object a, String b, Object c) {
        return "" + a + b + c;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return A.f_2.e(hash, multiplier, value);
    }
}
