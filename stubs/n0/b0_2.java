// Stand-in for androidx.compose.material3.IconKt as the shrinker renamed it (a = Icon(ImageVector, contentDescription, modifier, tint)): a plain solid round shape in the tint, 24 dp unless the modifier sizes it; one with a content description is a rounded shape showing that word (two lines at most) in black or white, whichever reads on the tint.
package n0;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.foundation.layout.d_2;

public final class b0_2 {
    private static final int KEY = 0x1C04;

    private b0_2() {
    }

    public static void a(Q0.f_2 imageVector, String contentDescription, Object modifier, long tint, r0.p_2 composer, int changed, int defaults) {
        TextView view = composer.emitView(KEY, TextView::new);
        int color = K0.u_2.argb(K0.u_2.given(tint) ? tint : material.ContentColorLocal.current(composer));
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        view.setBackground(shape);
        view.setContentDescription(contentDescription);
        view.setText(contentDescription);
        view.setTextColor(Color.luminance(color) > 0.18f ? Color.BLACK : Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        view.setMaxLines(2);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setGravity(Gravity.CENTER);
        int size = d_2.px(view, 24);
        d_2.size(view, size, size, 0f);
        D0.q_2.apply(modifier, view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        boolean word = contentDescription != null;
        // A word keeps the icon's size as its least and grows to fit, on two lines at most, so a row of them leaves room for its text.
        view.setMaxWidth(word ? d_2.px(view, 72) : Integer.MAX_VALUE);
        view.setMinWidth(word ? Math.max(params.width, 0) : 0);
        view.setMinHeight(word ? Math.max(params.height, 0) : 0);
        int padding = word ? d_2.px(view, 6) : 0;
        view.setPadding(padding, 0, padding, 0);
        if (word) {
            shape.setCornerRadius(params.height >= 0 ? params.height / 2f : size / 2f);
            d_2.size(view, params.width >= 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Integer.MIN_VALUE,
                    params.height >= 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Integer.MIN_VALUE, 0f);
        } else {
            shape.setShape(GradientDrawable.OVAL);
        }
    }
}
