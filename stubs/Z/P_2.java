// Stand-in for androidx.compose.foundation.layout.RowKt (renamed Z.P_2): a = rowMeasurePolicy.
package Z;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, r0.p_2 composer, int changed) {
        return new Q_2(horizontalArrangement, verticalAlignment);
    }
}
