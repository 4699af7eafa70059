/*
 * Builds the contents of a lazy column. When invoked with the list scope, it appends one item per
 * panel in a fixed top-to-bottom order, each wrapped in a ComposableLambda around a content
 * object. That object receives the slices of UiState, the MutableState holders and the callbacks
 * it needs, all taken from fields captured at construction. During the call, only the selected
 * thread id, the update history, the entry list and the tab value decide whether the optional
 * items appear. Most lower settings items are handed the same settings holder.
 */
package app.ui;

import composable.ComposableLambda;
import kotlin.Unit;
import functions.Action;
import functions.ActionFunction;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

/**
 * Holds every input the list needs as final fields, so the scope callback is a single object; the
 * fields are never reassigned, though the MutableState holders they point to can change value.
 */
public final class LazyListContent implements ActionFunction {
    public final UiState uiState;
    public final List items;
    /**
     * Holds a String that is compared with "thread" to decide on the final thread item. It is also
     * handed to the optional thread header at the top.
     */
    public final MutableState tabState;
    /**
     * Passed only to the header item, together with headerContent.
     */
    public final AppearanceState listState;
    public final ActionFunction headerContent;
    public final Action onPause;
    public final Action onResume;
    public final ActionFunction onCancel;
    public final Action onRefreshThreads;
    public final MutableState expandedState;
    public final boolean isRunning;
    public final ActionFunction onStart;
    public final boolean isPaused;
    public final boolean isLoading;
    public final ActionFunction onSelectPet;
    public final Action onRefresh;
    public final ActionFunction onRemove;
    public final Action onClear;
    public final Action onOpenFolder;
    public final ActionFunction folderSelect;
    public final Action onCopy;
    public final Action onCopyAll;
    public final ActionFunction onItemSelect;
    public final ActionFunction onItemAction;
    /**
     * Shared settings holder that every item from the first model options item down to the last
     * review item receives.
     */
    public final MutableState settingsState;
    public final MutableState modelQuery;
    public final MutableState modelNameState;
    public final MutableState providerState;
    public final MutableState reasoningState;
    public final MutableState approvalsState;
    public final MutableState sandboxState;
    public final Action onApplyPreset;
    public final Action onShowThread;

    /**
     * Only stores its 33 arguments. Many share a type (Action, ActionFunction, MutableState,
     * boolean), so a swapped pair still compiles, and callers must keep this exact parameter
     * order.
     */
    public LazyListContent(UiState uiState, List items, MutableState tabState, AppearanceState listState, ActionFunction headerContent, Action onPause, Action onResume, ActionFunction onCancel, Action onRefreshThreads, MutableState expandedState, boolean isRunning, ActionFunction onStart, boolean isPaused, boolean isLoading, ActionFunction onSelectPet, Action onRefresh, ActionFunction onRemove, Action onClear, Action onOpenFolder, ActionFunction folderSelect, Action onCopy, Action onCopyAll, ActionFunction onItemSelect, ActionFunction onItemAction, MutableState settingsState, MutableState modelQuery, MutableState modelNameState, MutableState providerState, MutableState reasoningState, MutableState approvalsState, MutableState sandboxState, Action onApplyPreset, Action onShowThread) {
        this.uiState = uiState;
        this.items = items;
        this.tabState = tabState;
        this.listState = listState;
        this.headerContent = headerContent;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onCancel = onCancel;
        this.onRefreshThreads = onRefreshThreads;
        this.expandedState = expandedState;
        this.isRunning = isRunning;
        this.onStart = onStart;
        this.isPaused = isPaused;
        this.isLoading = isLoading;
        this.onSelectPet = onSelectPet;
        this.onRefresh = onRefresh;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.onOpenFolder = onOpenFolder;
        this.folderSelect = folderSelect;
        this.onCopy = onCopy;
        this.onCopyAll = onCopyAll;
        this.onItemSelect = onItemSelect;
        this.onItemAction = onItemAction;
        this.settingsState = settingsState;
        this.modelQuery = modelQuery;
        this.modelNameState = modelNameState;
        this.providerState = providerState;
        this.reasoningState = reasoningState;
        this.approvalsState = approvalsState;
        this.sandboxState = sandboxState;
        this.onApplyPreset = onApplyPreset;
        this.onShowThread = onShowThread;
    }

