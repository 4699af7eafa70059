// Stand-in for the desktop program's pairing QR code: writes a text as a QR code PNG with ZXing's writer, for the camera stand-in to show the app (main: the text qr.text to the file qr.png).
package standin;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

public final class QrCode {
    private QrCode() {
    }

    public static File write(String text, File png) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 480, 480);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ImageIO.write(image, "png", png);
        return png;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(write(System.getProperty("qr.text"), new File(System.getProperty("qr.png"))).getAbsolutePath());
    }
}
