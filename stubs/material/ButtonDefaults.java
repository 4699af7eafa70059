// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors, contentPadding) under a renamed package: hands on to n0.p_2.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final layout.ContentPadding contentPadding = new layout.ContentPadding(24, 8, 24, 8);

    public static n0.o_2 buttonColors(long containerColor, long contentColor, r0.p_2 composer) {
        return n0.p_2.a(containerColor, contentColor, composer);
    }
}
