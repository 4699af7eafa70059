// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (runtime.StatePolicy): DEFAULT = structuralEqualityPolicy.
package runtime;

public final class StatePolicy extends r0.P_2 {
    public static final StatePolicy DEFAULT = new StatePolicy();
}
