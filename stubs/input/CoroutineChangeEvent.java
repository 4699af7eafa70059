// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed package: the text and its selection (a packed TextRange).
package input;

import text.TextBuffer;

public final class CoroutineChangeEvent {
    public final TextBuffer buffer;
    public final long selection;

    public CoroutineChangeEvent(TextBuffer buffer, long selection) {
        this.buffer = buffer;
        this.selection = selection;
    }
}
