// Stand-in for androidx.compose.runtime's top-level functions under the name runtime.ComposerUtils (Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, composeImmediateRuntimeError).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return r0.d_2.Y(flags);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void set(Object setter, Object value, r0.p_2 composer) {
        r0.d_2.V(setter, value, composer);
    }

    public static void applySetter(Object setter, Object value, r0.p_2 composer) {
        r0.d_2.V(setter, value, composer);
    }

    public static r0.SnapshotState<Object> mutableStateOf(Object value, r0.P_2 policy) {
        return r0.d_2.N(value, policy);
    }

    public static r0.SnapshotState<Object> stateOf(Object value, r0.P_2 policy) {
        return r0.d_2.N(value, policy);
    }

    /** composeImmediateRuntimeError: a broken composer invariant. */
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void CompositionLocalProvider(Object provided, Object content, r0.p_2 composer, int changed) {
        r0.d_2.a((r0.i0_2) provided, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
