// Stand-in for kotlin.ranges.IntProgressionIterator as the shrinker renamed it (L = hasNext, a = nextInt): steps through the real progression.
package S3;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public class c_2 implements Iterator<Integer> {
    private final IntIterator source;
    public boolean L;

    public c_2(IntIterator source) {
        this.source = source;
        this.L = source.hasNext();
    }

    public int a() {
        int value = source.nextInt();
        L = source.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return L;
    }

    @Override
    public Integer next() {
        return a();
    }
}
