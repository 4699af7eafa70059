// Stand-in for androidx.compose.material3.TextKt as the shrinker renamed it (b = Text, 21 arguments): a TextView in the text's colour, size and weight.
package n0;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import l1.H_2;

public final class g1_2 {
    private static final int KEY = 0x7E47;

    private g1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, r0.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = composer.emitView(KEY, TextView::new);
        H_2 textStyle = style instanceof H_2 ? (H_2) style : null;
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        long shown = K0.u_2.given(color) ? color : textStyle != null && K0.u_2.given(textStyle.color) ? textStyle.color
                : material.ContentColorLocal.current(composer);
        view.setTextColor(K0.u_2.argb(shown));
        float sp = U2.M2_2.sp(fontSize);
        if (Float.isNaN(sp) && textStyle != null) {
            sp = U2.M2_2.sp(textStyle.fontSize);
        }
        if (!Float.isNaN(sp)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        q1.k_2 weight = fontWeight instanceof q1.k_2 ? (q1.k_2) fontWeight : textStyle != null ? textStyle.fontWeight : null;
        q1.m_2 family = fontFamily instanceof q1.m_2 ? (q1.m_2) fontFamily : textStyle != null ? textStyle.fontFamily : null;
        view.setTypeface(family != null ? family.typeface : Typeface.DEFAULT, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(overflow == 2 && maxLines > 0 ? TextUtils.TruncateAt.END : null);
        D0.q_2.apply(modifier, view);
    }
}
