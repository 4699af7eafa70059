// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as the shrinker renamed it (p = alpha): what a graphicsLayer block sets.
package K0;

public final class L_2 {
    public float alpha = 1f;

    public void p(float alpha) {
        this.alpha = alpha;
    }
}
