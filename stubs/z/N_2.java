// Stand-in for CameraX's image analysis configuration; K is the back-pressure strategy option.
package z;

public final class N_2 {
    public static final String K = "camerax.core.imageAnalysis.backpressureStrategy";
    public final c0_2 options;

    public N_2(c0_2 options) {
        this.options = options;
    }
}
