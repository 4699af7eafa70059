/*
 * Renders one option row of a thread-settings list: index picks which ThreadSettings field the row
 * belongs to, label is the option's value, and state holds the current settings. invoke marks the
 * row selected when that field equals label, substituting a per-field fallback when the field is
 * null, then builds or reuses a SettingsItemAction for label and state and passes both to
 * ThreadComposablesKt.SettingsItem. Indexes 0 to 7 map to reasoning effort, reasoning summary,
 * verbosity, web search, web search context size, personality, memory mode and approval policy;
 * any other index maps to sandbox mode.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsItemLambda implements Function3 {
    /**
     * Chooses the branch in invoke and, through it, the code handed to SettingsItemAction.
     */
    public final int index;
    public final String label;
    public final r0.V_2 state;

    public SettingsItemLambda(String str, r0.V_2 mutableState, int i) {
        this.index = i;
        this.label = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String mediumValue = "medium";
        // Compared by identity with what L() returns to decide whether an action has to be built.
        r0.P_2 empty = r0.m_2.a;
        a0.b_2 item = (a0.b_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws at once if the receiver item is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        switch (this.index) {
            case 0: {
                // This test masks with 17 (bits 0 and 4) rather than 3: flags 16 take the Q() path
                // when composer.C() is true, while flags 17 or 0 never do, since 17 & 17 is 17 and
                // 0 & 17 is 0.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Only this branch shows labelText(label) instead of the raw label; selection
                // below still compares the raw label.
                String labelText = ThreadComposablesKt.labelText(this.label);
                // No fallback here: a null reasoningEffort equals no label, so no row is selected
                // until a value is set.
                boolean areEqual = Intrinsics.areEqual(((ThreadSettings) this.state.getValue()).reasoningEffort, this.label);
                composer.V(-897574553);
                // A change to either state or label rebuilds the action; | keeps both f calls
                // running on every pass.
                boolean changed = composer.f(this.state) | composer.f(this.label);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SettingsItemAction(this.label, this.state, 0);
                    composer.f0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                ThreadComposablesKt.SettingsItem(labelText, areEqual, action, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                AppPalette uiDefaults = ThreadComposablesKt.uiDefaults;
                String reasoningSummary = ((ThreadSettings) this.state.getValue()).reasoningSummary;
                // A null reasoningSummary counts as "auto", so with the field null the row
                // labelled auto is selected and every other row is not; String.equals is
                // case-sensitive, so a label "Auto" would not match.
                boolean selected = (reasoningSummary == null ? "auto" : reasoningSummary).equals(this.label);
                composer.V(-897555063);
                boolean changed = composer.f(this.state) | composer.f(this.label);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SettingsItemAction(this.label, this.state, 1);
                    composer.f0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                ThreadComposablesKt.SettingsItem(this.label, selected, action, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                AppPalette uiDefaults = ThreadComposablesKt.uiDefaults;
                String verbosity = ((ThreadSettings) this.state.getValue()).verbosity;
                // Null verbosity falls back to the shared "medium" constant: label "medium" is
                // then selected and label "high" is not.
                boolean selected = (verbosity != null ? verbosity : mediumValue).equals(this.label);
                composer.V(-897535868);
                boolean changed = composer.f(this.state) | composer.f(this.label);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SettingsItemAction(this.label, this.state, 2);
                    composer.f0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                ThreadComposablesKt.SettingsItem(this.label, selected, action, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                AppPalette uiDefaults = ThreadComposablesKt.uiDefaults;
                String webSearch = ((ThreadSettings) this.state.getValue()).webSearch;
                // Null webSearch reads as "disabled", so that row is selected until another value
                // is stored.
                boolean selected = (webSearch == null ? "disabled" : webSearch).equals(this.label);
                composer.V(-897517057);
                boolean changed = composer.f(this.state) | composer.f(this.label);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SettingsItemAction(this.label, this.state, 3);
                    composer.f0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                ThreadComposablesKt.SettingsItem(this.label, selected, action, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                AppPalette uiDefaults = ThreadComposablesKt.uiDefaults;
                String webSearchContextSize = ((ThreadSettings) this.state.getValue()).webSearchContextSize;
                // webSearchContextSize shares the "medium" fallback with verbosity.
                boolean selected = (webSearchContextSize != null ? webSearchContextSize : mediumValue).equals(this.label);
                composer.V(723418545);
                boolean changed = composer.f(this.state) | composer.f(this.label);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SettingsItemAction(this.label, this.state, 4);
                    composer.f0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                ThreadComposablesKt.SettingsItem(this.label, selected, action, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                AppPalette uiDefaults = ThreadComposablesKt.uiDefaults;
                String personality = ((ThreadSettings) this.state.getValue()).personality;
                boolean selected = (personality == null ? "pragmatic" : personality).equals(this.label);
                composer.V(-897400984);
                boolean changed = composer.f(this.state) | composer.f(this.label);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SettingsItemAction(this.label, this.state, 5);
                    composer.f0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                ThreadComposablesKt.SettingsItem(this.label, selected, action, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                AppPalette uiDefaults = ThreadComposablesKt.uiDefaults;
                String memoryMode = ((ThreadSettings) this.state.getValue()).memoryMode;
                // Null memoryMode reads as "enabled".
                boolean selected = (memoryMode == null ? "enabled" : memoryMode).equals(this.label);
                composer.V(723534183);
                boolean changed = composer.f(this.state) | composer.f(this.label);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SettingsItemAction(this.label, this.state, 6);
                    composer.f0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                ThreadComposablesKt.SettingsItem(this.label, selected, action, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                AppPalette uiDefaults = ThreadComposablesKt.uiDefaults;
                // Like reasoning effort, approval policy has no fallback; a null value selects no
                // row.
                boolean selected = Intrinsics.areEqual(((ThreadSettings) this.state.getValue()).approvalPolicy, this.label);
                composer.V(-897350490);
                boolean changed = composer.f(this.state) | composer.f(this.label);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SettingsItemAction(this.label, this.state, 7);
                    composer.f0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                ThreadComposablesKt.SettingsItem(this.label, selected, action, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for index 8 and for any value outside 0 to 7, so an unexpected index still
            // renders a sandbox-mode row.
            default: {
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                AppPalette uiDefaults = ThreadComposablesKt.uiDefaults;
                // Sandbox mode also compares without a fallback.
                boolean selected = Intrinsics.areEqual(((ThreadSettings) this.state.getValue()).sandboxMode, this.label);
                composer.V(-897309567);
                boolean changed = composer.f(this.state) | composer.f(this.label);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SettingsItemAction(this.label, this.state, 9);
                    composer.f0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                ThreadComposablesKt.SettingsItem(this.label, selected, action, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
