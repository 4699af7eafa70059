// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (not on Maven Central).
package androidx.compose.runtime;

public final class StructuralEqualityPolicy extends r0.P_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
