// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault as the shrinker renamed it (k).
package A3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int k(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
