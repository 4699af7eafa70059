// Stand-in for androidx.compose.ui.unit.Density under a renamed package: the type of a node's local density.
package ui;

public interface DensityInfo {
}
