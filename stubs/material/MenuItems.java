// Stand-in for androidx.compose.material3's DropdownMenuItem under a renamed package: hands on to n0.n_2.
package material;

public final class MenuItems {
    private MenuItems() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, r0.p_2 composer, int changed) {
        n0.n_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed);
    }
}
