// Stand-in for androidx.compose.foundation.lazy.LazyListScope as the shrinker renamed it (a = item with defaults, b = items): see lazy.ListScope.
package a0;

public final class f_2 extends lazy.LazyListScope {
    public static void a(f_2 scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
