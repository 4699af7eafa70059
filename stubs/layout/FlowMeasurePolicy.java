// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.FlowMeasurePolicy: the policies are Z.v.
package layout;

public interface FlowMeasurePolicy extends a1.F_2 {
}
