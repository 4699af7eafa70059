// Stand-in for androidx.compose.runtime.CompositionContext under the name app.composer.CompositionContext: the parent reference a nested composition is given; compositions here are all roots.
package app.composer;

public final class CompositionContext {
}
