// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a renamed package (RECTANGLE = RectangleShape).
package graphics;

public final class Shapes {
    public static final o3.b_2 RECTANGLE = K0.J_2.a;

    private Shapes() {
    }
}
