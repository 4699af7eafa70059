// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under a renamed package: the type of the layer a node draws into.
package layer;

public interface GraphicsLayer {
}
