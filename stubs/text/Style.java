// Stand-in for androidx.compose.ui.text.TextStyle under a renamed package: l1.H_2 under this name.
package text;

public final class Style extends l1.H_2 {
    public Style(float sp, int weight) {
        super(sp, weight);
    }
}
