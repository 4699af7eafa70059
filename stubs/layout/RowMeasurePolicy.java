// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowMeasurePolicy: the policies are Z.v.
package layout;

public interface RowMeasurePolicy extends a1.F_2 {
}
