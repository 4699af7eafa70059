/*
 * Picks the animation spec for a text-field focus transition and returns it from inside a Composer
 * group. Moving from Focused to UnfocusedEmpty gives a 67-length tween with the standard curve.
 * Moving from UnfocusedEmpty to Focused, or from UnfocusedNotEmpty to UnfocusedEmpty, gives a
 * `DelayedTween` with values 83 and 67. Every other transition falls back to a spring.
 */
package ui.textfield;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import motion.AnimationSpecs;
import motion.DefaultColors;
import motion.DelayedTween;
import motion.StateHolder;
import androidx.compose.runtime.Composer;
import app.surface.GammaCurve;

public final class TextFieldIconLambda extends Lambda implements Function3 {
    /**
     * Shared stateless instance; the 3 passed to `Lambda` is its arity.
     */
    public static final TextFieldIconLambda INSTANCE = new TextFieldIconLambda(3);

    public TextFieldIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        StateHolder state = (StateHolder) stateArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every return path goes through `endGroup`, so each started group is closed before the
        // spec is returned.
        composer.startGroup(-1154662212);
        Object boxSizeDp;
        if (state.isTransition(
                TextFieldFocusState.Focused,
                TextFieldFocusState.UnfocusedEmpty)) {
            boxSizeDp = AnimationSpecs.tween(67, 0, DefaultColors.standard, 2);
        } else {
            // Both transitions must be absent for the spring branch; for example,
            // UnfocusedNotEmpty→UnfocusedEmpty fails the second check and therefore gets the
            // delayed tween.
            if (!state.isTransition(
                    TextFieldFocusState.UnfocusedEmpty,
                    TextFieldFocusState.Focused)
                    && !state.isTransition(
                    TextFieldFocusState.UnfocusedNotEmpty,
                    TextFieldFocusState.UnfocusedEmpty)) {
                boxSizeDp = AnimationSpecs.spring(0.0F, null, 7);
            } else {
                GammaCurve baseColor = DefaultColors.standard;
                boxSizeDp = new DelayedTween(83, 67, baseColor);
            }
        }
        composer.endGroup(false);
        return boxSizeDp;
    }
}
