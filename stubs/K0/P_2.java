// Stand-in for androidx.compose.ui.graphics.SolidColor as the shrinker renamed it: the fill of an icon's path.
package K0;

public final class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
