// Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt (textButton = TextButton, iconButton = IconButton) under a renamed package: hands on to n0.O0_2.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, r0.p_2 composer, int changed, int defaults) {
        n0.O0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            r0.p_2 composer, int changed, int defaults) {
        n0.O0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
