// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a renamed package (ChipRow = LazyRow): hands on to T2.b6.
package chips;

public final class OptionChips {
    private OptionChips() {
    }

    public static void ChipRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, r0.p_2 composer, int changed, int defaults) {
        T2.b6.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
