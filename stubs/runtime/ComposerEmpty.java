// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (runtime.ComposerEmpty): the value of a slot not yet written, the same object as r0.m_2.a.
package runtime;

public final class ComposerEmpty extends r0.P_2 implements EmptyMarker {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty INSTANCE = EMPTY;
    public static final ComposerEmpty Empty = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
