// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue.
package runtime;

public interface MutableValue<T> extends r0.V_2<T> {
}