    /**
     * Runs with the LazyColumn receiver and appends items in call order, which is their on-screen
     * order, then returns Unit.INSTANCE. Every single item is added with a null key and the same
     * trailing 3.
     */
    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Rejects a null receiver through the Kotlin null check before any field is read.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        UiState state = this.uiState;
        String threadId = state.selectedThreadId;
        MutableState tab = this.tabState;
        // A thread header goes first only while a thread id is selected. With no selection, the
        // list starts at the header item.
        if (threadId != null) {
            ReviewSettingsItems threadHeader = new ReviewSettingsItems(tab, 15);
            LazyListScope.item(scope, null, new ComposableLambda(1447869214, threadHeader, true), 3);
        }

        AppearanceState appearance = this.listState;
        ActionFunction header = this.headerContent;
        // The header item pairs the appearance state with the caller-supplied header content, and
        // it is added on every invocation.
        MenuContentLambda headerItem = new MenuContentLambda(appearance, 3, header);
        LazyListScope.item(scope, null, new ComposableLambda(1088974147, headerItem, true), 3);
        Action pause = this.onPause;
        Action resume = this.onResume;
        ActionFunction cancel = this.onCancel;
        // Run controls get the whole UiState plus the pause, resume and cancel callbacks.
        RunControlsContent runControls = new RunControlsContent(state, pause, resume, cancel, 2);
        LazyListScope.item(scope, null, new ComposableLambda(1462672917, runControls, true), 3);
        Action refreshThreads = this.onRefreshThreads;
        MutableState expanded = this.expandedState;
        // SidecarPanelContent2 is built three times with different argument pairs and trailing
        // integers. Here it gets the thread refresh action and expanded state; later it gets the
        // folder actions, and then the copy actions.
        SidecarPanelContent2 threadsPanel = new SidecarPanelContent2(state, refreshThreads, expanded, 2);
        LazyListScope.item(scope, null, new ComposableLambda(161897210, threadsPanel, true), 3);
        boolean running = this.isRunning;
        ActionFunction start = this.onStart;
        boolean paused = this.isPaused;
        boolean loading = this.isLoading;
        ActionFunction selectPet = this.onSelectPet;
        Action refresh = this.onRefresh;
        ActionFunction remove = this.onRemove;
        Action clear = this.onClear;
        // The pets panel receives the running, paused and loading booleans as they were captured
        // at construction, not read from state. A new LazyListContent is needed for changed values
        // to reach it.
        PetsPanelItem petsPanel = new PetsPanelItem(state, running, start, paused, loading, selectPet, refresh, remove, clear);
        LazyListScope.item(scope, null, new ComposableLambda(-279585669, petsPanel, true), 3);
        Action openFolder = this.onOpenFolder;
        ActionFunction selectFolder = this.folderSelect;
        SidecarPanelContent2 folderPanel = new SidecarPanelContent2(state, openFolder, selectFolder, 3);
        LazyListScope.item(scope, null, new ComposableLambda(-721068548, folderPanel, true), 3);
        // The history item is added only when updateHistory has entries; an empty history leaves
        // no placeholder.
        if (!state.updateHistory.isEmpty()) {
            SettingsContent2 historyItem = new SettingsContent2(state, 7);
            LazyListScope.item(scope, null, new ComposableLambda(1021190038, historyItem, true), 3);
        }

        Action copy = this.onCopy;
        Action copyAll = this.onCopyAll;
        SidecarPanelContent2 copyPanel = new SidecarPanelContent2(state, copy, copyAll, 4);
        LazyListScope.item(scope, null, new ComposableLambda(-1162551427, copyPanel, true), 3);
        SettingsContent2 settingsItem = new SettingsContent2(state, 8);
        LazyListScope.item(scope, null, new ComposableLambda(-1604034306, settingsItem, true), 3);
        // Reassigning the local builds a second SettingsContent2. The first one is already held by
        // its ComposableLambda, so the reassignment does not affect it.
        settingsItem = new SettingsContent2(state, 6);
        LazyListScope.item(scope, null, new ComposableLambda(-2045517185, settingsItem, true), 3);
        List list = this.items;
        // The per-entry block is skipped for an empty list. Otherwise scope.items receives the
        // count, a key accessor and a second accessor, both built over the same list, while
        // ListItemLambda renders each entry with the select and action callbacks. For three
        // entries, three rows land between the settings items and the model options.
        if (!list.isEmpty()) {
            W3.r_2 keySelector = new W3.r_2(10);
            int size = list.size();
            app.pipeline.D_2 itemKey = new app.pipeline.D_2(keySelector, 13, list);
            ListItemAccessor contentType = new ListItemAccessor(8, list);
            ActionFunction itemSelect = this.onItemSelect;
            ActionFunction itemAction = this.onItemAction;
            ListItemLambda itemContent = new ListItemLambda(list, itemSelect, itemAction, 1);
            scope.items(size, itemKey, contentType, new ComposableLambda(-632812321, itemContent, true));
        }

