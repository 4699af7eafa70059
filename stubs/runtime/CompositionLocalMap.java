// Stand-in for androidx.compose.runtime.CompositionLocalMap (runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends r0.f0_2 {
}
