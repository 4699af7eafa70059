// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl as the shrinker renamed it: the receiver of a lazy list item's content.
package a0;

public final class b_2 implements lazy.LazyItemScope, lazy.ItemScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
