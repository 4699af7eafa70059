// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.ui.RowColumnKt.
package app.ui;

public final class RowColumnKt {
    private RowColumnKt() {
    }

    public static Z.v columnPolicy(Object arrangement, Object alignment, r0.p_2 composer, int changed) {
        return new Z.v(Z.v.COLUMN, arrangement, alignment);
    }
}
