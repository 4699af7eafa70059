// Stand-in for androidx.compose.runtime.CompositionLocal (not on Maven Central).
package androidx.compose.runtime;

public class CompositionLocal extends r0.M0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }

    /** provides: this local paired with value. */
    public r0.i0_2 provides(Object value) {
        return a(value);
    }
}
