// Stand-in for CameraX's Logger under a renamed package: debug and warning lines with a tag, to Android's log.
package sytenor;

import android.util.Log;

public final class AwakeState {
    private AwakeState() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
