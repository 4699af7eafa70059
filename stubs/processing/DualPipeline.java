// Stand-in for CameraX's DualSurfaceProcessor under a renamed package (a renderer is not rebuilt): the outputs it was given.
package processing;

import java.util.HashMap;
import java.util.Map;

public final class DualPipeline {
    public final Map<Handle, Object> surfaces = new HashMap<>();

    /** No renderer runs here, so an output is kept with no surface. */
    public void onOutput(Handle handle) {
        surfaces.putIfAbsent(handle, null);
    }
}
