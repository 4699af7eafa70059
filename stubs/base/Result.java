// Stand-in for kotlin.Result's exceptionOrNull, which Java cannot call by its compiled name: the failure's exception, or null for a success value.
package base;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
