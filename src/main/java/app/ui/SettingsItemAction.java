package app.ui;

/**
 * Click action of a settings option row: stores the row's value in the ThreadSettings held by
 * state, in the field that kind picks (the row's index in SettingsItemLambda, 8 for the approvals
 * reviewer, 9 for the sandbox).
 */
public final class SettingsItemAction implements M3.a_2 {
    public final String value;
    public final r0.V_2 state;
    public final int kind;

    public SettingsItemAction(String value, r0.V_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ThreadSettings current = (ThreadSettings) this.state.getValue();
        String v = this.value;
        ThreadSettings updated;
        // copy$default keeps every field whose bit is set in the mask; each kind clears one bit.
        switch (this.kind) {
            case 0:
                updated = ThreadSettings.copy$default(current, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097135);
                break;
            case 1:
                updated = ThreadSettings.copy$default(current, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097119);
                break;
            case 2:
                updated = ThreadSettings.copy$default(current, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097087);
                break;
            case 3:
                updated = ThreadSettings.copy$default(current, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097023);
                break;
            case 4:
                updated = ThreadSettings.copy$default(current, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, 2096895);
                break;
            case 5:
                updated = ThreadSettings.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, 1835007);
                break;
            case 6:
                updated = ThreadSettings.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, 1572863);
                break;
            case 7:
                updated = ThreadSettings.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, null, 2088959);
                break;
            case 8:
                updated = ThreadSettings.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, null, 2080767);
                break;
            default:
                updated = ThreadSettings.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v, null, null, null, null, null, 2064383);
                break;
        }
        this.state.setValue(updated);
        return z3.n_2.a;
    }
}
