/*
 * A no-argument callback that writes one value into a single state holder, chosen by variant:
 * FALSE, TRUE, null, the negation of the current value, or a fresh automation draft. Variants 12,
 * 17 and 25 write false through ThreadComposablesKt helpers instead of setValue. Each call returns
 * kotlin.Unit.INSTANCE and touches nothing but the holder, so one instance can be invoked any
 * number of times.
 */
package app.ui;

public final class DraftResetAction implements M3.a_2 {
    /**
     * Any value outside 0 to 28, including negative ones, reaches the default branch and writes
     * FALSE.
     */
    public final int variant;
    /**
     * The holder must accept whatever type the chosen variant writes: a Boolean, null, or an
     * AutomationSummary for variant 4.
     */
    public final r0.V_2 state;

    public DraftResetAction(r0.V_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    // A new AutomationSummary is built on every call, so repeated resets never
                    // hand out the same object. The recurrence string asks for daily runs at hour
                    // 9, minute 0, second 0, and the other arguments are constants.
                    AutomationSummary automationDraft = new AutomationSummary("", "cron", "New automation", "", "ACTIVE",
                            "FREQ=DAILY;BYHOUR=9;BYMINUTE=0;BYSECOND=0", 32512);
                    this.state.setValue(automationDraft);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Writes false through a helper rather than setValue; variants 17 and 25 do the
                // same through their own helpers.
                ThreadComposablesKt.setBooleanState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                {
                    // Reads and then writes the same holder. The value must be a non-null Boolean,
                    // because a null would throw NullPointerException when unboxed; TRUE becomes
                    // FALSE and FALSE becomes TRUE.
                    r0.V_2 toggled = this.state;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                ThreadComposablesKt.updateBooleanState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                ThreadComposablesKt.writeBooleanState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
