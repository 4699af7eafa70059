// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed package: a text field's text, selection (a packed TextRange, start << 32 | end) and composition.
package textinput;

public final class CoroutineChangeEvent {
    public final text.TextBuffer text;
    public final Object selection;
    public final Object composition;

    public CoroutineChangeEvent(text.TextBuffer text, Object selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default: a set bit in mask keeps that field (1 text, 2 selection, 4 composition) from value. */
    public static CoroutineChangeEvent copy(CoroutineChangeEvent value, text.TextBuffer text, Object selection, int mask) {
        return new CoroutineChangeEvent((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }
}
