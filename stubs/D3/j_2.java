// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the shrinker's name (J = INSTANCE).
package D3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext J = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
