// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed package (materialize = materializeModifier): the modifier itself.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static D0.q_2 materialize(Object modifier, r0.p_2 composer) {
        return D0.a_2.d(modifier, composer);
    }
}
