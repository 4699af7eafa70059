// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed package: the type of what a node draws on.
package graphics;

public interface Canvas {
}
