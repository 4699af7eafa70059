/*
 * No-argument action that ends a pending operation by writing false to busy and then true to done.
 * variant selects among four switch branches, but each branch, checked one by one, performs the
 * same two writes. Instances built with any variant therefore behave identically.
 */
package app.ui;

public final class StateToggleAction implements functions.Action {
    public final int variant;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState done;

    /**
     * The constructor's argument order differs from the field order: variant comes last.
     */
    public StateToggleAction(androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState done, int variant) {
        this.variant = variant;
        this.busy = busy;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        // Values other than 0, 1 and 2, negatives included, fall to default, which does the same
        // as the numbered cases.
        switch (variant) {
            case 0: {
                androidx.compose.runtime.MutableState mutableState = this.busy;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                androidx.compose.runtime.MutableState mutableState2 = this.done;
                Boolean bool2 = Boolean.TRUE;
                mutableState2.setValue(bool2);
                // Every branch returns Unit, so the result carries no information about which
                // variant ran.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.MutableState mutableState3 = this.busy;
                Boolean bool3 = Boolean.FALSE;
                mutableState3.setValue(bool3);
                androidx.compose.runtime.MutableState mutableState4 = this.done;
                Boolean bool4 = Boolean.TRUE;
                mutableState4.setValue(bool4);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.MutableState mutableState5 = this.busy;
                Boolean bool5 = Boolean.FALSE;
                mutableState5.setValue(bool5);
                androidx.compose.runtime.MutableState mutableState6 = this.done;
                Boolean bool6 = Boolean.TRUE;
                mutableState6.setValue(bool6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableState mutableState7 = this.busy;
                Boolean bool7 = Boolean.FALSE;
                mutableState7.setValue(bool7);
                androidx.compose.runtime.MutableState mutableState8 = this.done;
                Boolean bool8 = Boolean.TRUE;
                mutableState8.setValue(bool8);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
