/*
 * Static helper: intsEqual reports whether two ints hold the same value.
 */
package sytenor;

public abstract class IntEqualityCheckerAlt {
    public static final boolean intsEqual(int left, int right) {
        if (left == right) {
            return true;
        } else {
            return false;
        }
    }
}
