// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed package (CenterVertically, Top).
package ui;

public final class Alignments {
    public static final Alignment CenterVertically = Alignment.VerticalCenter;
    public static final VerticalAlignment Top = new VerticalAlignment(android.view.Gravity.TOP);

    private Alignments() {
    }
}
