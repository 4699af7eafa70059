// Stand-in for kotlin.LazyKt.lazy under a name the code uses: hands on to the Kotlin standard library.
package sytenor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {
    }

    public static Lazy of(Object initializer) {
        return LazyKt.lazy((Function0) initializer);
    }
}
