// Stand-in for kotlin.collections.CollectionsKt as the shrinker renamed it: each member hands on to the real function named beside it.
package A3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** distinct */
    public static List o(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** plus(elements) */
    public static List C(List items, List elements) {
        return CollectionsKt.plus((Collection) items, (Iterable) elements);
    }

    /** plus(element) */
    public static List B(List items, Object element) {
        return CollectionsKt.plus((Collection) items, element);
    }

    /** takeLast */
    public static List I(List items, int count) {
        return CollectionsKt.takeLast(items, count);
    }

    /** getOrNull */
    public static Object v(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** firstOrNull */
    public static Object u(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** last */
    public static Object z(List items) {
        return CollectionsKt.last(items);
    }

    /** toSet */
    public static Set N(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toMutableList */
    public static ArrayList M(List items) {
        return (ArrayList) CollectionsKt.toMutableList((Collection) items);
    }

    /** joinToString with prefix, postfix and transform given or null (the defaults) */
    public static String y(Object items, String separator, String prefix, String postfix, Object transform, int defaults) {
        return collections.ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
