/*
 * Turns a clip mode int into a name: 1 Clip, 2 Ellipsis, 3 Visible, and anything else, including
 * 0, Invalid.
 */
package sytenor;

public abstract class ClipModeNames {
    public static final boolean intsEqual(int left, int right) {
        return left == right;
    }

    public static String clipModeName(int modeValue) {
        String name = "Visible";

        if (intsEqual(modeValue, 1)) {
            name = "Clip";
        } else if (intsEqual(modeValue, 2)) {
            name = "Ellipsis";
        } else if (!intsEqual(modeValue, 3)) {
            name = "Invalid";
        }

        return name;
    }
}
