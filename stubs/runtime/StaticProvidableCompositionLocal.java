// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (runtime.StaticProvidableCompositionLocal).
package runtime;

public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
