/*
 * Zero-argument callback that calls a two-argument function with two stored strings.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringPairAction implements Function0 {
    public final int mode;
    public final Function2 target;
    public final String firstArg;
    public final String secondArg;

    public StringPairAction(final Function2 target, final String firstArg, final String secondArg, final int mode) {
        this.mode = mode;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        // All three branches call target with firstArg and then secondArg, so mode does not change
        // the result; any value other than 0 or 1 takes the default branch.
        switch (this.mode) {
            case 0: {
                this.target.invoke(this.firstArg, this.secondArg);
                return Unit.INSTANCE;
            }
            case 1: {
                this.target.invoke(this.firstArg, this.secondArg);
                return Unit.INSTANCE;
            }
            default: {
                this.target.invoke(this.firstArg, this.secondArg);
                return Unit.INSTANCE;
            }
        }
    }
}
