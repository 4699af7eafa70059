// Stand-in for kotlin's check(value) { message } under a name the code uses: the same rule, as that function is inline-only.
package app.codex.parse;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
