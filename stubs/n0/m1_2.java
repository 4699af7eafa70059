// Stand-in for androidx.compose.material3.TypographyKt as the shrinker renamed it (a = LocalTypography).
package n0;

public final class m1_2 {
    public static final r0.M0_2 a = new r0.M0_2(l1_2::new);

    private m1_2() {
    }
}
