// Stand-in for androidx.compose.ui.focus.FocusRequester.Companion under a renamed package: DEFAULT lets a focus move go on, CANCEL stops it.
package focus;

public final class FocusResult {
    public static final FocusResult DEFAULT = new FocusResult();
    public static final FocusResult CANCEL = new FocusResult();

    private FocusResult() {
    }
}
