// Stand-in for CameraX's Threads.checkMainThread under a renamed package: fails off the main thread.
package sytenor;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
