// Stand-in for androidx.compose.ui.graphics.vector.VectorKt as the shrinker renamed it (a = DefaultFillType, NonZero).
package Q0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
