// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned as the shrinker renamed it (new g_2(dp) = Arrangement.spacedBy(dp)).
package Z;

import android.view.Gravity;

public final class g_2 extends b_2 {
    public g_2(float spacing) {
        super(spacing, Gravity.NO_GRAVITY);
    }
}
