// Stand-in for okhttp3.internal.Util as the shrinker renamed it (b = closeQuietly): hands on to OkHttp.
package g4;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void b(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
