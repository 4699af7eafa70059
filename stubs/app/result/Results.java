// Stand-in for kotlin.ResultKt under a name the code uses: see sytenor.CoroutineResults.
package app.result;

public final class Results extends sytenor.CoroutineResults {
}
