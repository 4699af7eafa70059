// Stand-in for CameraX's options bundle: a fixed copy of a mutable one (a = from).
package z;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    public final Map<Object, Object> options;

    private c0_2(Map<Object, Object> options) {
        this.options = options;
    }

    public static c0_2 a(Y_2 bundle) {
        return new c0_2(Collections.unmodifiableMap(new HashMap<>(bundle.options)));
    }
}
