// Stand-in for kotlin.collections.CollectionsKt.addAll as the shrinker renamed it (m).
package A3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean m(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }
}
