// Stand-in for the GL renderer of a camera processor (a renderer is not rebuilt): its thread, whether it started, and its output surfaces.
package processing;

import android.view.Surface;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Session {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread thread;
    public final Set<Surface> outputs = new HashSet<>();

    public void releaseSurface(Surface surface, boolean unregister) {
        if (unregister) {
            outputs.remove(surface);
        }
    }
}
