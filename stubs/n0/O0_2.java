// Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt as the shrinker merged and renamed them (b = Button, e = TextButton, d = IconButton, c = a progress indicator): a clickable row holding the content.
package n0;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class O0_2 {
    private static final int KEY = 0xB77;
    /** Material 3's primary colour: a filled button's container, a text button's label. */
    public static final long PRIMARY = K0.u_2.pack(0xFF6750A4);

    private O0_2() {
    }

    /** The view of a button: a row of its content; a click on it or on a label in it runs onClick while enabled. */
    public static final class Clickable extends LinearLayout {
        Object onClick;

        public Clickable(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setOnClickListener(v -> {
                if (isEnabled()) {
                    androidx.compose.foundation.a_2.call(onClick);
                }
            });
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            child.setOnClickListener(v -> performClick());
        }
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, r0.p_2 composer, int changed, int defaults) {
        o_2 given = colors instanceof o_2 ? (o_2) colors : new o_2(PRIMARY, K0.u_2.c);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, given, contentPadding instanceof Z.L_2 ? (Z.L_2) contentPadding : p_2.a,
                content, composer);
    }

    /** TextButton. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, r0.p_2 composer, int changed, int defaults) {
        o_2 given = colors instanceof o_2 ? (o_2) colors : new o_2(0L, PRIMARY);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, given,
                contentPadding instanceof Z.L_2 ? (Z.L_2) contentPadding : new Z.L_2(12, 8, 12, 8), content, composer);
    }

    /** IconButton: content takes (composer, changed); a size the modifier gives is its least, so the word on its icon shows whole. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            r0.p_2 composer, int changed, int defaults) {
        D0.q_2 grows = view -> {
            D0.q_2.apply(modifier, view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                view.setMinimumWidth(Math.max(params.width, 0));
                view.setMinimumHeight(Math.max(params.height, 0));
                params.width = params.width >= 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : params.width;
                params.height = params.height >= 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height;
            }
        };
        button(onClick, grows, (defaults & 4) != 0 || enabled, new o_2(0L, 0L), new Z.L_2(8, 8, 8, 8), content, composer);
    }

    /**
     * The row of a button: content (a RowScope lambda, or a plain composable lambda) inside a Clickable in
     * the colours given.
     */
    @SuppressWarnings("unchecked")
    public static void button(Object onClick, Object modifier, boolean enabled, o_2 colors, Z.L_2 padding, Object content, r0.p_2 composer) {
        Clickable view = composer.startNode(KEY, Clickable::new);
        view.onClick = onClick;
        view.setEnabled(enabled);
        view.setBackgroundColor(K0.u_2.given(colors.containerColor) ? K0.u_2.argb(colors.containerColor) : 0);
        padding.applyTo(view);
        // A composable lambda wrapper (z0.a_2) takes either shape: its block tells which.
        boolean rowScoped = content instanceof z0.a_2 ? ((z0.a_2) content).block instanceof kotlin.jvm.functions.Function3
                : content instanceof kotlin.jvm.functions.Function3;
        material.ContentColorLocal.provide(colors.contentColor, composer, () -> {
            if (rowScoped) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(Z.S_2.INSTANCE, composer, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
        });
        D0.q_2.apply(modifier, view);
        composer.endNode();
    }

    /** An indeterminate progress indicator in color. */
    public static void c(Object modifier, float strokeWidth, long color, r0.p_2 composer, int changed) {
        M0_2.a(modifier, color, strokeWidth, 0L, 0, composer, changed, 0);
    }
}
