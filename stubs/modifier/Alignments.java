// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed package (CENTER_VERTICALLY).
package modifier;

public final class Alignments {
    public static final ui.VerticalAlignment CENTER_VERTICALLY = ui.Alignment.VerticalCenter;

    private Alignments() {
    }
}
