// Stand-in for androidx.compose.runtime.MutableState (renamed r0.V_2): a state that compositions read and code writes. Its other names are subtypes of it, so a state passes as r0.V_2 under any of them.
package r0;

public interface V_2<T> extends L0_2<T> {
    void setValue(T value);
}
