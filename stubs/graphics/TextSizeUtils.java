// Stand-in for androidx.compose.ui.graphics.Color (boxed: value; longsEqual, colorToString, stableMarker and DEFAULT = $stable, highlight = Magenta) and TextUnit's size helpers (sizeOf, withSize) under a renamed package.
package graphics;

public final class TextSizeUtils extends K0.u_2 {
    public static final int DEFAULT = 0;
    public static final int stableMarker = 0;
    public static final long highlight = pack(0xFFFF00FF);

    public final long value;

    public TextSizeUtils(long value) {
        super(value);
        this.value = value;
    }

    public static boolean longsEqual(long color, long other) {
        return c(color, other);
    }

    public static String colorToString(long color) {
        return i(color);
    }

    /** The number of a TextUnit. */
    public static float sizeOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** A TextUnit of size in the unit of textUnit. */
    public static long withSize(float size, long textUnit) {
        return U2.M2_2.d(size, textUnit & 0xFF00000000L);
    }
}
