// Stand-in for androidx.compose.animation.core.Animatable as the shrinker renamed it (M = the state holding its current value).
package U;

public final class G_2 {
    public final r0.V_2 M;

    public G_2(r0.V_2 value) {
        this.M = value;
    }
}
