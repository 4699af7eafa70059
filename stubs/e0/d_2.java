// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as the shrinker renamed it: a shape with rounded corners of a radius in dp (50 percent for a circle).
package e0;

public class d_2 extends o3.b_2 implements shapes.Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
