// Stand-in for androidx.compose.ui.focus.FocusDirection under a renamed package (value; matches = equals): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package focus;

public final class FocusDirectionEvent {
    public final int value;

    public FocusDirectionEvent(int value) {
        this.value = value;
    }

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
