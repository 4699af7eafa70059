// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed package: the type of a0.b_2, an item's receiver.
package lazy;

public interface LazyItemScope {
}
