// Stand-in for androidx.compose.foundation.lazy.LazyDslKt as the shrinker renamed it (a = LazyColumn, b = LazyRow): a ScrollView (or HorizontalScrollView) holding every item, arranged as given.
package T2;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class b6 {
    private static final int KEY = 0x1A2;

    private b6() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, r0.p_2 composer, int changed, int defaults) {
        list(false, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    /** LazyRow, the same across. */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, r0.p_2 composer, int changed, int defaults) {
        list(true, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    @SuppressWarnings("unchecked")
    public static void list(boolean across, Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object content, r0.p_2 composer) {
        ViewGroup scroll = across ? composer.startNode(KEY + 1, HorizontalScrollView::new) : composer.startNode(KEY, ScrollView::new);
        LinearLayout items = composer.startNode(KEY + 2, LinearLayout::new);
        Z.v policy = new Z.v(across ? Z.v.ROW : Z.v.COLUMN, arrangement, alignment);
        items.setOrientation(across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        policy.configure(items);
        if (contentPadding instanceof Z.L_2) {
            ((Z.L_2) contentPadding).applyTo(items);
        }
        a0.f_2 scope = new a0.f_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose(composer);
        composer.endNode();
        if (state instanceof a0.w_2) {
            ((a0.w_2) state).view = scroll;
        }
        D0.q_2.apply(modifier, scroll);
        composer.endNode();
    }
}
