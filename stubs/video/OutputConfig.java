// Stand-in for CameraX's surface request: the size wanted, and the surface given with the listener told when the camera is done with it.
package video;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import lifecycle.Releasable;

public final class OutputConfig {
    public final Size size;
    public Surface surface;
    public Executor executor;
    public Releasable onDone;

    public OutputConfig(Size size) {
        this.size = size;
    }

    public void provideSurface(Surface surface, Executor executor, Releasable onDone) {
        this.surface = surface;
        this.executor = executor;
        this.onDone = onDone;
    }
}
