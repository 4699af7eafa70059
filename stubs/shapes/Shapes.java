// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed package (roundedCorner = RoundedCornerShape(dp)).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static e0.d_2 roundedCorner(float radius) {
        return e0.e_2.a(radius);
    }
}
