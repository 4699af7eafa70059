// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed d1.m0_2): f = LocalDensity, l = LocalLayoutDirection; ComposeView provides both.
package d1;

public final class m0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = new androidx.compose.runtime.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = new androidx.compose.runtime.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private m0_2() {
    }
}
