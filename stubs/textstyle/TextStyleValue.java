// Stand-in for androidx.compose.ui.text.TextStyle under a renamed package: l1.H_2 under this name.
package textstyle;

public final class TextStyleValue extends l1.H_2 {
    public TextStyleValue(float sp, int weight) {
        super(sp, weight);
    }
}
