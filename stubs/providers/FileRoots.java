// Stand-in for androidx.core.content.FileProvider's path strategy under the name providers.FileRoots: the named roots a provider's authority shares files from.
package providers;

import java.io.File;
import java.util.HashMap;

public final class FileRoots {
    public final String authority;
    public final HashMap roots = new HashMap();

    public FileRoots(String authority) {
        this.authority = authority;
    }

    /** Whether path lies under root. */
    public static boolean isUnderRoot(String path, String root) {
        return path.startsWith(root.endsWith("/") ? root : root + '/');
    }

    /** The file a content URI of this authority names, if it lies under its root. */
    public File fileFor(android.net.Uri uri) throws java.io.IOException {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        File root = (File) roots.get(android.net.Uri.decode(path.substring(1, split)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, android.net.Uri.decode(path.substring(split + 1))).getCanonicalFile();
        if (!isUnderRoot(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
