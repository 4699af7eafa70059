// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the type of a0.b_2, an item's receiver.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
