// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal as the shrinker renamed it: the space between children (dp) and where they gather, as an Android gravity.
package Z;

public class b_2 implements a1.F_2.Spacing, a1.F_2.Gravity {
    public final float spacing;
    public final int gravity;

    public b_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    @Override
    public final float spacingDp() {
        return spacing;
    }

    @Override
    public final int gravity() {
        return gravity;
    }
}
