// Stand-in for androidx.compose.ui.draw.ClipKt.clip as the shrinker outlined it into helpers.ClipModifiers: hands on to T2.n0_2.
package helpers;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static D0.q_2 clip(Object modifier, Object shape) {
        return T2.n0_2.a(modifier, shape);
    }
}
