// Stand-in for androidx.compose.material3's drawer sheet (Surface) under a renamed package: hands on to n0.u0_2.b.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(float tonalElevation, int changed, long containerColor, long contentColor, Object modifier, Object shape,
            Object windowInsets, r0.p_2 composer, Object content) {
        n0.u0_2.b(tonalElevation, changed, containerColor, contentColor, modifier, shape, windowInsets, composer, content);
    }
}
