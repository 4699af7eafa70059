// Stand-in for kotlin.collections.CollectionsKt under another name the code uses: see collections.ListUtils.
package app.collections;

public final class ListUtils3 extends collections.ListUtils {
}
