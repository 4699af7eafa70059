// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under a renamed package: hands on to n0.M0_2.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, r0.p_2 composer,
            int changed, int defaults) {
        n0.M0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
