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
import java.util.Map;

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
        Map<DecodeHintType, Object> hints = Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return Collections.singletonList(new QRCodeReader().decode(bitmap, hints).getText());
        } catch (ReaderException e) {
            return Collections.emptyList();
        }
    }
}
