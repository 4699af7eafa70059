// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy: the policies are Z.v.
package layout;

public interface MeasurePolicy extends a1.F_2 {
}
