// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a renamed package: new Dp(dp) puts dp between children.
package layout;

public final class Dp extends Z.b_2 {
    public Dp(float spacing) {
        super(spacing, android.view.Gravity.NO_GRAVITY);
    }
}
