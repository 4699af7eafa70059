/*
 * Composable callback that calls one of two ComposeScreens functions with captured arguments. Kind
 * 0 calls ScreenContent with a UiState, and any other value calls ConnectionContent with a
 * ConnectionResult. The two constructors fill the same fields with different callbacks, and the
 * field names often don't match what is stored. Each g branch casts every slot back to what its
 * own constructor put there.
 */
package app.ui;

public final class ScreenContentLambda3 implements M3.e_2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final M3.c_2 onChange;
    public final M3.a_2 onOpen;
    public final M3.a_2 onClose;
    public final M3.a_2 onReset;
    public final Object extra;
    public final kotlin.Function onRetry;
    public final kotlin.Function onSave;
    public final int flags;

    /**
     * Fixes kind to 1 and stores title in extra. The last two actions go into onSave and onRetry,
     * which the default branch passes on as action4 and action5, in that order.
     */
    public ScreenContentLambda3(ConnectionResult connectionResult, String title, M3.c_2 onSelectAuthMethod, boolean pairedAsk, M3.a_2 onDisconnectOrClear, M3.a_2 onRefresh, M3.a_2 onInterruptThread, M3.a_2 onUpdateRateLimits, M3.a_2 onOpenSettings, int flags) {
        this.kind = 1;
        this.state = connectionResult;
        this.extra = title;
        this.onChange = onSelectAuthMethod;
        this.enabled = pairedAsk;
        this.onOpen = onDisconnectOrClear;
        this.onClose = onRefresh;
        this.onReset = onInterruptThread;
        this.onSave = onUpdateRateLimits;
        this.onRetry = onOpenSettings;
        this.flags = flags;
    }

    /**
     * Fixes kind to 0. The install callback goes into extra, content into onRetry and
     * onAskPathClear into onSave, matching the casts in branch 0.
     */
    public ScreenContentLambda3(UiState uiState, boolean pairedAsk, M3.c_2 onUpdateWebSearch, M3.a_2 onClose, M3.a_2 onInterruptPendingThread, M3.a_2 onUpdateHuggingFaceApiKey, M3.c_2 onInstallHuggingFacePackage, M3.e_2 content, M3.c_2 onAskPathClear, int flags) {
        this.kind = 0;
        this.state = uiState;
        this.enabled = pairedAsk;
        this.onChange = onUpdateWebSearch;
        this.onOpen = onClose;
        this.onClose = onInterruptPendingThread;
        this.onReset = onUpdateHuggingFaceApiKey;
        this.extra = onInstallHuggingFacePackage;
        this.onRetry = content;
        this.onSave = onAskPathClear;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only 0 selects ScreenContent. Every other kind, including values neither constructor
        // sets, goes to ConnectionContent.
        switch (this.kind) {
            case 0: {
                ((Integer) changed).intValue();
                UiState state = (UiState) this.state;
                boolean pairedAsk = this.enabled;
                M3.c_2 onUpdateWebSearch = this.onChange;
                M3.a_2 onClose = this.onOpen;
                M3.a_2 onInterruptPendingThread = this.onClose;
                M3.a_2 onUpdateHuggingFaceApiKey = this.onReset;
                M3.c_2 onInstallHuggingFacePackage = (M3.c_2) this.extra;
                M3.e_2 content = (M3.e_2) this.onRetry;
                M3.c_2 onAskPathClear = (M3.c_2) this.onSave;
                // flags, with its low bit set, is passed through r0.d_2.Y and used as the changed
                // value for the call.
                int changed2 = r0.d_2.Y(this.flags | 1);
                ComposeScreens.ScreenContent(state, pairedAsk, onUpdateWebSearch, onClose, onInterruptPendingThread, onUpdateHuggingFaceApiKey, onInstallHuggingFacePackage, content, onAskPathClear, (r0.p_2) composer, changed2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).intValue();
                ConnectionResult connectionResult = (ConnectionResult) this.state;
                String str = (String) this.extra;
                M3.c_2 actionHandler = this.onChange;
                boolean z2 = this.enabled;
                M3.a_2 action = this.onOpen;
                M3.a_2 action2 = this.onClose;
                M3.a_2 action3 = this.onReset;
                M3.a_2 action4 = (M3.a_2) this.onSave;
                M3.a_2 action5 = (M3.a_2) this.onRetry;
                int changed3 = r0.d_2.Y(this.flags | 1);
                // The argument order must match ConnectionContent's parameters. Swapping two of
                // the same-typed M3.a_2 slots would compile and connect the wrong actions.
                ComposeScreens.ConnectionContent(connectionResult, str, actionHandler, z2, action, action2, action3, action4, action5, (r0.p_2) composer, changed3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
