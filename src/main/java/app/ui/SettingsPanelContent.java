/*
 * Stores every argument of one SettingsPanel call so the call can be repeated with a new composer.
 * g forwards the twelve stored values, the composer it receives and the two flag values derived
 * from changedFlags and defaultFlags.
 */
package app.ui;

public final class SettingsPanelContent implements M3.e_2 {
    public final CodexPetState state;
    public final String primaryText;
    public final boolean firstOption;
    public final boolean secondOption;
    public final M3.c_2 onFirstChange;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final M3.c_2 onSecondChange;
    public final M3.a_2 onFirstAction;
    public final String secondaryText;
    public final M3.c_2 onThirdChange;
    public final M3.a_2 onSecondAction;
    /**
     * changedFlags and defaultFlags come from the constructor's last two ints and are only read in
     * g.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsPanelContent(CodexPetState codexPetState, String str, boolean z, boolean z2, M3.c_2 actionFunction, boolean z3, boolean z4, M3.c_2 actionFunction2, M3.a_2 action, String str2, M3.c_2 actionFunction3, M3.a_2 action2, int i, int i2) {
        this.state = codexPetState;
        this.primaryText = str;
        this.firstOption = z;
        this.secondOption = z2;
        this.onFirstChange = actionFunction;
        this.thirdOption = z3;
        this.fourthOption = z4;
        this.onSecondChange = actionFunction2;
        this.onFirstAction = action;
        this.secondaryText = str2;
        this.onThirdChange = actionFunction3;
        this.onSecondAction = action2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is set before Y, so for changedFlags 6 the value given to Y is 7; defaultFlags
        // goes to Y unchanged.
        int flags = r0.d_2.Y(this.changedFlags | 1);
        int flags2 = r0.d_2.Y(this.defaultFlags);
        // Arguments keep the constructor's order, with the composer and the two flag values last.
        ThreadComposablesKt.SettingsPanel(this.state, this.primaryText, this.firstOption, this.secondOption, this.onFirstChange, this.thirdOption, this.fourthOption, this.onSecondChange, this.onFirstAction, this.secondaryText, this.onThirdChange, this.onSecondAction, (r0.p_2) obj, flags, flags2);
        return kotlin.Unit.INSTANCE;
    }
}
