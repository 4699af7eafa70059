/*
 * Holds every argument of one ThreadComposablesKt.showThreadSettings call so that the call can be
 * replayed later: the UI state, label, entries, sidebar tab, 33 values of the M3 types, an index
 * and four flag words. When g is called with a composer, it converts the four stored flag words
 * through r0.d_2.Y, calls showThreadSettings again with the same captured values, and returns
 * Unit. Fields, constructor parameters and call arguments follow the callee's parameter order, so
 * they must be kept aligned when any of them changes.
 */
package app.ui;

import java.util.List;

public final class HomeScreenContent implements M3.e_2 {
    public final UiState uiState;
    public final String label;
    public final List entries;
    public final SidebarTab sidebarTab;
    /**
     * onSelectServer through onRunTerminalCommand are kept only to be passed back unchanged. g
     * never invokes any of them itself.
     */
    public final M3.c_2 onSelectServer;
    public final M3.c_2 onOpenServer;
    public final M3.a_2 onDisconnectServer;
    public final M3.a_2 onForgetServer;
    public final M3.c_2 onRenameServer;
    public final M3.c_2 onOpenSidebarGlobalSettings;
    public final M3.c_2 onOpenSidebarWorkspaceSettings;
    public final M3.c_2 onSelectRuntime;
    public final M3.a_2 onDisconnect;
    public final M3.a_2 onShutdownServer;
    public final M3.a_2 onReset;
    public final M3.a_2 onOpenSettings;
    public final M3.a_2 onRefresh;
    public final M3.c_2 onOpenThread;
    public final M3.e_2 onSteerTurn;
    public final M3.c_2 onCancelTurn;
    public final M3.c_2 onApprovalDecision;
    public final M3.a_2 onAdvanceOnboarding;
    public final M3.a_2 onCompleteOnboarding;
    public final M3.a_2 onPickDirectory;
    public final M3.a_2 onOpenCustomServer;
    public final M3.a_2 onOpenAddServerAuth;
    public final M3.a_2 onGitToolsBack;
    public final M3.e_2 onSetProjectGlobalSettings;
    public final M3.c_2 onSelectProject;
    /**
     * content is the only M3.f_2 value here. It sits between onSelectProject and onRenameThread in
     * the callee's argument order.
     */
    public final M3.f_2 content;
    public final M3.c_2 onRenameThread;
    public final M3.a_2 onOpenAddServerProject;
    public final M3.c_2 onSetThreadReasoning;
    public final M3.e_2 onSetThreadModel;
    public final M3.c_2 onLoadProjectFiles;
    public final M3.c_2 onSaveProjectFile;
    public final M3.c_2 onRunTerminalCommand;
    /**
     * Passed through as is, after onRunTerminalCommand and before the composer.
     */
    public final int index;
    /**
     * changed and changed1 to changed3 are the raw flag words. Each goes through r0.d_2.Y in g
     * before use, and only changed has bit 0 forced on first.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Stores each argument in the field of the same name. Nothing is checked or copied.
     */
    public HomeScreenContent(UiState uiState, String label, List entries, SidebarTab sidebarTab, M3.c_2 onSelectServer,
            M3.c_2 onOpenServer, M3.a_2 onDisconnectServer, M3.a_2 onForgetServer, M3.c_2 onRenameServer,
            M3.c_2 onOpenSidebarGlobalSettings, M3.c_2 onOpenSidebarWorkspaceSettings, M3.c_2 onSelectRuntime,
            M3.a_2 onDisconnect, M3.a_2 onShutdownServer, M3.a_2 onReset, M3.a_2 onOpenSettings, M3.a_2 onRefresh,
            M3.c_2 onOpenThread, M3.e_2 onSteerTurn, M3.c_2 onCancelTurn, M3.c_2 onApprovalDecision,
            M3.a_2 onAdvanceOnboarding, M3.a_2 onCompleteOnboarding, M3.a_2 onPickDirectory,
            M3.a_2 onOpenCustomServer, M3.a_2 onOpenAddServerAuth, M3.a_2 onGitToolsBack,
            M3.e_2 onSetProjectGlobalSettings, M3.c_2 onSelectProject, M3.f_2 content, M3.c_2 onRenameThread,
            M3.a_2 onOpenAddServerProject, M3.c_2 onSetThreadReasoning, M3.e_2 onSetThreadModel,
            M3.c_2 onLoadProjectFiles, M3.c_2 onSaveProjectFile, M3.c_2 onRunTerminalCommand, int index, int changed,
            int changed1, int changed2, int changed3) {
        this.uiState = uiState;
        this.label = label;
        this.entries = entries;
        this.sidebarTab = sidebarTab;
        this.onSelectServer = onSelectServer;
        this.onOpenServer = onOpenServer;
        this.onDisconnectServer = onDisconnectServer;
        this.onForgetServer = onForgetServer;
        this.onRenameServer = onRenameServer;
        this.onOpenSidebarGlobalSettings = onOpenSidebarGlobalSettings;
        this.onOpenSidebarWorkspaceSettings = onOpenSidebarWorkspaceSettings;
        this.onSelectRuntime = onSelectRuntime;
        this.onDisconnect = onDisconnect;
        this.onShutdownServer = onShutdownServer;
        this.onReset = onReset;
        this.onOpenSettings = onOpenSettings;
        this.onRefresh = onRefresh;
        this.onOpenThread = onOpenThread;
        this.onSteerTurn = onSteerTurn;
        this.onCancelTurn = onCancelTurn;
        this.onApprovalDecision = onApprovalDecision;
        this.onAdvanceOnboarding = onAdvanceOnboarding;
        this.onCompleteOnboarding = onCompleteOnboarding;
        this.onPickDirectory = onPickDirectory;
        this.onOpenCustomServer = onOpenCustomServer;
        this.onOpenAddServerAuth = onOpenAddServerAuth;
        this.onGitToolsBack = onGitToolsBack;
        this.onSetProjectGlobalSettings = onSetProjectGlobalSettings;
        this.onSelectProject = onSelectProject;
        this.content = content;
        this.onRenameThread = onRenameThread;
        this.onOpenAddServerProject = onOpenAddServerProject;
        this.onSetThreadReasoning = onSetThreadReasoning;
        this.onSetThreadModel = onSetThreadModel;
        this.onLoadProjectFiles = onLoadProjectFiles;
        this.onSaveProjectFile = onSaveProjectFile;
        this.onRunTerminalCommand = onRunTerminalCommand;
        this.index = index;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Replays the stored call against the composer passed in. changedObj is never read; the stored
     * flag words are used instead.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        r0.p_2 composer = (r0.p_2) composerObj;
        // this.changed | 1 sets bit 0 whatever its value: changed 6 becomes 7 before Y, and 7
        // stays 7. The other three words reach Y without this adjustment.
        int changedFlags = r0.d_2.Y(this.changed | 1);
        int changedFlags1 = r0.d_2.Y(this.changed1);
        int changedFlags2 = r0.d_2.Y(this.changed2);
        int changedFlags3 = r0.d_2.Y(this.changed3);
        // The argument order must match showThreadSettings exactly: the captured values, then
        // index, the composer and the four converted flag words.
        ThreadComposablesKt.showThreadSettings(this.uiState, this.label, this.entries, this.sidebarTab, this.onSelectServer,
                this.onOpenServer, this.onDisconnectServer, this.onForgetServer, this.onRenameServer,
                this.onOpenSidebarGlobalSettings, this.onOpenSidebarWorkspaceSettings, this.onSelectRuntime,
                this.onDisconnect, this.onShutdownServer, this.onReset, this.onOpenSettings, this.onRefresh,
                this.onOpenThread, this.onSteerTurn, this.onCancelTurn, this.onApprovalDecision,
                this.onAdvanceOnboarding, this.onCompleteOnboarding, this.onPickDirectory, this.onOpenCustomServer,
                this.onOpenAddServerAuth, this.onGitToolsBack, this.onSetProjectGlobalSettings, this.onSelectProject,
                this.content, this.onRenameThread, this.onOpenAddServerProject, this.onSetThreadReasoning,
                this.onSetThreadModel, this.onLoadProjectFiles, this.onSaveProjectFile, this.onRunTerminalCommand,
                this.index, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3);
        // Returns Unit whatever showThreadSettings does, so callers get no value back from the
        // replay.
        return kotlin.Unit.INSTANCE;
    }
}
