// Stand-in for androidx.compose.material3.Typography under a renamed package: the body and caption styles (Material 3's bodyMedium and bodySmall).
package material;

public final class Typography {
    public final text.Style body = new text.Style(14, 400);
    public final text.Style caption = new text.Style(12, 400);
}
