/*
 * Stores every argument of one RemoteHomeScreen call and replays that call when invoked as a
 * two-argument function with a composer. The same screen is thus emitted again with identical
 * state, title and callbacks. Only the composer varies between calls, while the two bit masks are
 * derived from the stored flags and modifierBits.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RemoteHomeScreenLambda implements Function2 {
    public final UiState state;
    public final String title;
    public final Function1 onEdit;
    public final Function0 onDelete;
    public final Function1 onShare;
    public final Function1 onRename;
    public final Function0 onOpen;
    public final Function1 onClose;
    public final Function1 onDuplicate;
    public final Function1 onCopy;
    public final Function1 onPaste;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int flags;
    public final int modifierBits;

    public RemoteHomeScreenLambda(UiState state, String title, Function1 onEdit, Function0 onDelete, Function1 onShare, Function1 onRename, Function0 onOpen, Function1 onClose, Function1 onDuplicate, Function1 onCopy, Function1 onPaste, Function1 onSelect, Function0 onConfirm, Function0 onCancel, int flags, int modifierBits) {
        this.state = state;
        this.title = title;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onDuplicate = onDuplicate;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
        this.modifierBits = modifierBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags is ORed with 1 before being passed to r0.d_2.Y, so bit 0 is always set: flags 6
        // becomes 7. modifierBits goes to Y without that OR.
        int changedBits = r0.d_2.Y(flags | 1);
        int modifierBits = r0.d_2.Y(this.modifierBits);
        // Arguments are passed in constructor order, so a parameter added to RemoteHomeScreen
        // needs a matching field here, with both lists kept aligned.
        ComposeScreens.RemoteHomeScreen(this.state, this.title, this.onEdit, this.onDelete, this.onShare, this.onRename, this.onOpen, this.onClose, this.onDuplicate, this.onCopy, this.onPaste, this.onSelect, this.onConfirm, this.onCancel, composer, changedBits, modifierBits);
        return Unit.INSTANCE;
    }
}
