// Stand-in for androidx.compose.foundation.BorderKt as the shrinker renamed it (a = border(width, color, shape)): the border is accepted and not kept.
package T2;

import D0.q_2;

public final class q5 {
    private q5() {
    }

    public static q_2 a(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.layout.d_2.then(modifier, null);
    }
}
