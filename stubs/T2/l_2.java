// Stand-in for a multimap's random-access view of the list under one key.
package T2;

import java.util.List;
import java.util.RandomAccess;

public final class l_2 extends n_2 implements RandomAccess {
    public l_2(q_2 map, Object key, List delegate, Object ancestor) {
        super(map, key, delegate, ancestor);
    }
}
