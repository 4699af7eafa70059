// Stand-in for androidx.compose.ui.graphics.Shape under a renamed package: the type e0.d_2 (a rounded shape) has under this name.
package shapes;

public interface Shape {
}
