package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * One option chip of the thread settings lists: kind 0 a reasoning effort, 1 an approval policy,
 * 2 a sandbox mode. It shows as selected when the settings hold that option, and a click hands
 * the settings with the option set to onSelect.
 */
public final class SidebarItemContent implements M3.f_2 {
    public final int kind;
    public final M3.c_2 onSelect;
    public final String option;
    public final UiState state;

    public SidebarItemContent(int kind, M3.c_2 onSelect, String option, UiState state) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        ThreadSettings settings = this.state.settings;
        String current = this.kind == 0 ? settings.reasoningEffort : this.kind == 1 ? settings.approvalPolicy : settings.sandboxMode;
        composer.V(-1120731564);
        boolean changed = composer.f(this.onSelect) | composer.f(this.option) | composer.f(this.state);
        Object action = composer.L();
        if (changed || action == r0.m_2.a) {
            action = (M3.a_2) this::select;
            composer.f0(action);
        }
        composer.p(false);
        ThreadComposablesKt.SettingsItem(this.kind == 0 ? ThreadComposablesKt.labelText(this.option) : this.option, Intrinsics.areEqual(current, this.option), (M3.a_2) action, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object select() {
        this.onSelect.h(SettingsItemAction.withValue(this.state.settings, this.kind == 0 ? 16 : this.kind == 1 ? 8192 : SettingsItemAction.SANDBOX_BIT, this.option));
        return kotlin.Unit.INSTANCE;
    }
}
