// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: e0.d_2 under its real name.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends e0.d_2 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
