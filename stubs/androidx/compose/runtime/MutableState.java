// Stand-in for androidx.compose.runtime.MutableState (not on Maven Central): the same state as r0.V_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, r0.V_2<T> {
}
