// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vectors.ItemVector: a growable list.
package vectors;

public final class ItemVector<T> extends java.util.ArrayList<T> {
}
