package app.ui;

/**
 * The thread and settings screens' fixed button labels and mode icons: most are FieldDescriptors'
 * lambdas; the fork and compact icons and the retry and diagnostics labels are drawn here.
 */
public final class ComposableSingletons implements M3.f_2, M3.e_2 {
    public static final z0.a_2 primaryActionContent = FieldDescriptors.reviewButton;
    public static final z0.a_2 alternateActionContent = FieldDescriptors.undoButton;
    public static final z0.a_2 goalModeContent = FieldDescriptors.threadGoalAction;
    public static final z0.a_2 forkModeContent = new z0.a_2(1450368125, new ComposableSingletons(0), false);
    public static final z0.a_2 compactModeContent = new z0.a_2(-873094722, new ComposableSingletons(1), false);
    public static final z0.a_2 textButtonContent = FieldDescriptors.forgetSavedPairingButton;
    public static final z0.a_2 threadOverridesButtonContent = FieldDescriptors.resetThreadSettingsTextButton;
    public static final z0.a_2 accentButtonContent = new z0.a_2(682715293, new ComposableSingletons(2), false);
    public static final z0.a_2 secondaryButtonContent = new z0.a_2(-1536190042, new ComposableSingletons(3), false);
    public static final z0.a_2 updateButtonContent = FieldDescriptors.saveButton;
    public static final z0.a_2 actionButtonLabel = FieldDescriptors.refreshTextButtonAlt;
    public static final z0.a_2 applyButtonLabel = FieldDescriptors.applyButton;
    public static final z0.a_2 previewButtonLabel = FieldDescriptors.attachButton;

    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    /** The two icons, drawn in the accent colour: kind 0 fork, kind 1 compact. */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            n0.b0_2.a(this.kind == 0 ? T2.q7.a() : T2.k7.a(), this.kind == 0 ? "Fork" : "Compact", androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 18),
                    ThreadComposablesKt.accentColor(composer), composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The two button labels: kind 2 "Retry", kind 3 "Open diagnostics". */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            n0.g1_2.b(this.kind == 2 ? "Retry" : "Open diagnostics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
