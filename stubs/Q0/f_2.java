// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the shrinker renamed it: a named icon with its path nodes; Icon shows it as a plain solid shape.
package Q0;

import java.util.List;

public final class f_2 extends vector.ImageVector {
    public final String name;
    public final List<Object> nodes;

    public f_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    /** The placeholder vector of an icon the code takes from the icon set. */
    public static f_2 placeholder(String name) {
        return new f_2(name, java.util.Collections.emptyList());
    }
}
