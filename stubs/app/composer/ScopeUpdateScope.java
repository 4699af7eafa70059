// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.composer.ScopeUpdateScope: the lambda that would recompose one scope (block); endRestartGroup hands out none here, since a state write recomposes the whole content.
package app.composer;

public final class ScopeUpdateScope {
    public Object block;
}
