// Stand-in for CameraX's main-thread executor: the handler of the main looper.
package app.executor;

import android.os.Handler;

public final class MainHandlerDispatcher {
    public final Handler handler;

    public MainHandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
