// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey.
package runtime;

public class LocalKey extends r0.M0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }

    /** provides: this local paired with value. */
    public r0.i0_2 provides(Object value) {
        return a(value);
    }
}
