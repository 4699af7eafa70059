// Stand-in for androidx.compose.runtime.Composer.Companion (app.composer.ComposerEmpty): EMPTY = Empty.
package app.composer;

public final class ComposerEmpty {
    public static final runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.EMPTY;

    private ComposerEmpty() {
    }
}
