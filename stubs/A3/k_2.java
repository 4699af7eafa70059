// Stand-in for kotlin.collections.ArraysKt as the shrinker renamed it (n = filterNotNull).
package A3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List n(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
