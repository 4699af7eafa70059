// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed r0.P_2): O = structuralEqualityPolicy.
package r0;

import java.util.Objects;

public class P_2 {
    public static final P_2 O = new P_2();

    /** Whether a and b count as the same value, so that writing b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
