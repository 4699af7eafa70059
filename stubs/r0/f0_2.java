// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed r0.f0_2): what currentCompositionLocalMap returns.
package r0;

public interface f0_2 {
}
