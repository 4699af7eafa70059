// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the shrinker's name: the real suspension marker.
package E3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
