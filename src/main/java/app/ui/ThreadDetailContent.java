/*
 * Fills the LazyColumn receiver with the detail sections in a fixed call order. The constructor
 * only stores callbacks, states and data. All the work happens in invoke, which builds new section
 * objects on each call and passes each one, wrapped with its own key literal, to a0.f_2.a together
 * with the scope. The header, a second settings panel, the workspaces panel and the status item
 * are always passed. The update banner, active runs and recent steps depend on uiState and on the
 * two lists. The onDismiss action and the three work-detail callbacks are shared by several
 * sections.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadDetailContent implements M3.c_2 {
    public final UiState uiState;
    public final List activeItems;
    public final List threadSteps;
    public final String threadId;
    public final Function1 onOpen;
    public final Function0 onDismiss;
    public final MutableState showDetails;
    public final MutableState chatState;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final MutableState startedRuns;
    public final Function1 showWorkDetails;
    public final Function1 collapseWorkDetails;
    public final Function1 copyActivity;
    public final boolean draft;
    public final MutableState isStreaming;
    public final MutableState menuExpanded;
    public final ArrayList fileDetails;
    public final Function1 onFileClick;
    public final Function1 onWorkDetails;
    public final MutableState selectedNoteGroup;
    public final MutableState showRawBody;
    public final Function1 onThreadClick;
    public final Function0 onRefresh;

    /**
     * Only stores its 24 arguments. Parameter order differs from field order, so callers must
     * follow the parameter list, not the field list.
     */
    public ThreadDetailContent(Function0 onDismiss, Function0 onRetry, Function0 onCancel, Function0 onRefresh, Function1 onOpen, Function1 showWorkDetails, Function1 collapseWorkDetails, Function1 copyActivity, Function1 onFileClick, Function1 onWorkDetails, Function1 onThreadClick, String threadId, ArrayList fileDetails, List activeItems, List threadSteps, UiState uiState, MutableState showDetails, MutableState chatState, MutableState startedRuns, MutableState isStreaming, MutableState menuExpanded, MutableState selectedNoteGroup, MutableState showRawBody, boolean draft) {
        this.uiState = uiState;
        this.activeItems = activeItems;
        this.threadSteps = threadSteps;
        this.threadId = threadId;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.showDetails = showDetails;
        this.chatState = chatState;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.startedRuns = startedRuns;
        this.showWorkDetails = showWorkDetails;
        this.collapseWorkDetails = collapseWorkDetails;
        this.copyActivity = copyActivity;
        this.draft = draft;
        this.isStreaming = isStreaming;
        this.menuExpanded = menuExpanded;
        this.fileDetails = fileDetails;
        this.onFileClick = onFileClick;
        this.onWorkDetails = onWorkDetails;
        this.selectedNoteGroup = selectedNoteGroup;
        this.showRawBody = showRawBody;
        this.onThreadClick = onThreadClick;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        a0.f_2 lazyListScope = (a0.f_2) obj;
        // A null receiver fails here, and the exception message names it $this$LazyColumn.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.showDetails;
        String str = this.threadId;
        Function1 actionFunction = this.onOpen;
        UiState uiState = this.uiState;
        Function0 action = this.onDismiss;
        // onDismiss is read once here and reused by the banner, the second settings panel and the
        // status item.
        SettingsPanelLambda settingsPanelLambda = new SettingsPanelLambda(str, actionFunction, uiState, action, mutableState);
        a0.f_2.a(lazyListScope, null, new z0.a_2(-895665444, settingsPanelLambda, true), 3);
        SidecarUpdateState sidecarUpdate = uiState.sidecarUpdate;
        // The banner is passed when an update is available or when its status is exactly
        // "unsupported"; for example, available false with status "unsupported" still passes it.
        // Kind 0 of ThreadItemContent draws it, with onDismiss as its action.
        if (sidecarUpdate.available || Intrinsics.areEqual(sidecarUpdate.status, "unsupported")) {
            ThreadItemContent threadItemContent = new ThreadItemContent(uiState, action, 0);
            a0.f_2.a(lazyListScope, null, new z0.a_2(-1477476937, threadItemContent, true), 3);
        }
        MutableState mutableState2 = this.chatState;
        Function0 retryAction = this.onRetry;
        Function0 cancelAction = this.onCancel;
        // Same SettingsPanelLambda class, but this five-argument constructor takes the chat state
        // with the retry, dismiss and cancel actions.
        SettingsPanelLambda settingsPanelLambda2 = new SettingsPanelLambda(uiState, mutableState2, retryAction, action, cancelAction);
        a0.f_2.a(lazyListScope, null, new z0.a_2(-569802349, settingsPanelLambda2, true), 3);
        List list = this.activeItems;
        boolean isEmpty = list.isEmpty();
        Function1 actionFunction2 = this.showWorkDetails;
        Function1 actionFunction3 = this.collapseWorkDetails;
        Function1 actionFunction4 = this.copyActivity;
        if (!isEmpty) {
            MutableState mutableState3 = this.startedRuns;
            // The three work-detail callbacks are cast to M3.c_2 here, so the Function1 values
            // passed in must also be M3.c_2 instances or this throws ClassCastException. The later
            // sections take method references instead, which need no cast.
            ActiveRunsSectionContent activeRunsSectionContent = new ActiveRunsSectionContent(list, mutableState3, uiState, (M3.c_2) actionFunction2, (M3.c_2) actionFunction3, (M3.c_2) actionFunction4);
            a0.f_2.a(lazyListScope, null, new z0.a_2(-1344898642, activeRunsSectionContent, true), 3);
        }
        List list3 = this.threadSteps;
        boolean isEmpty2 = list3.isEmpty();
        boolean z = this.draft;
        // An empty threadSteps list skips the recent section; the draft flag read above also goes
        // to the workspaces panel.
        if (!isEmpty2) {
            MutableState mutableState4 = this.isStreaming;
            RecentSectionItem recentSectionItem = new RecentSectionItem(list3, z, mutableState4, uiState, actionFunction2::invoke, actionFunction3::invoke, actionFunction4::invoke);
            a0.f_2.a(lazyListScope, null, new z0.a_2(-1460606417, recentSectionItem, true), 3);
        }
        ArrayList files = this.fileDetails;
        Function1 actionFunction5 = this.onWorkDetails;
        MutableState mutableState5 = this.selectedNoteGroup;
        MutableState mutableState6 = this.menuExpanded;
        Function1 actionFunction6 = this.onFileClick;
        // Always passed, even with no files. It shares threadId with the header and the three
        // work-detail callbacks with the run sections.
        WorkspacesPanel workspacesPanel = new WorkspacesPanel(uiState, z, mutableState6, files, actionFunction6::invoke, actionFunction5::invoke, str, mutableState5, actionFunction2::invoke, actionFunction3::invoke, actionFunction4::invoke);
        a0.f_2.a(lazyListScope, null, new z0.a_2(-685510124, workspacesPanel, true), 3);
        Function1 actionFunction7 = this.onThreadClick;
        Function0 action2 = this.onRefresh;
        MutableState mutableState7 = this.showRawBody;
        // The status item receives retry, dismiss and cancel again, plus onThreadClick and
        // onRefresh, each wrapped as a method reference.
        SettingsStatusItem settingsStatusItem = new SettingsStatusItem(uiState, mutableState7, retryAction::invoke, action::invoke, cancelAction::invoke, actionFunction7::invoke, action2::invoke);
        a0.f_2.a(lazyListScope, null, new z0.a_2(-801217899, settingsStatusItem, true), 3);
        return Unit.INSTANCE;
    }
}
