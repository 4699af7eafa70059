// Stand-in for androidx.compose.ui.text.TextRange under a renamed package: a boxed range packed start << 32 | end (text.TextRangeUtils reads it).
package textlayout;

public final class TextRangeUtils {
    public final long packedValue;

    public TextRangeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return text.TextRangeUtils.startOf(range);
    }

    public static int end(long range) {
        return text.TextRangeUtils.endOf(range);
    }
}
