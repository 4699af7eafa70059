// Stand-in for the lifecycle and saved-state composition locals (LocalLifecycleOwner, LocalSavedStateRegistryOwner) under the name app.locals.CompositionLocals; ComposeView provides both.
package app.locals;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localLifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final androidx.compose.runtime.ProvidableCompositionLocal localSavedStateRegistryOwner = new androidx.compose.runtime.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private CompositionLocals() {
    }
}
