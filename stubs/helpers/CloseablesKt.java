// Stand-in for kotlin.io.CloseableKt under the name helpers.CloseablesKt.
package helpers;

import java.io.Closeable;

public final class CloseablesKt {
    private CloseablesKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
