// Stand-in for ML Kit's barcode scanner: the detector, the executor it runs on and the library's logger.
package barcode;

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
}
