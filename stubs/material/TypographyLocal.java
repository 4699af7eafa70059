// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under a renamed package, by each name the screens use: its value is a TypographyHolder.
package material;

public final class TypographyLocal {
    public static final r0.M0_2 LocalTypography = new r0.M0_2(TypographyHolder::new);
    public static final r0.M0_2 current = LocalTypography;
    public static final r0.M0_2 INSTANCE = LocalTypography;

    private TypographyLocal() {
    }
}
