// Stand-in for ML Kit's telemetry logger: j holds the latency samples waiting by event type; c is the log tag; a picks a percentile.
package T2;

import java.util.HashMap;
import java.util.List;

public abstract class f8 {
    public final HashMap j = new HashMap();

    public abstract String c();

    /** The sample at the given percentile of sorted samples (0 = smallest, 100 = largest). */
    public static long a(List samples, double percentile) {
        int index = (int) Math.ceil(samples.size() * percentile / 100.0d) - 1;
        return (Long) samples.get(Math.max(0, index));
    }
}
