// Stand-in for ML Kit's cache of loaded barcode models, cleared when the detector closes.
package S2;

import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    public static final Map J = new HashMap();
}
