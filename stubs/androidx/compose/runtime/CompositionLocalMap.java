// Stand-in for androidx.compose.runtime.CompositionLocalMap (not on Maven Central): the values provided where a composable runs, r0.f0_2 under its own name.
package androidx.compose.runtime;

public interface CompositionLocalMap extends r0.f0_2 {
}
