// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its renamed name: a packs x in the high 32 bits and y in the low, as float bits.
package J0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
