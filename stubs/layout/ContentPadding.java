// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed package: Z.L_2 under this name.
package layout;

public final class ContentPadding extends Z.L_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
