// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name the code uses: the text and selection a key command works on.
package app.pipeline;

public final class KeyEventHandlerState {
    public final textinput.CoroutineChangeEvent value;
    public final textinput.TextInputSink offsetMapping;
    public final textfield.ActivityKeyLookup layout;
    public final PendingKeyState state;
    public final text.TextBuffer text;
    public Object selection;

    public KeyEventHandlerState(textinput.CoroutineChangeEvent value, textinput.TextInputSink offsetMapping, textfield.ActivityKeyLookup layout, PendingKeyState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
