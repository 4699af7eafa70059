// Stand-in for androidx.compose.material3.Typography under a renamed package: the styles the screens read by these names, at Material 3's sizes.
package material;

public final class TypographyHolder {
    public final text.TextStyleValue primaryStyle = new text.TextStyleValue(14, 500);
    public final text.TextStyleValue secondaryStyle = new text.TextStyleValue(12, 400);
    public final text.TextStyleValue bodyStyle = new text.TextStyleValue(14, 400);
    public final text.TextStyleValue captionStyle = new text.TextStyleValue(12, 400);
    public final textstyle.TextStyleValue labelStyle = new textstyle.TextStyleValue(11, 500);
}
