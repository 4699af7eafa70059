// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection: the same values as x1.k_2.
package unit;

public final class LayoutDirection {
    public static final x1.k_2 Ltr = x1.k_2.Ltr;

    private LayoutDirection() {
    }
}
