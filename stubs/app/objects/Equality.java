// Stand-in for the library's null-safe equality helper; hands on to java.util.Objects.
package app.objects;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
