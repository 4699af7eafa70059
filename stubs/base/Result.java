// Stand-in for kotlin.Result's static helpers under a name the code uses: see sytenor.CoroutineResults.
package base;

public final class Result extends sytenor.CoroutineResults {
}
