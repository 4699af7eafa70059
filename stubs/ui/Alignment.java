// Stand-in for androidx.compose.ui.Alignment under a renamed package (VerticalCenter = CenterVertically, start = Start): D0.g_2 under this name.
package ui;

public class Alignment extends D0.g_2 {
    public static final VerticalAlignment VerticalCenter = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
    public static final Alignment start = new Alignment(android.view.Gravity.START);

    public Alignment(int gravity) {
        super(gravity);
    }
}
