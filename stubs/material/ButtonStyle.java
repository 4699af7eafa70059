// Stand-in for androidx.compose.material3.ButtonDefaults (colors = buttonColors, contentPadding) under a renamed package: hands on to n0.p_2.
package material;

public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = n0.p_2.a;

    public static ButtonColorSet colors(long containerColor, long contentColor, r0.p_2 composer) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
