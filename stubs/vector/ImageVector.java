// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed package: the type Q0.f_2 (the vector itself) extends.
package vector;

public class ImageVector {
}
