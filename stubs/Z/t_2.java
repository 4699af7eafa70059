// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed Z.t_2): a = columnMeasurePolicy.
package Z;

public final class t_2 {
    private t_2() {
    }

    public static v a(Object verticalArrangement, Object horizontalAlignment, r0.p_2 composer, int changed) {
        return new v(v.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
