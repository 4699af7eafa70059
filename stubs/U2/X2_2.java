// Stand-in for kotlin.ResultKt as the shrinker renamed it (a = createFailure, b = throwOnFailure): see sytenor.CoroutineResults.
package U2;

public final class X2_2 extends sytenor.CoroutineResults {
    public static Object a(Throwable exception) {
        return createFailure(exception);
    }

    public static void b(Object result) {
        throwOnFailure(result);
    }
}
