// Stand-in for androidx.compose.ui.input.key.KeyEventType's equals-impl as the shrinker moved it: whether a key event type is the given one.
package app.codex.parse;

public final class KeyMaskUtil {
    private KeyMaskUtil() {
    }

    public static boolean matches(Object type, int expected) {
        return type instanceof Integer && (Integer) type == expected;
    }
}
