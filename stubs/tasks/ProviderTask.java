// Stand-in for the task that completes the camera provider's future once the camera library is initialised.
package tasks;

import provider.ProviderHolder;
import setup.ContextInitializer;

public final class ProviderTask {
    public final ProviderHolder holder;
    public final int kind;
    public final ContextInitializer initializer;

    public ProviderTask(ProviderHolder holder, int kind, ContextInitializer initializer) {
        this.holder = holder;
        this.kind = kind;
        this.initializer = initializer;
    }

    public void attach(C1.i_2 completer) {
        completer.a(this.initializer);
    }
}
