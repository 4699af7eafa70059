// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyRow under the name app.codex.parse.ListSection (render = LazyRow): hands on to T2.b6.b.
package app.codex.parse;

public final class ListSection {
    private ListSection() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, r0.p_2 composer, int changed, int defaults) {
        T2.b6.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
