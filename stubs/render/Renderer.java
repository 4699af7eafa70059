// Stand-in for a second camera surface processor: its renderer and the surface of each output.
package render;

import java.util.HashMap;
import java.util.Map;
import processing.Handle;
import processing.Session;

public final class Renderer {
    public final Session session = new Session();
    public final Map<Handle, Object> surfaces = new HashMap<>();
}
