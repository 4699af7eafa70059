// Stand-in for androidx.compose.ui.graphics.Color as the shrinker renamed it: a colour packed in a long (sRGB ARGB in the high 32 bits), boxed in a (the value); statics b = Black, c = White, c(..) = equals, i = toString, b(..) = copy(alpha).
package K0;

public class u_2 {
    public static final int h_2 = 0;
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether the colour is given (neither 0 nor Color.Unspecified). */
    public static boolean given(long color) {
        return color != 0L && color != UNSPECIFIED;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
