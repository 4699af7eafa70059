// Stand-in for androidx.compose.ui.Modifier as the shrinker renamed it (e = then): a chain of steps that each set up the view a UI function or layout node shows (padding, size, background, clicks).
package D0;

import android.view.View;

public interface q_2 extends r0.p_2.ViewDecorator, modifier.Modifier, modifier.Content, ui.Modifier, ui.ModifierElement, ui.ResolvedModifier,
        androidx.compose.ui.Modifier {
    /** Applies this modifier to the view that shows it. */
    @Override
    void applyTo(View view);

    default q_2 e(q_2 other) {
        return view -> {
            applyTo(view);
            other.applyTo(view);
        };
    }

    /** Applies a modifier given under any of its names; null is the empty modifier. */
    static void apply(Object modifier, View view) {
        if (modifier instanceof q_2) {
            ((q_2) modifier).applyTo(view);
        }
    }
}
