// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap.
package runtime;

public interface LocalMap extends r0.f0_2 {
}
