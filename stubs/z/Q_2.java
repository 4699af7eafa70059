// Stand-in for CameraX's check of an image output configuration.
package z;

import java.util.Objects;

public final class Q_2 {
    private Q_2() {
    }

    public static void q(Object config) {
        Objects.requireNonNull(config, "config");
    }
}
