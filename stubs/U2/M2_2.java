// Stand-in for androidx.compose.ui.unit.TextUnitKt as the shrinker renamed it (d = pack): a TextUnit is its type (1L << 32 sp, 2L << 32 em) over the float's bits.
package U2;

public final class M2_2 {
    public static final long SP = 1L << 32;

    private M2_2() {
    }

    public static long d(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The size in sp, or NaN when the unit is not sp. */
    public static float sp(long textUnit) {
        return (textUnit & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }
}
