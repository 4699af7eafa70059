// Stand-in for androidx.compose.runtime.MutableState (renamed r0.V_2): a state that compositions read and code writes; every other name of it is a supertype, so one state object passes under all of them.
package r0;

public interface V_2<T> extends androidx.compose.runtime.MutableState<T>, app.ui.MutableState<T>, app.composer.MutableState<T> {
}
