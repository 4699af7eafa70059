// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt as the shrinker renamed it (a = RectangleShape).
package K0;

public final class J_2 {
    public static final o3.b_2 a = new o3.b_2();

    private J_2() {
    }
}
