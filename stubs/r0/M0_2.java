// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed r0.M0_2): a key whose value the composer looks up.
package r0;

import kotlin.jvm.functions.Function0;

public class M0_2 {
    private final Function0<?> defaultValue;

    public M0_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one. */
    public Object a() {
        return defaultValue.invoke();
    }

    /** provides: this local paired with value, for CompositionLocalProvider. */
    public i0_2 a(Object value) {
        return new i0_2(this, value);
    }
}
