// Stand-in for kotlin.jvm.functions.Function0 as the shrinker renamed it (a = invoke): it is that function type.
package M3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
