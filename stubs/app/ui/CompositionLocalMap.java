// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.ui.CompositionLocalMap.
package app.ui;

public interface CompositionLocalMap extends r0.f0_2 {
}
