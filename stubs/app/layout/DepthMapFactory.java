// Stand-in for the lazy initialiser of DepthSortedSet's map of original depths under a renamed package: a new empty map.
package app.layout;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class DepthMapFactory implements Function0<Object> {
    public static final DepthMapFactory INSTANCE = new DepthMapFactory();

    @Override
    public Object invoke() {
        return new LinkedHashMap<UiNode, Integer>();
    }
}
