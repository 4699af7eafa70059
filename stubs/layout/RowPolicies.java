// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static Z.v rowPolicy(Object arrangement, Object alignment, r0.p_2 composer, int changed) {
        return new Z.v(Z.v.ROW, arrangement, alignment);
    }
}
