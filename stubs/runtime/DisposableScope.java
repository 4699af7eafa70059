// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableScope: the receiver of a DisposableEffect's effect.
package runtime;

public interface DisposableScope {
}
