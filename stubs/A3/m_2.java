// Stand-in for kotlin.collections.CollectionsKt (list builders) as the shrinker renamed it: each member hands on to the real function named beside it.
package A3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg) */
    public static List g(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** build(builder) */
    public static List c(B3.b_2 builder) {
        return CollectionsKt.build(builder.list);
    }

    /** throwCountOverflow */
    public static void i() {
        CollectionsKt.throwCountOverflow();
    }
}
