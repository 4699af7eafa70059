// Stand-in for ML Kit's barcode scanner client: its options, and the scanner that ScannerFactory makes, which reads each image (process).
package u3;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class c_2 {
    public final q3.b_2 options;
    public final barcode.BarcodeScanner scanner;

    public c_2(q3.b_2 options, barcode.BarcodeScanner scanner) {
        this.options = options;
        this.scanner = scanner;
    }

    /** The texts of the barcodes found in image (a camera frame, android.graphics.Bitmap). */
    public CompletableFuture<List<String>> process(Object image) {
        return this.scanner.process((android.graphics.Bitmap) image, this.options.formats);
    }
}
