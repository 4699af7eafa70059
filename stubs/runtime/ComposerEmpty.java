// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty: the value of a slot not yet written, the same object as r0.m_2.a.
package runtime;

public final class ComposerEmpty extends r0.P_2 {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
