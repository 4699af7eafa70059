// Stand-in for androidx.compose.ui.text.TextRange(start, end) under a name the code uses: hands on to T2.I7 (packed start << 32 | end).
package app.codex.parse;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return T2.I7.a(start, end);
    }
}
