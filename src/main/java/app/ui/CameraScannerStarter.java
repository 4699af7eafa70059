/*
 * Sets up camera scanning when run. It takes the provider from providerFuture and publishes it
 * through controllerHolder, then builds a preview object that is given previewView's surface
 * provider. It creates a scanner, publishes it through previewUseCaseHolder, and builds an
 * analysis object given the executor and a BarcodeAnalyzer around that scanner. The scanning,
 * analysisPaused, resultState and errorState objects are shared with that BarcodeAnalyzer. Finally
 * the provider receives the lifecycle owner, x.p_2.c and both built objects, and any failure along
 * the way goes to the handler held in errorState instead of the caller.
 */
package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CameraScannerStarter implements Runnable {
    public final C.b_2 providerFuture;
    public final AtomicReference controllerHolder;
    public final AtomicReference previewUseCaseHolder;
    public final ExecutorService executor;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final N.j_2 previewView;
    public final AtomicBoolean scanning;
    public final AtomicBoolean analysisPaused;
    public final r0.V_2 resultState;
    public final r0.V_2 errorState;

    public CameraScannerStarter(
            C.b_2 providerFuture,
            AtomicReference controllerHolder,
            AtomicReference previewUseCaseHolder,
            ExecutorService executor,
            androidx.lifecycle.t_2 lifecycleOwner,
            N.j_2 previewView,
            AtomicBoolean scanning,
            AtomicBoolean analysisPaused,
            r0.V_2 resultState,
            r0.V_2 errorState) {
        this.providerFuture = providerFuture;
        this.controllerHolder = controllerHolder;
        this.previewUseCaseHolder = previewUseCaseHolder;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.scanning = scanning;
        this.analysisPaused = analysisPaused;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public void run() {
        C.b_2 providerFuture = this.providerFuture;
        AtomicReference controllerHolder = this.controllerHolder;
        AtomicReference previewUseCaseHolder = this.previewUseCaseHolder;
        ExecutorService executor = this.executor;
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        N.j_2 previewView = this.previewView;
        AtomicBoolean scanning = this.scanning;
        AtomicBoolean analysisPaused = this.analysisPaused;
        r0.V_2 resultState = this.resultState;
        r0.V_2 errorState = this.errorState;
        try {
            M.d_2 cameraProvider = (M.d_2) providerFuture.get();
            // The provider is published before any use object is built, so controllerHolder is
            // already set even when a later step throws.
            controllerHolder.set(cameraProvider);
            L.e_2 builder = new L.e_2(6);
            z.d0_2 selector = new z.d0_2(z.c0_2.a(builder.b));
            z.Q_2.q(selector);
            x.Z_2 preview = new x.Z_2(selector);
            preview.p = x.Z_2.w;
            preview.C(previewView.getSurfaceProvider());
            u3.c_2 scanner = U2.q_2.a(new q3.b_2(256));
            // The same scanner instance stored here is also handed to the BarcodeAnalyzer below,
            // so both holders see one object.
            previewUseCaseHolder.set(scanner);
            z.Y_2 preset = new L.e_2(4).b;
            preset.n(z.N_2.K, 0);
            z.N_2 analyzer = new z.N_2(z.c0_2.a(preset));
            z.Q_2.q(analyzer);
            x.B_2 analysis = new x.B_2(analyzer);
            analysis.D(executor, new BarcodeAnalyzer(scanner, scanning, analysisPaused, resultState, errorState));
            // f() is called on the provider before c() receives the lifecycle owner, x.p_2.c and
            // both built objects.
            cameraProvider.f();
            x.p_2 camera = x.p_2.c;
            cameraProvider.c(lifecycleOwner, camera, preview, analysis);
        } catch (Throwable error) {
            // errorState must hold an M3.c_2 handler here; a null error message is reported as
            // "unknown error", so the text always ends with some reason.
            M3.c_2 handler = (M3.c_2) errorState.getValue();
            String message = error.getMessage();
            handler.h("Unable to start camera scanner: " + (message == null ? "unknown error" : message));
        }
    }
}
