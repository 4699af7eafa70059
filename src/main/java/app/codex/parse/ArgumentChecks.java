/*
 * Throws at once with the given message: failArgument raises IllegalArgumentException, while
 * failState and failStateAlt both raise IllegalStateException.
 */
package app.codex.parse;

public abstract class ArgumentChecks {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void failStateAlt(String str) {
        throw new IllegalStateException(str);
    }
}
