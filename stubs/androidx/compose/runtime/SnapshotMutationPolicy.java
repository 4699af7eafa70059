// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (not on Maven Central): DEFAULT = structuralEqualityPolicy.
package androidx.compose.runtime;

public final class SnapshotMutationPolicy extends r0.P_2 {
    public static final SnapshotMutationPolicy DEFAULT = new SnapshotMutationPolicy();
}
