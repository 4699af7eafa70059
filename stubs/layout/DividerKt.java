// Stand-in for androidx.compose.material3.DividerKt under a renamed package (divider = VerticalDivider): a thin grey line as tall as its row, 1 dp wide unless the modifier sizes it.
package layout;

import android.view.View;
import android.view.ViewGroup;

public final class DividerKt {
    private static final int KEY = 0xD1D;

    private DividerKt() {
    }

    public static void divider(Object modifier, r0.p_2 composer) {
        View line = composer.emitView(KEY, View::new);
        line.setBackgroundColor(0x1F000000);
        androidx.compose.foundation.layout.d_2.size(line, androidx.compose.foundation.layout.d_2.px(line, 1), ViewGroup.LayoutParams.MATCH_PARENT, 0f);
        D0.q_2.apply(modifier, line);
    }
}
