// Stand-in for ML Kit's cache of model options, cleared when the detector closes.
package S2;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public static final Map a = new HashMap();
}
