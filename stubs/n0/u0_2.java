// Stand-in for androidx.compose.material3.NavigationDrawerKt as the shrinker renamed it (c = ModalNavigationDrawer, b = ModalDrawerSheet): the content, and over it the drawer's sheet while the drawer state is open.
package n0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class u0_2 {
    private static final int KEY = 0xD7A;

    private u0_2() {
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void c(Object drawerContent, Object modifier, L_2 drawerState, boolean gesturesEnabled, long scrimColor, Object content,
            r0.p_2 composer, int changed) {
        FrameLayout frame = composer.startNode(KEY, FrameLayout::new);
        F0_2.compose(content, composer);
        composer.V(drawerState.isOpen() ? 1 : 0);
        if (drawerState.isOpen()) {
            F0_2.compose(drawerContent, composer);
        }
        composer.p(false);
        D0.q_2.apply(modifier, frame);
        composer.endNode();
    }

    /** ModalDrawerSheet: a column of content (a ColumnScope lambda) in the container colour. */
    @SuppressWarnings("unchecked")
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object modifier, Object shape,
            Object windowInsets, r0.p_2 composer, Object content) {
        LinearLayout sheet = composer.startNode(KEY + 1, LinearLayout::new);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(K0.u_2.given(containerColor) ? K0.u_2.argb(containerColor) : 0xFFFFFFFF);
        material.ContentColorLocal.provide(contentColor, composer,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(Z.w_2.INSTANCE, composer, 0));
        D0.q_2.apply(modifier, sheet);
        composer.endNode();
    }
}
