// Stand-in for androidx.compose.material3.ProgressIndicatorKt as the shrinker renamed it (a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)): an indeterminate ProgressBar.
package n0;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class M0_2 {
    private static final int KEY = 0x960;

    private M0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, r0.p_2 composer, int changed, int defaults) {
        ProgressBar view = composer.emitView(KEY, ProgressBar::new);
        view.setIndeterminate(true);
        if (K0.u_2.given(color)) {
            view.setIndeterminateTintList(ColorStateList.valueOf(K0.u_2.argb(color)));
        }
        D0.q_2.apply(modifier, view);
    }
}
