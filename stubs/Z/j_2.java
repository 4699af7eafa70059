// Stand-in for androidx.compose.foundation.layout.Arrangement as the shrinker renamed it: a = Top, c = Center, d = Start, e = SpaceBetween (kept at the start here).
package Z;

import android.view.Gravity;

public final class j_2 {
    public static final b_2 a = new b_2(0f, Gravity.TOP);
    public static final b_2 c = new b_2(0f, Gravity.CENTER_VERTICAL);
    public static final b_2 d = new b_2(0f, Gravity.START);
    public static final b_2 e = new b_2(0f, Gravity.START);

    private j_2() {
    }
}
