// Stand-in for ML Kit's check of which barcode variant is present.
package barcode;

public final class BarcodeSupport {
    private BarcodeSupport() {
    }

    /** This build carries the bundled scanner, not the Play services one. */
    public static boolean isBundled() {
        return true;
    }
}
