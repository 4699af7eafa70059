// Stand-in for androidx.compose.ui.Alignment (Horizontal, and the two-way one of boxes) as the shrinker renamed it: the Android gravity it stands for.
package D0;

public class g_2 implements a1.F_2.Gravity {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public final int gravity() {
        return gravity;
    }
}
