// Stand-in for a helper that the shrinker outlined into T2.K7 (e = a file's SHA-256 as hex): hands on to helpers.Sha256Kt.
package T2;

import java.io.File;

public final class K7 {
    public static String e(File file) {
        return helpers.Sha256Kt.sha256(file);
    }
}
