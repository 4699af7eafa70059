// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under a renamed package (LOCAL): its value is a material.Typography.
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(Typography::new);

    private TypographyLocals() {
    }
}
