// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (not on Maven Central): a = LocalConfiguration, f = LocalView, the context and lifecycle-owner locals; ComposeView provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal f = missing("LocalView");
    private static final ProvidableCompositionLocal LocalContext = missing("LocalContext");
    private static final ProvidableCompositionLocal LocalLifecycleOwner = missing("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    private static ProvidableCompositionLocal missing(String name) {
        return new ProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return a;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return f;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
