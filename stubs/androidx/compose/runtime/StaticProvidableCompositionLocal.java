// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (not on Maven Central).
package androidx.compose.runtime;

public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
