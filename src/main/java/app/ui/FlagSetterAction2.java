package app.ui;

/**
 * One action object serves many call sites; kind picks which state write runs, and each call
 * returns the unit value.
 */
public final class FlagSetterAction2 implements functions.Action {
    public final int kind;
    public final r0.V_2 state;

    public FlagSetterAction2(r0.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        r0.V_2 state = this.state;
        // Several kinds do the same write; they stay separate so each call site keeps its own
        // number. Renumbering would change what existing callers do.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ThreadComposablesKt.setFlag(state, true);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                ThreadComposablesKt.setToggle(state, true);
                return kotlin.Unit.INSTANCE;
            case 4:
                ThreadComposablesKt.setRunning(state, true);
                return kotlin.Unit.INSTANCE;
            case 5:
                ThreadComposablesKt.setToggle(state, true);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Kinds 7, 15 and 16 clear the state to null rather than writing false, so readers
                // of this state must accept null.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                ThreadComposablesKt.setToggle(state, true);
                return kotlin.Unit.INSTANCE;
            case 11:
                ThreadComposablesKt.setToggle(state, true);
                return kotlin.Unit.INSTANCE;
            case 12:
                ThreadComposablesKt.setFlag(state, true);
                return kotlin.Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
                ThreadComposablesKt.setToggle(state, true);
                return kotlin.Unit.INSTANCE;
            case 15:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                {
                    // The palette read has no effect on the written value.
                    AppPalette palette = ThreadComposablesKt.palette;
                    // Kinds 17 to 22 write a String into the state, so the same holder type
                    // carries text here and Booleans elsewhere.
                    state.setValue("heartbeat");
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    AppPalette palette = ThreadComposablesKt.palette;
                    state.setValue("cron");
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    AppPalette palette = ThreadComposablesKt.palette;
                    state.setValue("ACTIVE");
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    AppPalette palette = ThreadComposablesKt.palette;
                    state.setValue("PAUSED");
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    AppPalette palette = ThreadComposablesKt.palette;
                    state.setValue("uncommittedChanges");
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    AppPalette palette = ThreadComposablesKt.palette;
                    state.setValue("baseBranch");
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    AppPalette palette = ThreadComposablesKt.palette;
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    AppPalette palette = ThreadComposablesKt.palette;
                    // Kinds 24 to 28 flip the current value. The cast throws if the state holds
                    // null or a non-Boolean, so these kinds need a state that starts as a Boolean.
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    AppPalette palette = ThreadComposablesKt.palette;
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    AppPalette palette = ThreadComposablesKt.palette;
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    AppPalette palette = ThreadComposablesKt.palette;
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    AppPalette palette = ThreadComposablesKt.palette;
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind outside 0 to 28, negatives included, falls through to setting the flag.
            default:
                ThreadComposablesKt.setFlag(state, true);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The callers also hold it as functions.Action, another name of Function0. */
    @Override
    public Object invoke() {
        return a();
    }
}
