// Stand-in for androidx.compose.foundation.BorderKt.border as the shrinker outlined it into helpers.BorderModifiers: hands on to T2.q5.
package helpers;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static D0.q_2 border(Object modifier, float width, long color, Object shape) {
        return T2.q5.a(modifier, width, color, shape);
    }
}
