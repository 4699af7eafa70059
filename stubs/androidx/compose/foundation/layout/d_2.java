// Stand-in for androidx.compose.foundation.layout's SizeKt and PaddingKt as the shrinker merged and renamed them: size modifiers that set the view's layout size in dp.
package androidx.compose.foundation.layout;

import D0.q_2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class d_2 {
    /** fillMaxSize (and fillMaxWidth with no fraction). */
    public static final FillElement c = new FillElement(true, true);

    private d_2() {
    }

    /** size(dp): width and height. */
    public static q_2 k(Object modifier, float dp) {
        return then(modifier, view -> size(view, px(view, dp), px(view, dp), 0f));
    }

    /** fillMaxWidth(fraction): the whole width, or below 1 that share of the space a row leaves, so the row's other children keep theirs. */
    public static q_2 d(Object modifier, float fraction) {
        return then(modifier, view -> size(view, fraction < 1f ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                Integer.MIN_VALUE, fraction < 1f ? fraction : 0f));
    }

    /** width(dp). */
    public static q_2 o(Object modifier, float dp) {
        return then(modifier, view -> size(view, px(view, dp), Integer.MIN_VALUE, 0f));
    }

    /** heightIn(max = dp): accepted and not kept. */
    public static q_2 f(Object modifier, float dp) {
        return then(modifier, null);
    }

    /** heightIn(min, max) with defaults: accepted and not kept. */
    public static q_2 h(Object modifier, float min, float max, int defaults) {
        return then(modifier, null);
    }

    /** widthIn(min, max) with defaults: accepted and not kept. */
    public static q_2 q(Object modifier, float min, float max, int defaults) {
        return then(modifier, null);
    }

    /** The modifier followed by step (null: none). */
    public static q_2 then(Object modifier, q_2 step) {
        q_2 first = modifier == null ? D0.n_2.a : (q_2) modifier;
        return step == null ? first : first.e(step);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Sets the layout size of the view (Integer.MIN_VALUE keeps a side) and, when weight is above 0,
     * its share of a row's room.
     */
    public static void size(View view, int width, int height, float weight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width != Integer.MIN_VALUE) {
            params.width = width;
        }
        if (height != Integer.MIN_VALUE) {
            params.height = height;
        }
        if (weight > 0f && params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
        }
        view.setLayoutParams(params);
    }
}
