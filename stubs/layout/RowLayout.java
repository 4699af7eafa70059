// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static Z.v measure(Object arrangement, Object alignment, r0.p_2 composer, int changed) {
        return new Z.v(Z.v.ROW, arrangement, alignment);
    }
}
