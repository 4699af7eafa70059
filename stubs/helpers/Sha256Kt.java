// Stand-in for a helper that the shrinker outlined into helpers.Sha256Kt: a file's SHA-256 as lower-case hex.
package helpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Kt {
    private Sha256Kt() {
    }

    /** Like Kotlin code, it declares no checked exceptions; an IOException passes through as it is. */
    public static String sha256(File file) {
        try {
            return hex(file);
        } catch (IOException | NoSuchAlgorithmException e) {
            throw Sha256Kt.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static String hex(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
