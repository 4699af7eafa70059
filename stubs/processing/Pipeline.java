// Stand-in for a camera surface processor: its renderer and the surface of each output.
package processing;

import java.util.HashMap;
import java.util.Map;

public final class Pipeline {
    public final Session session = new Session();
    public final Map<Handle, Object> surfaces = new HashMap<>();

    /** No renderer runs here, so an output is kept with no surface. */
    public void onOutput(Handle handle) {
        surfaces.putIfAbsent(handle, null);
    }
}
