// Stand-in for androidx.compose.ui.unit.Density under a renamed package: the type of an offset block's receiver.
package geometry;

public interface Density {
}
