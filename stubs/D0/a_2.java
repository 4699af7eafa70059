// Stand-in for androidx.compose.ui.ComposedModifierKt as the shrinker renamed it (d = materializeModifier): no composed modifiers here, so the modifier itself.
package D0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Object modifier, Object composer) {
        return modifier == null ? n_2.a : (q_2) modifier;
    }
}
