// Stand-in for androidx.compose.ui.unit.Density (renamed x1.b_2): converts dp to pixels and back with the display's density.
package x1;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toPx: dp (a Number) in pixels. */
    public float N(Object dp) {
        return ((Number) dp).floatValue() * density;
    }

    /** toDp: pixels (a Number) in dp. */
    public float l0(Object px) {
        return ((Number) px).floatValue() / density;
    }
}
