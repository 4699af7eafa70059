// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed package (rounded = RoundedCornerShape(dp)).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static e0.d_2 rounded(float radius) {
        return e0.e_2.a(radius);
    }
}
