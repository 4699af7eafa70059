// Stand-in for the view helper that dispatches the start of an insets animation; nothing here listens to it.
package O1;

import android.view.View;

public final class M_2 {
    private M_2() {
    }

    public static void g(View view) {
    }
}
