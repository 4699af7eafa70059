// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo as the shrinker renamed it: one step of an icon's path.
package Q0;

public final class u_2 {
    public final float d;

    public u_2(float d) {
        this.d = d;
    }
}
