// Stand-in for kotlin.collections.CollectionsKt under another name the code uses: see collections.ListUtils.
package collections;

public final class CollectionsKt extends collections.ListUtils {
}
