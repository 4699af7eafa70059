/*
 * Renders the settings summary row of a lazy list as an expandable switch titled "Mac & App". The
 * caption joins the account label, update channel and background-relay state. The toggle action is
 * cached once per composition slot. The expandable body is a ThreadListContent that receives the
 * UI state and the stored actions.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsStatusItem implements M3.f_2 {
    public final UiState uiState;
    /**
     * Boolean state that supplies the switch's expanded value and is handed to the cached toggle
     * action.
     */
    public final r0.V_2 expandedState;
    public final M3.a_2 primaryAction;
    public final M3.a_2 secondaryAction;
    public final M3.a_2 tertiaryAction;
    public final M3.c_2 valueHandler;
    public final M3.a_2 extraAction;

    public SettingsStatusItem(UiState uiState, r0.V_2 expandedState, M3.a_2 primaryAction, M3.a_2 secondaryAction, M3.a_2 tertiaryAction, M3.c_2 valueHandler, M3.a_2 extraAction) {
        this.uiState = uiState;
        this.expandedState = expandedState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.valueHandler = valueHandler;
        this.extraAction = extraAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.b_2 itemScope = (a0.b_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the build when flags & 17 equals 16 and composer.C() returns true, calling
        // composer.Q() instead.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            String updateChannel = ThreadComposablesKt.updateChannel(this.uiState);
            // The channel "None" is dropped, so "beta" yields "beta update" and "None" adds
            // nothing.
            if (updateChannel.equals("None")) {
                updateChannel = null;
            }
            final String concat = updateChannel != null ? updateChannel.concat(" update") : null;
            // The relay part is always one of two fixed strings, so it is never filtered out.
            final String str = this.uiState.backgroundRelayEnabled ? "background on" : "background off";
            final String accountLabel = ThreadComposablesKt.accountLabel(this.uiState.account);
            // The placeholder account labels "Not reported" and "Loading" are left out, then the
            // remaining parts are joined with " / ". Account "Team", channel "beta" and relay on
            // give "Team / beta update / background on". The -1 limit means no truncation.
            final String joinToString = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{!Intrinsics.areEqual(accountLabel, "Not reported") && !Intrinsics.areEqual(accountLabel, "Loading") ? accountLabel : null, concat, str}), " / ", "", "", -1, "...", null);
            // A blank joined string is replaced by a fixed caption.
            final String str2 = StringsKt.isBlank(joinToString) ? "Settings and background relay" : joinToString;
            final r0.V_2 expanded = this.expandedState;
            final boolean booleanValue = (Boolean) expanded.getValue();
            composer.V(-962399510);
            Object onChange = composer.L();
            // The toggle is built only when the slot holds r0.m_2.a and is reused after that, so
            // it keeps the expanded state it was first built with.
            if (onChange == r0.m_2.a) {
                onChange = new FlagSetterAction2(expanded, 28);
                composer.f0(onChange);
            }
            M3.a_2 onToggle = (M3.a_2) onChange;
            composer.p(false);
            // The body lambda is a new ThreadListContent on each pass, wrapped by z0.f_2.c with a
            // fixed integer.
            ThreadComposablesKt.SettingsSwitch("Mac & App", str2, booleanValue, onToggle, z0.f_2.c(1571616898, new ThreadListContent(this.uiState, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.valueHandler, this.extraAction), composer), composer, 27654);
        }
        return kotlin.Unit.INSTANCE;
    }
}
