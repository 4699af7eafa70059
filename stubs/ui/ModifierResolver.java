// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed package (resolve = materializeModifier): the modifier itself.
package ui;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static D0.q_2 resolve(Object modifier, r0.p_2 composer) {
        return D0.a_2.d(modifier, composer);
    }
}
