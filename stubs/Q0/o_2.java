// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo as the shrinker renamed it: one step of an icon's path.
package Q0;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
