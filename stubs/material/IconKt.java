// Stand-in for androidx.compose.material3.IconKt (Icon) under a renamed package: hands on to n0.b0_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, r0.p_2 composer, int changed, int defaults) {
        n0.b0_2.a((Q0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, r0.p_2 composer, int changed, int defaults) {
        n0.b0_2.a((Q0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
