// Stand-in for CameraX's mutable options bundle: options set by key (n = insertOption).
package z;

import java.util.HashMap;
import java.util.Map;

public final class Y_2 {
    public final Map<Object, Object> options = new HashMap<>();

    public void n(Object option, Object value) {
        this.options.put(option, value);
    }
}
