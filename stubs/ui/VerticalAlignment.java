// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed package.
package ui;

public final class VerticalAlignment extends Alignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
