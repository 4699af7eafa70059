// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under a renamed package (LOCAL): its value is a material.Typography.
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = new androidx.compose.runtime.CompositionLocal(Typography::new);

    private TypographyLocals() {
    }
}
