// Stand-in for androidx.compose.runtime.MutableState under the name app.ui.MutableState: the same state as r0.V_2.
package app.ui;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
