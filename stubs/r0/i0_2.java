// Stand-in for androidx.compose.runtime.ProvidedValue (renamed r0.i0_2): a composition local paired with the value provided for it.
package r0;

public final class i0_2 {
    public final Object local;
    public final Object value;

    public i0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
