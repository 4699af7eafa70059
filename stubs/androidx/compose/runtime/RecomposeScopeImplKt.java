// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (not on Maven Central).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return r0.d_2.Y(flags);
    }
}
