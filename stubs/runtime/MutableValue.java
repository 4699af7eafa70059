// Stand-in for androidx.compose.runtime.MutableState's setter side under the name runtime.MutableValue.
package runtime;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
