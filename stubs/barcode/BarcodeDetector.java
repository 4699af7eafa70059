// Stand-in for ML Kit's barcode detector; no member of it is called here.
package barcode;

public final class BarcodeDetector {
}
