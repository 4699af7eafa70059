/*
 * Assembles a BarcodeScanner for a context from registered BarcodeOptions: the detector cached for
 * that context, an executor from the options' provider, and a helper keyed by library name.
 */
package sytenor;

import barcode.BarcodeDetector;
import barcode.BarcodeOptions;
import barcode.BarcodeScanner;
import barcode.BarcodeSupport;
import java.util.concurrent.Executor;
import app.codex.parse.MlkitBarcodeHelper;
import registry.ComponentRegistry;
import scanning.ScannerContext;

public abstract class ScannerFactory {
    public static BarcodeScanner createScanner(ScannerContext ctx) {
        // BarcodeOptions must already be in the registry; the casts here and below assume these
        // exact types.
        BarcodeOptions options = (BarcodeOptions) ComponentRegistry.getInstance().get(BarcodeOptions.class);
        Object detector = options.detectorCache.lookup(ctx);
        Executor executor = (Executor) options.executorSelector.provider.get();

        String libraryName;
        // The helper gets one of two library names, chosen by BarcodeSupport.isBundled().
        if (BarcodeSupport.isBundled()) {
            libraryName = "barcode-scanning";
        } else {
            libraryName = "play-services-mlkit-barcode-scanning";
        }

        return new BarcodeScanner(ctx, (BarcodeDetector) detector, executor, MlkitBarcodeHelper.forLibrary(libraryName));
    }
}
