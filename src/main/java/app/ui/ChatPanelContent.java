package app.ui;

/**
 * Re-calls ChatPanel with the saved arguments when this scope recomposes on its own.
 */
public final class ChatPanelContent implements M3.e_2 {
    public final UiState uiState;
    public final M3.a_2 onNewThread;
    public final M3.c_2 onSelectThread;
    public final M3.a_2 onArchiveThread;
    public final M3.a_2 onSendMessage;
    public final M3.a_2 onStop;
    public final M3.a_2 onAttach;
    public final M3.a_2 onToggleSidebar;
    public final M3.a_2 onRefresh;
    public final M3.a_2 onOpenFile;
    public final M3.c_2 onSelectFile;
    public final int changed;
    public final int defaults;

    public ChatPanelContent(UiState uiState, M3.a_2 onNewThread, M3.c_2 onSelectThread,
            M3.a_2 onArchiveThread, M3.a_2 onSendMessage, M3.a_2 onStop, M3.a_2 onAttach,
            M3.a_2 onToggleSidebar, M3.a_2 onRefresh, M3.a_2 onOpenFile,
            M3.c_2 onSelectFile, int changed, int defaults) {
        this.uiState = uiState;
        this.onNewThread = onNewThread;
        this.onSelectThread = onSelectThread;
        this.onArchiveThread = onArchiveThread;
        this.onSendMessage = onSendMessage;
        this.onStop = onStop;
        this.onAttach = onAttach;
        this.onToggleSidebar = onToggleSidebar;
        this.onRefresh = onRefresh;
        this.onOpenFile = onOpenFile;
        this.onSelectFile = onSelectFile;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 forces the call to recompose rather than skip. The defaults keep their
        // original bits.
        int changedFlags = r0.d_2.Y(changed | 1);
        int defaultFlags = r0.d_2.Y(defaults);
        ThreadComposablesKt.ChatPanel(uiState, onNewThread, onSelectThread, onArchiveThread, onSendMessage,
                onStop, onAttach, onToggleSidebar, onRefresh, onOpenFile, onSelectFile, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
