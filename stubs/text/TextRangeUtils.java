// Stand-in for androidx.compose.ui.text.TextRange's helpers under a renamed package: a range packed start << 32 | end.
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static int lengthOf(long range) {
        return Math.abs(endOf(range) - startOf(range));
    }

    public static boolean same(Object range, Object other) {
        return java.util.Objects.equals(range, other);
    }
}
