// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a renamed package: a text field's key handling state. The renderer shows text fields as EditText, which takes its own keys, so nothing here builds one.
package textfield;

import android.view.KeyEvent;
import java.util.List;
import textinput.CoroutineChangeEvent;
import textinput.TextInputEvent;

public final class KeyboardInputHost {
    /** Maps a key event to a key command number (0 = none). */
    public interface KeyMapper {
        int commandFor(KeyEvent event);
    }

    /** Receives the field's new value. */
    public interface ValueChange {
        Object invokeSuspend(Object value);
    }

    /** Holds the field's last layout. */
    public static final class LayoutState {
        public ActivityKeyLookup layout = new ActivityKeyLookup();

        public ActivityKeyLookup snapshot() {
            return layout;
        }
    }

    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final app.pipeline.PendingKeyState pendingKeyState = new app.pipeline.PendingKeyState();
    public final LayoutState layoutState = new LayoutState();
    public final boolean editable;
    public final KeyMapper keyMapper;
    public final textinput.TextInputSink inputSink;
    public final ValueChange onValueChange;
    public CoroutineChangeEvent currentValue;
    public KeyEventFlags keyEventFlags;

    public KeyboardInputHost(boolean editable, KeyMapper keyMapper, textinput.TextInputSink inputSink, CoroutineChangeEvent value, ValueChange onValueChange) {
        this.editable = editable;
        this.keyMapper = keyMapper;
        this.inputSink = inputSink;
        this.currentValue = value;
        this.onValueChange = onValueChange;
    }

    /** Puts each committed text in place of the selection, leaves the cursor after it, and hands the new value on. */
    public void applyCommands(List<?> commands) {
        CoroutineChangeEvent value = currentValue;
        for (Object command : commands) {
            String inserted = ((TextInputEvent) command).text;
            long range = (Long) value.selection;
            int start = Math.min(text.TextRangeUtils.startOf(range), text.TextRangeUtils.endOf(range));
            int end = Math.max(text.TextRangeUtils.startOf(range), text.TextRangeUtils.endOf(range));
            String old = value.text.text;
            int cursor = start + inserted.length();
            value = new CoroutineChangeEvent(new text.TextBuffer(old.substring(0, start) + inserted + old.substring(end)), ((long) cursor << 32) | cursor, null);
        }
        currentValue = value;
        onValueChange.invokeSuspend(value);
    }
}
