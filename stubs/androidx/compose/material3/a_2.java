// Stand-in for androidx.compose.material3.SwitchKt as the shrinker renamed it (a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)): an Android Switch.
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    private static final int KEY = 0x5A17;

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, r0.p_2 composer, int changed, int defaults) {
        Switch view = composer.emitView(KEY, Switch::new);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled((defaults & (1 << 4)) != 0 || enabled);
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(isChecked);
            }
        });
        D0.q_2.apply(modifier, view);
    }
}
