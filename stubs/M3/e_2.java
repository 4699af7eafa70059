// Stand-in for kotlin.jvm.functions.Function2 as the shrinker renamed it (g = invoke): it is that function type.
package M3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
