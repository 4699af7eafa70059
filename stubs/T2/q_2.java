// Stand-in for a multimap of latency samples: L maps each key to its list; b gives the keys.
package T2;

import java.util.Map;

public abstract class q_2 {
    public Map L;

    public abstract Object b();
}
