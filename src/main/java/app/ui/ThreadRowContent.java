/*
 * Deferred call that renders one thread row with its open, rename and delete actions. Kind 0 uses
 * ThreadRow and any other value uses ThreadRowAlt, and both receive the same arguments in the same
 * order.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ThreadRowContent implements app.ui.ComposableContent {
    public final int kind;
    public final ThreadSummary thread;
    public final boolean selected;
    public final functions.Action onOpen;
    public final functions.Action onRename;
    public final functions.Action onDelete;
    public final int flags;

    /**
     * Unlike the other content classes here, kind is the last parameter and comes after flags;
     * swapping the two ints picks the wrong row style and the wrong flags.
     */
    public ThreadRowContent(ThreadSummary thread, boolean selected, functions.Action onOpen, functions.Action onRename, functions.Action onDelete, int flags, int kind) {
        this.kind = kind;
        this.thread = thread;
        this.selected = selected;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    // Each branch unboxes the changed value, which throws if it is null, and then
                    // ignores it, passing the stored flags with the lowest bit set through
                    // updateChangedFlags.
                    int updated = ComposerUtils.updateChangedFlags(flags | 1);
                    ThreadComposablesKt.ThreadRow(thread, selected, onOpen, onRename, onDelete, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int updated = ComposerUtils.updateChangedFlags(flags | 1);
                    ThreadComposablesKt.ThreadRowAlt(thread, selected, onOpen, onRename, onDelete, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
