// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo as the shrinker renamed it: one step of an icon's path.
package Q0;

public final class A_2 {
    public final float d;

    public A_2(float d) {
        this.d = d;
    }
}
