// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo as the shrinker renamed it: one step of an icon's path.
package Q0;

public final class m_2 {
    public final float d;

    public m_2(float d) {
        this.d = d;
    }
}
