// Stand-in for androidx.compose.ui.text.TextRangeKt as the shrinker renamed it (a = TextRange(start, end), packed start << 32 | end).
package T2;

public final class I7 {
    private I7() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
