package app.ui;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The QR scanner's camera analyzer: hands each frame to the barcode scanner client, one frame at a
 * time, and the first code's text to the result callback that statusState holds, once; a failed
 * scan goes to the error callback that promptState holds. started is set while a frame is being
 * read, stopped once a code has been handed on, so later frames are dropped.
 */
public final class BarcodeAnalyzer implements x.B_2.Analyzer {
    public final u3.c_2 client;
    public final AtomicBoolean started;
    public final AtomicBoolean stopped;
    public final r0.V_2 statusState;
    public final r0.V_2 promptState;

    public BarcodeAnalyzer(u3.c_2 client, AtomicBoolean started, AtomicBoolean stopped, r0.V_2 statusState, r0.V_2 promptState) {
        this.client = client;
        this.started = started;
        this.stopped = stopped;
        this.statusState = statusState;
        this.promptState = promptState;
    }

    @Override
    public final void analyze(Object image) {
        if (this.stopped.get() || !this.started.compareAndSet(false, true)) {
            return;
        }
        // As with ML Kit's tasks, the result is handled on the main thread, where the callbacks may
        // touch the screen.
        this.client.process(image).whenCompleteAsync((codes, error) -> {
            this.started.set(false);
            if (error != null) {
                String message = error.getMessage();
                ((M3.c_2) this.promptState.getValue()).h("Unable to read QR code: " + (message == null ? "unknown error" : message));
            } else if (!((List) codes).isEmpty() && this.stopped.compareAndSet(false, true)) {
                ((M3.c_2) this.statusState.getValue()).h(((List) codes).get(0));
            }
        }, new Handler(Looper.getMainLooper())::post);
    }
}
