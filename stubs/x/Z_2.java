// Stand-in for CameraX's preview use case: its configuration, the surface provider (C = setSurfaceProvider) and the executor p it is called on (w = the main thread's).
package x;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import video.Factory;

public final class Z_2 {
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);
    public final z.d0_2 config;
    public Executor p;
    public Factory surfaceProvider;

    public Z_2(z.d0_2 config) {
        this.config = config;
    }

    public void C(Factory provider) {
        this.surfaceProvider = provider;
    }
}
