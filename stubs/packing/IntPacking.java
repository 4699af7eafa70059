// Stand-in for androidx.compose.ui.unit.IntOffset's packing under a renamed package: x in the high 32 bits, y in the low.
package packing;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(Object x, Object y) {
        return (((long) ((Number) x).intValue()) << 32) | (((long) ((Number) y).intValue()) & 0xFFFFFFFFL);
    }
}
