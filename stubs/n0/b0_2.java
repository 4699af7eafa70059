// Stand-in for androidx.compose.material3.IconKt as the shrinker renamed it (a = Icon(ImageVector, contentDescription, modifier, tint)): a plain solid round shape in the tint, 24 dp unless the modifier sizes it.
package n0;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import androidx.compose.foundation.layout.d_2;

public final class b0_2 {
    private static final int KEY = 0x1C04;

    private b0_2() {
    }

    public static void a(Q0.f_2 imageVector, String contentDescription, Object modifier, long tint, r0.p_2 composer, int changed, int defaults) {
        ImageView view = composer.emitView(KEY, ImageView::new);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(K0.u_2.argb(K0.u_2.given(tint) ? tint : material.ContentColorLocal.current(composer)));
        view.setImageDrawable(shape);
        view.setContentDescription(contentDescription);
        int size = d_2.px(view, 24);
        d_2.size(view, size, size, 0f);
        D0.q_2.apply(modifier, view);
    }
}
