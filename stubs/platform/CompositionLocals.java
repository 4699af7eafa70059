// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection = d1.m0_2.l;

    private CompositionLocals() {
    }
}
