package app.ui;

import android.content.Context;

/**
 * Mic button. The start action is rebuilt only when enabled, the launcher or the context changes.
 */
public final class VoiceInputToggle implements M3.e_2 {
    public final boolean enabled;
    public final c.h launcher;
    public final Context context;
    public final boolean active;

    public VoiceInputToggle(boolean enabled, c.h launcher, Context context, boolean active) {
        this.enabled = enabled;
        this.launcher = launcher;
        this.context = context;
        this.active = active;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            D0.q_2 modifier = androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 34);
            composer.V(1890508314);
            boolean changedEnabled = composer.g(enabled);
            c.h launcherState = launcher;
            // Changes are ORed without short-circuit, so every composer.g or composer.h call runs
            // and each slot stays in step.
            boolean changedLauncher = changedEnabled | composer.h(launcherState);
            Context ctx = context;
            boolean changedAll = changedLauncher | composer.h(ctx);
            Object value = composer.L();
            // A fresh slot holds the empty marker, so the first pass always creates the starter.
            if (changedAll || value == r0.m_2.a) {
                value = new VoiceInputStarter(enabled, launcherState, ctx);
                composer.f0(value);
            }
            N3.g_2 starter = (N3.g_2) value;
            composer.p(false);
            M3.a_2 action = (M3.a_2) starter;
            boolean isActive = active;
            n0.O0_2.d(action, modifier, isActive, null, null,
                    z0.f_2.c(-281266805, new VoiceInputButtonContent(enabled, isActive), composer),
                    composer, 196656, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
