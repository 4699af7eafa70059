// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name the code uses: hands on to the real context.
package util;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext added) {
        return context.plus(added);
    }
}
