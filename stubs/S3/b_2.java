// Stand-in for kotlin.ranges.IntProgression as the shrinker renamed it: holds the real progression.
package S3;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final IntProgression progression;

    public b_2(IntProgression progression) {
        this.progression = progression;
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
