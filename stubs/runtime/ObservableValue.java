// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ObservableValue.
package runtime;

public interface ObservableValue<T> extends MutableValue<T> {
}
