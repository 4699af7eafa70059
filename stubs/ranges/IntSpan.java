// Stand-in for kotlin.ranges.IntRange under a name the code uses: see S3.b_2.
package ranges;

import kotlin.ranges.IntProgression;

public class IntSpan extends S3.b_2 {
    public IntSpan(IntProgression range) {
        super(range);
    }
}
