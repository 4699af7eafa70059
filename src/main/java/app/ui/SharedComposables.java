package app.ui;

/**
 * Composable pieces shared by the settings lambdas: the check mark before a selected menu option,
 * and the pairing screen's setup-help label beside the scan button (as in ComposeScreens.pairingScreen).
 */
public final class SharedComposables {
    public static final lambdas.ComposableLambda selectedIcon = new lambdas.ComposableLambda(-1849271455, (M3.e_2) (composer, changed) -> {
        n0.b0_2.a(Q0.f_2.placeholder("check"), null, androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 18), 0L, (r0.p_2) composer, 432, 8);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final lambdas.ComposableLambda secondaryButtonContent = new lambdas.ComposableLambda(638545511,
            PairingScreenContent.SETUP_HELP_BUTTON, false);

    private SharedComposables() {
    }
}
