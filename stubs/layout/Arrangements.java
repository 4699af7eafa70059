// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed package (Top; HORIZONTAL = Start).
package layout;

public final class Arrangements {
    public static final ArrangementSpec Top = new ArrangementSpec(android.view.Gravity.TOP);
    public static final ArrangementSpec HORIZONTAL = new ArrangementSpec(android.view.Gravity.START);

    private Arrangements() {
    }
}
