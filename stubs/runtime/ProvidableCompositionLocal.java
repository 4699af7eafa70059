// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (runtime.ProvidableCompositionLocal).
package runtime;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
