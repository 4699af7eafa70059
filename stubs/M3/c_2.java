// Stand-in for kotlin.jvm.functions.Function1 as the shrinker renamed it (h = invoke): it is that function type.
package M3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
