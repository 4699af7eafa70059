// Stand-in for androidx.compose.ui.draw.ClipKt as the shrinker renamed it (a = clip): the clip is accepted and not kept.
package T2;

import D0.q_2;

public final class n0_2 {
    private n0_2() {
    }

    public static q_2 a(Object modifier, Object shape) {
        return androidx.compose.foundation.layout.d_2.then(modifier, null);
    }
}
