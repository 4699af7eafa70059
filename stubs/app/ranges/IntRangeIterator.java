// Stand-in for kotlin.ranges.IntProgressionIterator under a name the code uses (hasNext as a field): see S3.c_2.
package app.ranges;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends S3.c_2 {
    public boolean hasNext;

    public IntRangeIterator(IntIterator source) {
        super(source);
        this.hasNext = L;
    }

    public int nextInt() {
        int value = a();
        hasNext = L;
        return value;
    }
}
