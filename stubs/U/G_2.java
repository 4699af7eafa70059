// Stand-in for androidx.compose.animation.core's animation state as the shrinker renamed it (U.G_2): M is its current value.
package U;

public final class G_2 {
    public final r0.L0_2 M;

    public G_2(r0.L0_2 value) {
        this.M = value;
    }
}
