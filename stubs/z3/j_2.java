// Stand-in for kotlin.Result.exceptionOrNull as the shrinker renamed it (a): see sytenor.CoroutineResults.
package z3;

public final class j_2 extends sytenor.CoroutineResults {
    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
