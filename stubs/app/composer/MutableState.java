// Stand-in for androidx.compose.runtime.MutableState under the name app.composer.MutableState.
package app.composer;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
