// Stand-in for androidx.compose.material3.ButtonColors under a renamed package: n0.o_2 under this name.
package material;

public final class ButtonColorSet extends n0.o_2 {
    public ButtonColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
