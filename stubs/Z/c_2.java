// Stand-in for androidx.compose.foundation.layout.SpacerKt as the shrinker renamed it (b = Spacer): an empty view sized by its modifier.
package Z;

import android.view.View;

public final class c_2 {
    private static final int KEY = 0x5BAC;

    private c_2() {
    }

    public static void b(Object modifier, r0.p_2 composer) {
        D0.q_2.apply(modifier, composer.emitView(KEY, View::new));
    }
}
