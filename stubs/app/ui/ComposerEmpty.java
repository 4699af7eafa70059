// Stand-in for androidx.compose.runtime.Composer.Companion (app.ui.ComposerEmpty): INSTANCE = Empty.
package app.ui;

public final class ComposerEmpty {
    public static final runtime.ComposerEmpty INSTANCE = runtime.ComposerEmpty.EMPTY;

    private ComposerEmpty() {
    }
}
