// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: the same state as r0.V_2.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
