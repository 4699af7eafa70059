// Stand-in for androidx.compose.ui.graphics.Color boxed, under a renamed package: the colour K0.u_2 holds, read as value.
package material;

public final class ColorValue extends K0.u_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
