// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed a1.F_2): here, which Android view group lays out a node's children.
package a1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface F_2 {
    /** An arrangement that puts this much space (in dp) between children. */
    interface Spacing {
        float spacingDp();
    }

    /** An alignment, as android.view.Gravity bits. */
    interface Gravity {
        int gravity();
    }

    ViewGroup createView(Context context);

    /** Whether view is of the kind this policy makes. */
    boolean matches(View view);

    /** Sets orientation, gravity and spacing on a view this policy made. */
    void configure(View view);
}
