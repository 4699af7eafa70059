// Stand-in for the camera effect's disposal: unbinds the camera provider's use cases and stops the analysis executor.
package callbacks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class CameraDisposable implements r0.p_2.DisposableEffectResult {
    public final AtomicReference provider;
    public final AtomicReference scanner;
    public final ExecutorService executor;
    public final int kind;

    public CameraDisposable(AtomicReference provider, AtomicReference scanner, ExecutorService executor, int kind) {
        this.provider = provider;
        this.scanner = scanner;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        Object cameraProvider = this.provider.get();
        if (cameraProvider instanceof M.d_2) {
            ((M.d_2) cameraProvider).f();
        }
        this.executor.shutdown();
    }
}
