// Stand-in for kotlin.coroutines.EmptyCoroutineContext (J = INSTANCE): hands on to kotlin-stdlib.
package D3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext J = EmptyCoroutineContext.INSTANCE;
}
