// Stand-in for kotlin.ranges.RangesKt under another name the code uses: see app.codex.parse.IndexRanges.
package app.codex.parse;

public final class RangeUtils extends IndexRanges {
}
