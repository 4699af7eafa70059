// Stand-in for androidx.compose.ui.Alignment.Companion as the shrinker renamed it: the alignments the screens use, as Android gravities.
package D0;

import android.view.Gravity;

public final class b_2 {
    /** Column children: centred across (V), at the start (W), at the end (X). */
    public static final g_2 V = new g_2(Gravity.CENTER_HORIZONTAL);
    public static final g_2 W = new g_2(Gravity.START);
    public static final g_2 X = new g_2(Gravity.END);
    /** Row children: centred up and down (T), at the top (S). */
    public static final h T = new h(Gravity.CENTER_VERTICAL);
    public static final h S = new h(Gravity.TOP);
    /** Box content: top start (N), centre (J). */
    public static final g_2 N = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 J = new g_2(Gravity.CENTER);

    private b_2() {
    }
}
