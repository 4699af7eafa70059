// Stand-in for androidx.compose.runtime.DisposableEffectScope (not on Maven Central): the receiver of a DisposableEffect's effect.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
