// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo as the shrinker renamed it (a = index): one item a list shows.
package a0;

public final class p_2 {
    public final int a;

    public p_2(int index) {
        this.a = index;
    }
}
