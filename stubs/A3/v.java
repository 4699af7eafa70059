// Stand-in for kotlin.collections.EmptyMap as the shrinker renamed it (J = INSTANCE): the real empty map.
package A3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v {
    public static final Map J = MapsKt.emptyMap();

    private v() {
    }
}
