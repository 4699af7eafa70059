package app.ui;

/**
 * Click action of a settings option row: stores the row's value in the ThreadSettings held by
 * state, in the field that kind picks (the row's index in SettingsItemLambda, 8 for the approvals
 * reviewer, 9 for the sandbox).
 */
public final class SettingsItemAction implements M3.a_2 {
    /** copy$default's mask bit of each kind's field: effort, summary, verbosity, web search, its context size, personality, memory, approval policy, reviewer. */
    private static final int[] FIELD_BITS = {16, 32, 64, 128, 256, 262144, 524288, 8192, 16384};
    public static final int SANDBOX_BIT = 32768;

    public final String value;
    public final r0.V_2 state;
    public final int kind;

    public SettingsItemAction(String value, r0.V_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    /** The settings with the one String field whose mask bit is fieldBit set to value; copy$default keeps every other field. */
    public static ThreadSettings withValue(ThreadSettings current, int fieldBit, String v) {
        return ThreadSettings.copy$default(current, v, v, v, v, v, v, v, v, v, null, null, v, v, v, v, v, null, v, v, v, v, 2097151 & ~fieldBit);
    }

    @Override
    public final Object a() {
        int bit = this.kind >= 0 && this.kind < FIELD_BITS.length ? FIELD_BITS[this.kind] : SANDBOX_BIT;
        this.state.setValue(withValue((ThreadSettings) this.state.getValue(), bit, this.value));
        return kotlin.Unit.INSTANCE;
    }
}
