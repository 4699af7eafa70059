// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt as the shrinker merged and renamed them (a = background, e = clickable): the view's background colour and click.
package androidx.compose.foundation;

import D0.q_2;
import androidx.compose.foundation.layout.d_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): the shape is not kept. */
    public static q_2 a(Object modifier, long color, Object shape) {
        return d_2.then(modifier, view -> view.setBackgroundColor(K0.u_2.argb(color)));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults. */
    public static q_2 e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return d_2.then(modifier, view -> {
            view.setEnabled(enabled);
            view.setOnClickListener(v -> call(onClick));
        });
    }

    /** Runs a click action given as any of Kotlin's no-argument function types. */
    public static void call(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }
}
