// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a renamed package: new Spacing(dp) puts dp between children.
package layout;

public final class Spacing extends Z.b_2 {
    public Spacing(float spacing) {
        super(spacing, android.view.Gravity.NO_GRAVITY);
    }
}
