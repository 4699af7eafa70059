// Stand-in for androidx.compose.ui.unit.Constraints's helpers on its packed long (renamed x1.a_2): here the high half is the maximum width in pixels, the low half the maximum height, Integer.MAX_VALUE when unbounded.
package x1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    /** The constraints for the given maximum width and height in pixels (INFINITY when unbounded). */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
