// Stand-in for androidx.compose.runtime.State (not on Maven Central): a value that composition reads, r0.L0_2 under its own name.
package androidx.compose.runtime;

public interface State<T> extends r0.L0_2<T> {
}
