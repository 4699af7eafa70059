/*
 * Callback that resets a shared progress value to 0 and a shared visibility flag to false,
 * ignoring its argument; every kind does the same thing. Both values live in Ref holders, so
 * whoever else holds those Refs sees the change after the call.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionFunction;
import kotlin.jvm.internal.Ref;

public final class ResetStateLambda implements ActionFunction {
    public final int kind;
    public final Ref.FloatRef progress;
    public final Ref.BooleanRef visible;

    public ResetStateLambda(Ref.FloatRef progress, Ref.BooleanRef visible, int i) {
        this.kind = i;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                this.progress.element = 0.0f;
                this.visible.element = false;
                return Unit.INSTANCE;
            default:
                this.progress.element = 0.0f;
                this.visible.element = false;
                return Unit.INSTANCE;
        }
    }
}