        MutableState settings = this.settingsState;
        // ModelOptionsLambda is built four times over state and settings, with trailing integers
        // 0, 1, 2 and 3, interleaved with other items.
        ModelOptionsLambda modelOptions = new ModelOptionsLambda(state, settings, 0);
        LazyListScope.item(scope, null, new ComposableLambda(1807967232, modelOptions, true), 3);
        modelOptions = new ModelOptionsLambda(state, settings, 1);
        LazyListScope.item(scope, null, new ComposableLambda(1366484353, modelOptions, true), 3);
        MutableState query = this.modelQuery;
        MutableState modelName = this.modelNameState;
        MutableState provider = this.providerState;
        MutableState reasoning = this.reasoningState;
        MutableState approvals = this.approvalsState;
        MutableState sandbox = this.sandboxState;
        // LazyItemContent is the one item given all six model-related holders plus settings. Below
        // it, reasoning is reused by one SearchPanelContent, and approvals with sandbox by
        // another.
        LazyItemContent modelItem = new LazyItemContent(state, query, modelName, provider, settings, reasoning, approvals, sandbox);
        LazyListScope.item(scope, null, new ComposableLambda(925001474, modelItem, true), 3);
        modelOptions = new ModelOptionsLambda(state, settings, 2);
        LazyListScope.item(scope, null, new ComposableLambda(1978430268, modelOptions, true), 3);
        // ReviewSettingsItems is built over the settings holder with integers 12 to 14 and 16 to
        // 21. Integer 15 is used instead with the tab state, for the thread header at the top.
        ReviewSettingsItems reviewItem = new ReviewSettingsItems(settings, 12);
        LazyListScope.item(scope, null, new ComposableLambda(1536947389, reviewItem, true), 3);
        reviewItem = new ReviewSettingsItems(settings, 13);
        LazyListScope.item(scope, null, new ComposableLambda(1095464510, reviewItem, true), 3);
        reviewItem = new ReviewSettingsItems(settings, 14);
        LazyListScope.item(scope, null, new ComposableLambda(653981631, reviewItem, true), 3);
        SearchPanelContent searchPanel = new SearchPanelContent(settings, reasoning, 1);
        LazyListScope.item(scope, null, new ComposableLambda(212498752, searchPanel, true), 3);
        reviewItem = new ReviewSettingsItems(settings, 16);
        LazyListScope.item(scope, null, new ComposableLambda(-228984127, reviewItem, true), 3);
        searchPanel = new SearchPanelContent(approvals, sandbox, 2);
        LazyListScope.item(scope, null, new ComposableLambda(-670467006, searchPanel, true), 3);
        reviewItem = new ReviewSettingsItems(settings, 17);
        LazyListScope.item(scope, null, new ComposableLambda(-1111949885, reviewItem, true), 3);
        Action applyPreset = this.onApplyPreset;
        // This MenuContentLambda uses the two-argument constructor with settings and the preset
        // action, unlike the three-argument form used for the header.
        MenuContentLambda presetItem = new MenuContentLambda(settings, applyPreset);
        LazyListScope.item(scope, null, new ComposableLambda(-1553432764, presetItem, true), 3);
        reviewItem = new ReviewSettingsItems(settings, 18);
        LazyListScope.item(scope, null, new ComposableLambda(-1994915643, reviewItem, true), 3);
        reviewItem = new ReviewSettingsItems(settings, 19);
        LazyListScope.item(scope, null, new ComposableLambda(1177362907, reviewItem, true), 3);
        reviewItem = new ReviewSettingsItems(settings, 20);
        LazyListScope.item(scope, null, new ComposableLambda(735880028, reviewItem, true), 3);
        modelOptions = new ModelOptionsLambda(state, settings, 3);
        LazyListScope.item(scope, null, new ComposableLambda(294397149, modelOptions, true), 3);
        reviewItem = new ReviewSettingsItems(settings, 21);
        LazyListScope.item(scope, null, new ComposableLambda(-147085730, reviewItem, true), 3);
        // Reads the thread id from state again instead of reusing the earlier local. The tab value
        // is cast to String, and areEqual returns false for a null value, so a null tab hides the
        // item.
        threadId = state.selectedThreadId;
        // Only shown while a thread is selected and the thread tab is active.
        if (threadId != null && Intrinsics.areEqual((String) tab.getValue(), "thread")) {
            Action showThread = this.onShowThread;
            ModeOptionsContent threadItem = new ModeOptionsContent(showThread, 5);
            LazyListScope.item(scope, null, new ComposableLambda(138224280, threadItem, true), 3);
        }

        return Unit.INSTANCE;
    }
}
