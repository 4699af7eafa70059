// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowPolicy: the policies are Z.v.
package layout;

public interface RowPolicy extends a1.F_2 {
}
