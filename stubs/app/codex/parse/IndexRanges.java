// Stand-in for kotlin.ranges.RangesKt.until under a name the code uses: hands on to the Kotlin standard library.
package app.codex.parse;

import kotlin.ranges.RangesKt;

public class IndexRanges {
    protected IndexRanges() {
    }

    public static S3.b_2 until(int start, int end) {
        return new S3.b_2(RangesKt.until(start, end));
    }

    /** The indices from start up to, not including, end: until. */
    public static S3.b_2 of(int start, int end) {
        return until(start, end);
    }
}
