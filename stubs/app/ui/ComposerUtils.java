// Stand-in for androidx.compose.runtime's top-level functions under the name app.ui.ComposerUtils (updateChangedFlags, Updater.set).
package app.ui;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return r0.d_2.Y(flags);
    }

    public static void set(Object setter, Object value, r0.p_2 composer) {
        r0.d_2.V(setter, value, composer);
    }
}
