// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.composer.CompositionLocalMap.
package app.composer;

public interface CompositionLocalMap extends r0.f0_2 {
}
