// Stand-in for androidx.compose.runtime.Composer.Companion (renamed r0.m_2): a = Empty, the value of a slot not yet written.
package r0;

public final class m_2 {
    public static final P_2 a = runtime.ComposerEmpty.EMPTY;

    private m_2() {
    }
}
