package app.ui;

import kotlin.Unit;
import functions.ActionFunction;
import lang.DragState;
import lang.OffsetHolder;

/**
 * Resets a drag gesture: progress goes back to zero and the visible flag is cleared, the same for
 * every kind.
 */
public final class ResetStateLambda implements ActionFunction {
    public final int kind;
    public final OffsetHolder progress;
    public final DragState visible;

    public ResetStateLambda(OffsetHolder offsetHolder, DragState dragState, int i) {
        this.kind = i;
        this.progress = offsetHolder;
        this.visible = dragState;
    }

    @Override
    public final Object invoke(Object argument) {
        // Both branches do the same work, so the kind value has no effect here.
        switch (this.kind) {
            case 0:
                this.progress.J = 0.0f;
                this.visible.J = false;
                return Unit.INSTANCE;
            default:
                this.progress.J = 0.0f;
                this.visible.J = false;
                return Unit.INSTANCE;
        }
    }
}
