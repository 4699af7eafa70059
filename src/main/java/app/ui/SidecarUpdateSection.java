/*
 * Renders the update button of an update section and builds its click action. g passes onRetry,
 * the nine state holders and viewModel to composer.f or composer.h and ORs the results. A new
 * SaveAutomationAction capturing those eleven values is built when any result is true or
 * composer.L() yields r0.m_2.a. The button is enabled only when fromMobile is false and version,
 * url and latest all hold non-blank text.
 */
package app.ui;

import kotlin.text.StringsKt;

public final class SidecarUpdateSection implements M3.e_2 {
    public final M3.c_2 onRetry;
    public final r0.V_2 versionState;
    public final r0.V_2 installState;
    public final r0.V_2 checkedState;
    public final r0.V_2 latestState;
    public final r0.V_2 urlState;
    public final r0.V_2 errorState;
    public final AutomationSummary viewModel;
    public final r0.V_2 busyState;
    public final r0.V_2 installing;
    public final r0.V_2 enabled;
    public final boolean fromMobile;

    public SidecarUpdateSection(M3.c_2 onRetry, r0.V_2 versionState, r0.V_2 installState, r0.V_2 checkedState, r0.V_2 latestState, r0.V_2 urlState, r0.V_2 errorState, AutomationSummary viewModel, r0.V_2 busyState, r0.V_2 installing, r0.V_2 enabled, boolean fromMobile) {
        this.onRetry = onRetry;
        this.versionState = versionState;
        this.installState = installState;
        this.checkedState = checkedState;
        this.latestState = latestState;
        this.urlState = urlState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.installing = installing;
        this.enabled = enabled;
        this.fromMobile = fromMobile;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // Uses mask 3 rather than 17: the body is skipped only when the low two bits equal 2 and
        // composer.C() is true. For example, 6 (6 & 3 = 2) can skip, but 7 cannot.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            composer.V(1857649920);
            boolean retryChanged = composer.f(this.onRetry);
            r0.V_2 version = this.versionState;
            boolean versionChanged = retryChanged | composer.f(version);
            r0.V_2 install = this.installState;
            boolean installChanged = versionChanged | composer.f(install);
            r0.V_2 checked = this.checkedState;
            boolean checkedChanged = installChanged | composer.f(checked);
            r0.V_2 latest = this.latestState;
            boolean latestChanged = checkedChanged | composer.f(latest);
            r0.V_2 url = this.urlState;
            boolean urlChanged = latestChanged | composer.f(url);
            r0.V_2 error = this.errorState;
            boolean errorChanged = urlChanged | composer.f(error);
            AutomationSummary automationItem = this.viewModel;
            // viewModel goes through composer.h, while every state holder and onRetry goes through
            // composer.f.
            boolean viewModelChanged = errorChanged | composer.h(automationItem);
            r0.V_2 busy = this.busyState;
            boolean busyChanged = viewModelChanged | composer.f(busy);
            r0.V_2 installingState = this.installing;
            boolean installingChanged = busyChanged | composer.f(installingState);
            r0.V_2 enabledState = this.enabled;
            // The non-short-circuit | makes every f and h call run even after one returns true;
            // writing || would skip the later calls.
            boolean anyChanged = installingChanged | composer.f(enabledState);
            Object onClick = composer.L();
            if (anyChanged || onClick == r0.m_2.a) {
                // fromMobile is not captured in the action; it only affects whether the button is
                // enabled.
                onClick = new SaveAutomationAction(this.onRetry, automationItem, version, install, checked, latest, url, error, busy, installingState, enabledState);
                composer.f0(onClick);
            }
            composer.p(false);
            // Example: fromMobile false with version "1.2" and a non-blank url but a blank latest
            // gives a disabled button; all four conditions must hold to enable it.
            n0.O0_2.e((M3.a_2) onClick, null, !this.fromMobile && !StringsKt.isBlank((String) version.getValue()) && !StringsKt.isBlank((String) url.getValue()) && !StringsKt.isBlank((String) latest.getValue()), null, null, null, null, null, null, ComposableSingletons.updateButtonContent, composer, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when the mask test and composer.C() both hold.
        composer.Q();
        return kotlin.Unit.INSTANCE;
    }
}
