// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a renamed package (LazyColumn): hands on to T2.b6.
package navigation;

public final class NavigationScaffoldKt {
    private NavigationScaffoldKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, r0.p_2 composer, int changed, int defaults) {
        T2.b6.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
