package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The background relay row of the settings list: its status, the switch that keeps it running in
 * the background (onCancel gets the wanted value), and buttons that stop and restart it.
 */
public final class RunControlsContent implements M3.f_2 {
    public final int kind;
    public final UiState state;
    public final M3.a_2 onPause;
    public final M3.a_2 onResume;
    public final M3.c_2 onCancel;

    public RunControlsContent(UiState state, M3.a_2 onPause, M3.a_2 onResume, M3.c_2 onCancel, int kind) {
        this.kind = kind;
        this.state = state;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onCancel = onCancel;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b_2 scope = (a0.b_2) scopeArg;
        r0.p_2 composer = (r0.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            ThreadComposablesKt.sectionHeader("Background Relay", composer, 6);
            ThreadComposablesKt.backgroundRelayCard(this.state, this.onPause, this.onResume, this.onCancel, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
