// Stand-in for kotlin.io.CloseableKt as the shrinker renamed it (a = closeFinally): hands on to kotlin-stdlib.
package T2;

import java.io.Closeable;

public final class B0_2 {
    private B0_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
