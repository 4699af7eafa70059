// Stand-in for androidx.compose.material3.AndroidMenu_androidKt as the shrinker renamed it (b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, ..)): a clickable row of the icons and the text.
package n0;

public final class n_2 {
    private n_2() {
    }

    /** The item is always enabled here: the call passes no defaults mask to tell a given false from the default. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, r0.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            F0_2.compose(leadingIcon, composer);
            F0_2.compose(text, composer);
            F0_2.compose(trailingIcon, composer);
            return kotlin.Unit.INSTANCE;
        };
        O0_2.button(onClick, modifier, true, new o_2(0L, 0L), new Z.L_2(12, 8, 12, 8), content, composer);
    }
}
