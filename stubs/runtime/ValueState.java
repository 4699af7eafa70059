// Stand-in for androidx.compose.runtime.State under the name runtime.ValueState.
package runtime;

public interface ValueState<T> extends r0.L0_2<T> {
}
