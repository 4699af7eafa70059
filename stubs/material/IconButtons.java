// Stand-in for androidx.compose.material3.ButtonKt (iconButton = a TextButton holding an icon) under a renamed package: hands on to n0.O0_2.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, r0.p_2 composer, int changed, int defaults) {
        n0.O0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
