// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (runtime.StructuralPolicy).
package runtime;

public final class StructuralPolicy extends r0.P_2 {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
