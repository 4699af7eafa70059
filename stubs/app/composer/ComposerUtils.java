// Stand-in for androidx.compose.runtime's top-level functions under the name app.composer.ComposerUtils (Updater.set, rememberCompositionContext, rememberUpdatedState, DisposableEffect, SideEffect).
package app.composer;

import androidx.compose.runtime.MutableState;
import r0.m_2;
import r0.p_2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateNode(Object setter, Object value, p_2 composer) {
        r0.d_2.V(setter, value, composer);
    }

    public static CompositionContext currentCompositionContext(p_2 composer) {
        Object context = composer.L();
        if (context == m_2.a) {
            context = new CompositionContext();
            composer.f0(context);
        }
        return (CompositionContext) context;
    }

    /** rememberUpdatedState: one state, remembered, set to value on every composition. */
    @SuppressWarnings("unchecked")
    public static MutableState rememberMutableState(Object value, p_2 composer) {
        Object state = composer.L();
        if (state == m_2.a) {
            state = r0.d_2.N(value, r0.P_2.O);
            composer.f0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** DisposableEffect(key, effect). */
    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean changed = composer.h(key);
        Object disposable = composer.L();
        if (changed || disposable == m_2.a) {
            composer.f0(new p_2.Disposable(effect));
        }
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        r0.d_2.j(effect, composer);
    }
}
