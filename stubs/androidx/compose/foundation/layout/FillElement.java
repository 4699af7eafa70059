// Stand-in for androidx.compose.foundation.layout.FillElement: a modifier that makes the view fill its parent's width, height or both.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements D0.q_2 {
    private final boolean width;
    private final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        d_2.size(view, width ? ViewGroup.LayoutParams.MATCH_PARENT : Integer.MIN_VALUE,
                height ? ViewGroup.LayoutParams.MATCH_PARENT : Integer.MIN_VALUE, 0f);
    }
}
