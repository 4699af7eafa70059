// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed package: where a node is.
package ui;

public interface PositionInfo {
    boolean isAttached();

    /** Turns the 4x4 matrix into one that maps this node's points to the screen. */
    void transformToScreen(float[] matrix);
}
