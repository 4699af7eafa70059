/*
 * Calls ActionChip again with the stored label, long value, enabled flag, action and content slot,
 * passing the first invoke argument through and ignoring the second beyond its Integer cast.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledItemContent implements Function2 {
    public final boolean active;
    public final int collapsed;
    public final long timestamp;
    public final int changedFlags;
    public final Function2 content;
    public final Function0 onAction;
    public final String toolName;

    public LabeledItemContent(String toolName, long timestamp, boolean active, Function0 onAction, Function2 content, int changedFlags, int collapsed) {
        this.toolName = toolName;
        this.timestamp = timestamp;
        this.active = active;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.collapsed = collapsed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before r0.d_2.Y, so stored flags of 6 go in as 7;
        // collapsed goes through unchanged as ActionChip's final argument.
        int updatedChanged = r0.d_2.Y(changedFlags | 1);
        int i = collapsed;
        ThreadComposablesKt.ActionChip(toolName, timestamp, active, onAction, content, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
