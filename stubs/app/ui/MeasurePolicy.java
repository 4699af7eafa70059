// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.ui.MeasurePolicy: the policies are Z.v.
package app.ui;

public interface MeasurePolicy extends a1.F_2 {
}
