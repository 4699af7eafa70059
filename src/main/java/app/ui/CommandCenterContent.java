package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The Command Center section's body: the usage left in each rate-limit window, the threads that
 * are running, and the section's three actions.
 */
public final class CommandCenterContent implements M3.e_2 {
    public final int kind;
    public final UiState uiState;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onCancel;

    public CommandCenterContent(UiState uiState, Function0 onRetry, Function0 onDismiss, Function0 onCancel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        RateLimitSnapshot limits = this.uiState.account == null ? null : ComposeScreens.rateLimitsOf(this.uiState.account);
        if (limits != null) {
            for (Object item : ThreadComposablesKt.toUsageLimits(limits)) {
                RateLimitWindow window = (RateLimitWindow) item;
                Integer left = ThreadComposablesKt.percentLeft(window);
                String name = window.windowDurationMins == null ? "Usage" : window.windowDurationMins == 10080 ? "Weekly"
                        : window.windowDurationMins / 60 + " hr";
                ThreadComposablesKt.InfoRow(name, left == null ? "Unknown" : left + "% left", null, false, composer, 0);
            }
        }
        for (Object item : this.uiState.threads) {
            ThreadSummary thread = (ThreadSummary) item;
            if ("running".equals(thread.status) || thread.activeTurnId != null) {
                ThreadComposablesKt.TextLine(ThreadComposablesKt.displayTitle(thread.title) + " is running", false, composer, 0);
            }
        }
        n0.O0_2.e(this.onRetry, null, true, null, null, null, null, null, null, FieldDescriptors.refreshTextButtonAlt, composer, 805306368, 510);
        n0.O0_2.e(this.onDismiss, null, true, null, null, null, null, null, null, FieldDescriptors.closeButton, composer, 805306368, 510);
        n0.O0_2.e(this.onCancel, null, true, null, null, null, null, null, null, FieldDescriptors.cancelTextButtonThird, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
