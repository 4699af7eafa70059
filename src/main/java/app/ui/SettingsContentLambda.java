/*
 * Captures every argument of ThreadComposablesKt.SettingsContent so that composable can be called
 * again later with a given composer. invoke only forwards the stored values. The int passed in is
 * unboxed and then ignored, and the two trailing ints come from the stored width and height
 * fields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    public final UiState viewModel;
    public final String title;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final Function0 dismissAction;
    public final Function1 onRetry;
    public final Function1 onInstall;
    public final Function1 onSelect;
    public final Function0 backAction;
    public final Function0 closeAction;
    public final Function1 onDetails;
    public final Function0 openAction;
    public final Function0 learnMoreAction;
    public final Function0 dismissAllAction;
    public final boolean showBanner;
    public final Function1 onToggle;
    /**
     * width and height are used only as the two trailing int arguments of SettingsContent, each
     * first passed through r0.d_2.Y.
     */
    public final int width;
    public final int height;

    /**
     * The constructor stores every reference as given, without any null check.
     */
    public SettingsContentLambda(final UiState viewModel, final String title, final Function1 onDismiss, final Function1 onConfirm, final Function1 onCancel, final Function0 dismissAction, final Function1 onRetry, final Function1 onInstall, final Function1 onSelect, final Function0 backAction, final Function0 closeAction, final Function1 onDetails, final Function0 openAction, final Function0 learnMoreAction, final Function0 dismissAllAction, final boolean showBanner, final Function1 onToggle, final int width, final int height) {
        this.viewModel = viewModel;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.dismissAction = dismissAction;
        this.onRetry = onRetry;
        this.onInstall = onInstall;
        this.onSelect = onSelect;
        this.backAction = backAction;
        this.closeAction = closeAction;
        this.onDetails = onDetails;
        this.openAction = openAction;
        this.learnMoreAction = learnMoreAction;
        this.dismissAllAction = dismissAllAction;
        this.showBanner = showBanner;
        this.onToggle = onToggle;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of width is forced on before the call, while height goes in unchanged.
        // Example: width 6 becomes 7, and width 7 stays 7.
        final int changed = r0.d_2.Y(this.width | 1);
        final int changed1 = r0.d_2.Y(this.height);
        ThreadComposablesKt.SettingsContent(this.viewModel, this.title, this.onDismiss, this.onConfirm, this.onCancel, this.dismissAction, this.onRetry, this.onInstall, this.onSelect, this.backAction, this.closeAction, this.onDetails, this.openAction, this.learnMoreAction, this.dismissAllAction, this.showBanner, this.onToggle, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
