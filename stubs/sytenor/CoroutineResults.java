// Stand-in for kotlin.ResultKt under the name the code uses: hands on to the Kotlin standard library.
package sytenor;

import kotlin.Result;
import kotlin.ResultKt;

public class CoroutineResults {
    protected CoroutineResults() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
