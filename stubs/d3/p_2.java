// Stand-in for a lazy set of components: providers a until the set is made, then the values b.
package d3;

import java.util.HashSet;
import java.util.Set;

public final class p_2 {
    public final Set a = new HashSet();
    public Set b;
}
