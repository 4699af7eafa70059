// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput's command lambda under a renamed package: applies a key command to the prepared selection. It knows the character moves (1 left, 2 right), home and end (15, 16) and character deletes (20 before, 21 after the cursor); any other command is left unconsumed.
package textkeys;

import app.pipeline.KeyEventHandlerState;
import java.util.Collections;
import text.TextRangeUtils;
import textfield.KeyboardInputHost;
import textinput.TextInputEvent;

public final class FocusRequestCallback {
    private final int command;
    private final KeyboardInputHost host;
    private final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public FocusRequestCallback(int command, KeyboardInputHost host, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.host = host;
        this.consumed = consumed;
    }

    public Object invokeSuspend(KeyEventHandlerState prepared) {
        long range = (Long) prepared.selection;
        int cursor = TextRangeUtils.endOf(range);
        int length = prepared.text.text.length();
        boolean collapsed = TextRangeUtils.startOf(range) == cursor;
        int target;
        switch (command) {
            case 1: target = collapsed ? Math.max(0, cursor - 1) : Math.min(cursor, TextRangeUtils.startOf(range)); break;
            case 2: target = collapsed ? Math.min(length, cursor + 1) : Math.max(cursor, TextRangeUtils.startOf(range)); break;
            case 15: target = 0; break;
            case 16: target = length; break;
            case 20:
            case 21:
                // A selection is deleted as it is; otherwise the character before or after the cursor.
                if (collapsed) {
                    int other = command == 20 ? Math.max(0, cursor - 1) : Math.min(length, cursor + 1);
                    host.currentValue = textinput.CoroutineChangeEvent.copy(host.currentValue, null, ((long) Math.min(cursor, other) << 32) | Math.max(cursor, other), 1);
                }
                host.applyCommands(Collections.singletonList(new TextInputEvent(1, "")));
                return kotlin.Unit.INSTANCE;
            default:
                consumed.element = false;
                return kotlin.Unit.INSTANCE;
        }
        prepared.selection = ((long) target << 32) | target;
        return kotlin.Unit.INSTANCE;
    }
}
