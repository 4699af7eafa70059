// Stand-in for androidx.compose.runtime.MutableState under the name app.ui.MutableState.
package app.ui;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
