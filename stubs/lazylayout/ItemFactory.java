// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under a renamed package: the content type of an item's key.
package lazylayout;

public interface ItemFactory {
    Object contentTypeOf(Object key);
}
