// Stand-in for kotlin.collections.CollectionsKt under another name the code uses: see collections.ListUtils.
package app.util;

public final class ListUtils extends collections.ListUtils {
}
