// Stand-in for ML Kit's barcode scanner: the detector, the executor it runs on and the library's logger: process reads an image on that executor.
package barcode;

import android.graphics.Bitmap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import scanning.ScannerContext;

public final class BarcodeScanner {
    public final ScannerContext context;
    public final BarcodeDetector detector;
    public final Executor executor;
    public final Object logger;

    public BarcodeScanner(ScannerContext context, BarcodeDetector detector, Executor executor, Object logger) {
        this.context = context;
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
    }

    public CompletableFuture<List<String>> process(Bitmap image, int formats) {
        return CompletableFuture.supplyAsync(() -> this.detector.detect(image, formats), this.executor);
    }
}
