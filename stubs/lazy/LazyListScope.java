// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed package (item, items): see ListScope.
package lazy;

public class LazyListScope extends ListScope {
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        ListScope.item(scope, key, content, defaults);
    }
}
