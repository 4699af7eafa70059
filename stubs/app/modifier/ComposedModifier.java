// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name app.modifier.ComposedModifier: a plain modifier is already materialized.
package app.modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier resolve(Modifier modifier, r0.p_2 composer) {
        return modifier;
    }
}
