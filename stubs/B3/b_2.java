// Stand-in for kotlin.collections.builders.ListBuilder as the shrinker renamed it: holds the real builder.
package B3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    public final List list;

    public b_2(int capacity) {
        this.list = CollectionsKt.createListBuilder(capacity);
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
