// Stand-in for the task that logs one telemetry event; telemetry goes to the log here, not to a server.
package T2;

import android.util.Log;

public final class c8 implements Runnable {
    public final f8 logger;
    public final B0.B_2 event;
    public final K5 type;
    public final String tag;

    public c8(f8 logger, B0.B_2 event, K5 type, String tag) {
        this.logger = logger;
        this.event = event;
        this.type = type;
        this.tag = tag;
    }

    @Override
    public void run() {
        Log.d(this.tag, "event " + this.type);
    }
}
