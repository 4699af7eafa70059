// Stand-in for androidx.compose.ui.Alignment.Vertical as the shrinker renamed it: the Android gravity it stands for.
package D0;

public final class h extends g_2 {
    public h(int gravity) {
        super(gravity);
    }
}
