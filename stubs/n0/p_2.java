// Stand-in for androidx.compose.material3.ButtonDefaults as the shrinker renamed it (a(..) = buttonColors(containerColor, contentColor), a = ContentPadding).
package n0;

public final class p_2 {
    public static final Z.L_2 a = new Z.L_2(24, 8, 24, 8);

    private p_2() {
    }

    public static o_2 a(long containerColor, long contentColor, r0.p_2 composer) {
        return new o_2(containerColor, contentColor);
    }
}
