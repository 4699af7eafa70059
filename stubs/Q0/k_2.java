// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close as the shrinker renamed it (c = the one Close node).
package Q0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
