// Stand-in for a multimap's view of the list under one key.
package T2;

import java.util.AbstractList;
import java.util.List;

public class n_2 extends AbstractList {
    public final q_2 map;
    public final Object key;
    public final List delegate;
    public final Object ancestor;

    public n_2(q_2 map, Object key, List delegate, Object ancestor) {
        this.map = map;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
