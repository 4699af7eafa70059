/*
 * Zero-argument action that writes its stored AutomationSummary into a state holder each time it
 * runs.
 */
package app.ui;

public final class StateSetterAction implements M3.a_2 {
    public final int kind;
    public final AutomationSummary value;
    public final r0.V_2 state;

    public StateSetterAction(AutomationSummary value, r0.V_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        AutomationSummary value = this.value;
        r0.V_2 state = this.state;
        // Every kind value, 0 or any other, lands in the same branch, so kind never changes the
        // outcome; value is set as is, null included.
        switch (kind) {
            case 0:
            default: {
                AppPalette palette = ThreadComposablesKt.INSTANCE;
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
