// Stand-in for ML Kit's barcode scanner options: the barcode formats to find (256 = QR code).
package q3;

public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
