// Stand-in for kotlin.ranges.IntRange under a name the code uses: see S3.b_2.
package app.ranges;

public final class IntRange extends ranges.IntSpan {
    public IntRange(kotlin.ranges.IntRange range) {
        super(range);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(progression.iterator());
    }
}
