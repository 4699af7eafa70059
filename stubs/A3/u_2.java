// Stand-in for kotlin.collections.EmptyList as the shrinker renamed it (J = INSTANCE): the empty list, handing on to the real one.
package A3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 J = new u_2();
    private final List<Object> empty = CollectionsKt.emptyList();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
