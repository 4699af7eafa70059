// Stand-in for androidx.compose.runtime.Composer.Companion (runtime.ComposerCompanion): EMPTY = Empty.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
