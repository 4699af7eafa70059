// Stand-in for ML Kit's barcode detector: hands the decoding on to ZXing; QR code (format 256) is the only format asked for here.
package barcode;

import android.graphics.Bitmap;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.Collections;
import java.util.List;

public final class BarcodeDetector {
    /** The texts of the QR codes in image: none when formats leaves QR out or none can be read. */
    public List<String> detect(Bitmap image, int formats) {
        if ((formats & 256) == 0) {
            return Collections.emptyList();
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        // A code seen straight on, drawn rather than photographed, is read as a pure barcode when
        // ZXing's search for it fails (it does for a few such images).
        for (DecodeHintType hint : new DecodeHintType[] {DecodeHintType.TRY_HARDER, DecodeHintType.PURE_BARCODE}) {
            try {
                return Collections.singletonList(new QRCodeReader().decode(bitmap, Collections.singletonMap(hint, Boolean.TRUE)).getText());
            } catch (ReaderException e) {
                // not found this way
            }
        }
        return Collections.emptyList();
    }
}
