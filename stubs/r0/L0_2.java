// Stand-in for androidx.compose.runtime.State (renamed r0.L0_2): a value read by composition.
package r0;

public interface L0_2<T> {
    T getValue();
}
