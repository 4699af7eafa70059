// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a renamed package: text to put in place of the selection, and where the cursor goes (1 = after it).
package textinput;

public final class TextInputEvent {
    public final int newCursorPosition;
    public final String text;

    public TextInputEvent(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
