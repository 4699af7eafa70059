// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the shrinker renamed it (a = addPath with defaults, b = build): collects the paths of a vector.
package Q0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final ArrayList<Object> nodes = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, Object pathNodes, K0.P_2 fill) {
        builder.nodes.addAll((List<Object>) pathNodes);
    }

    public f_2 b() {
        return new f_2(name, new ArrayList<>(nodes));
    }
}
