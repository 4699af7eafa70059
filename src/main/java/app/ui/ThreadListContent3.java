/*
 * Deferred call to ThreadListScreen with the thread list, workspace settings, account snapshot,
 * expanded flag, selected section and back handler captured at construction.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ThreadListContent3 implements app.ui.ComposableContent {
    public final List threads;
    public final ThreadSettings workspace;
    public final AccountSnapshot panelState;
    public final boolean expanded;
    public final SettingsSection selectedThread;
    public final app.ui.ActionHandler onBack;
    /**
     * Changed flags captured with the arguments; invoke passes them on in place of the value it
     * receives.
     */
    public final int flags;

    public ThreadListContent3(List list, ThreadSettings threadSettings, AccountSnapshot accountSnapshot, boolean z, SettingsSection settingsSection, app.ui.ActionHandler actionHandler, int i) {
        this.threads = list;
        this.workspace = threadSettings;
        this.panelState = accountSnapshot;
        this.expanded = z;
        this.selectedThread = settingsSection;
        this.onBack = actionHandler;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming changed value is only unboxed, which throws if it is null; the stored flags
        // with the lowest bit set go through updateChangedFlags.
        int updated = ComposerUtils.updateChangedFlags(flags | 1);
        ThreadComposablesKt.ThreadListScreen(threads, workspace, panelState, expanded, selectedThread, onBack, composer, updated);
        return Unit.INSTANCE;
    }
}
