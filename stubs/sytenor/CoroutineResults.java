// Stand-in for kotlin.ResultKt under the name the code uses: hands on to the Kotlin standard library.
package sytenor;

import kotlin.ResultKt;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
