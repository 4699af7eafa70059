// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Z.v measurePolicy(Object arrangement, Object alignment, r0.p_2 composer, int changed) {
        return new Z.v(Z.v.COLUMN, arrangement, alignment);
    }
}
