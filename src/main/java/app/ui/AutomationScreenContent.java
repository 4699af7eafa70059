/*
 * Builds one screen's UI from a large set of state holders and callbacks, which it only stores and
 * forwards. g acts on variant. Any variant other than 0 sets a left-to-right layout direction and
 * renders a copy of this object with variant 0 inside it. Variant 0 passes a drawer sheet and a
 * main content panel to n0.u0_2.c, both built from this object's fields. selectedState,
 * expandedState, editingState, pendingState, drawerState, scope, uiState and onCloseDrawer go to
 * both panels, so both are handed the same holder objects.
 */
package app.ui;

/**
 * Instances are immutable: each field is final and set once from the constructor, and the default
 * branch copies all of them into a new instance.
 */
public final class AutomationScreenContent implements M3.e_2 {
    /**
     * Read only by the switch in g. 0 is the only value with a case of its own, so 1, -1 or any
     * other int takes the default branch.
     */
    public final int variant;
    public final n0.L_2 drawerState;
    public final UiState uiState;
    /**
     * Passed to both the drawer sheet and the main panel, so both receive the same scope object.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final M3.c_2 onSelectItem;
    public final M3.c_2 onEditItem;
    /**
     * Given to both the drawer sheet and the main panel.
     */
    public final M3.a_2 onCloseDrawer;
    public final r0.V_2 queryState;
    public final r0.V_2 selectedState;
    public final r0.V_2 expandedState;
    public final r0.V_2 editingState;
    public final r0.V_2 renameState;
    public final r0.V_2 deleteState;
    public final r0.V_2 menuState;
    public final r0.V_2 filterState;
    public final r0.V_2 pendingState;
    public final M3.a_2 onRefresh;
    public final M3.a_2 onOpenSettings;
    public final M3.a_2 onOpenAutomations;
    /**
     * Only forwarded to ThreadSettingsContent; neither branch of g reads it here.
     */
    public final DraftStore draftStore;
    public final M3.e_2 onSend;
    public final M3.e_2 onEditMessage;
    public final M3.c_2 onInputChange;
    public final M3.c_2 onModelChange;
    public final M3.c_2 onModeChange;
    public final M3.a_2 onCancel;
    public final n0.L_2 sheetState;
    public final M3.e_2 onAddAttachment;
    public final M3.c_2 onRemoveAttachment;
    public final M3.a_2 onPickImage;
    public final M3.a_2 onPickFile;
    public final M3.a_2 onTakePhoto;
    public final M3.a_2 onStop;
    public final M3.a_2 onRetry;
    public final M3.e_2 onApprove;
    public final M3.c_2 onOpenLink;
    public final M3.f_2 onCommand;
    public final M3.c_2 onCopy;
    public final M3.c_2 onShare;
    public final M3.e_2 onRename;
    public final M3.c_2 onDelete;
    public final M3.c_2 onArchive;
    public final M3.c_2 onPin;
    public final r0.V_2 dialogState;
    public final r0.V_2 sheetVisibleState;
    public final r0.V_2 confirmState;
    public final r0.V_2 errorState;
    public final r0.V_2 loadingState;
    public final r0.V_2 scrollState;
    public final r0.V_2 inputState;
    public final r0.V_2 attachmentsState;
    public final r0.V_2 previewState;
    public final r0.V_2 detailState;
    public final r0.V_2 focusState;
    public final r0.V_2 historyState;

    /**
     * variant comes last although it is the first field assigned. Callers must keep this parameter
     * order, because many neighbouring parameters share a type and a swapped pair would still
     * compile.
     */
    public AutomationScreenContent(n0.L_2 drawerState, UiState uiState, kotlinx.coroutines.CoroutineScope scope, M3.c_2 onSelectItem,
            M3.c_2 onEditItem, M3.a_2 onCloseDrawer, r0.V_2 queryState, r0.V_2 selectedState, r0.V_2 expandedState,
            r0.V_2 editingState, r0.V_2 renameState, r0.V_2 deleteState, r0.V_2 menuState, r0.V_2 filterState,
            r0.V_2 pendingState, M3.a_2 onRefresh, M3.a_2 onOpenSettings, M3.a_2 onOpenAutomations,
            DraftStore draftStore, M3.e_2 onSend, M3.e_2 onEditMessage, M3.c_2 onInputChange, M3.c_2 onModelChange,
            M3.c_2 onModeChange, M3.a_2 onCancel, n0.L_2 sheetState, M3.e_2 onAddAttachment,
            M3.c_2 onRemoveAttachment, M3.a_2 onPickImage, M3.a_2 onPickFile, M3.a_2 onTakePhoto, M3.a_2 onStop,
            M3.a_2 onRetry, M3.e_2 onApprove, M3.c_2 onOpenLink, M3.f_2 onCommand, M3.c_2 onCopy, M3.c_2 onShare,
            M3.e_2 onRename, M3.c_2 onDelete, M3.c_2 onArchive, M3.c_2 onPin, r0.V_2 dialogState,
            r0.V_2 sheetVisibleState, r0.V_2 confirmState, r0.V_2 errorState, r0.V_2 loadingState,
            r0.V_2 scrollState, r0.V_2 inputState, r0.V_2 attachmentsState, r0.V_2 previewState,
            r0.V_2 detailState, r0.V_2 focusState, r0.V_2 historyState, int variant) {
        this.variant = variant;
        this.drawerState = drawerState;
        this.uiState = uiState;
        this.scope = scope;
        this.onSelectItem = onSelectItem;
        this.onEditItem = onEditItem;
        this.onCloseDrawer = onCloseDrawer;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.editingState = editingState;
        this.renameState = renameState;
        this.deleteState = deleteState;
        this.menuState = menuState;
        this.filterState = filterState;
        this.pendingState = pendingState;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAutomations = onOpenAutomations;
        this.draftStore = draftStore;
        this.onSend = onSend;
        this.onEditMessage = onEditMessage;
        this.onInputChange = onInputChange;
        this.onModelChange = onModelChange;
        this.onModeChange = onModeChange;
        this.onCancel = onCancel;
        this.sheetState = sheetState;
        this.onAddAttachment = onAddAttachment;
        this.onRemoveAttachment = onRemoveAttachment;
        this.onPickImage = onPickImage;
        this.onPickFile = onPickFile;
        this.onTakePhoto = onTakePhoto;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.onApprove = onApprove;
        this.onOpenLink = onOpenLink;
        this.onCommand = onCommand;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
        this.onPin = onPin;
        this.dialogState = dialogState;
        this.sheetVisibleState = sheetVisibleState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.scrollState = scrollState;
        this.inputState = inputState;
        this.attachmentsState = attachmentsState;
        this.previewState = previewState;
        this.detailState = detailState;
        this.focusState = focusState;
        this.historyState = historyState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // Both branches cast obj to r0.p_2 and obj2 to Number, so a call with other
                    // argument types fails with ClassCastException.
                    r0.p_2 composer = (r0.p_2) obj;
                    // Nothing changed and the composer allows skipping: reuse the previous output
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The drawer sheet gets only the list-related fields and none of the
                        // message or attachment callbacks. Its integer key is a constant, so every
                        // call passes the same key for this lambda.
                        z0.a_2 drawerLambda = z0.f_2.c(1738555080,
                                new ModalDrawerSheetContent(this.uiState, this.scope, this.drawerState, this.onSelectItem,
                                this.onEditItem, this.onCloseDrawer, this.queryState, this.selectedState,
                                this.expandedState, this.editingState, this.renameState, this.deleteState,
                                this.menuState, this.filterState, this.pendingState), composer);
                        // The main panel gets uiState, the callbacks and the state holders,
                        // including pendingState, selectedState, expandedState and editingState,
                        // which the drawer sheet also receives.
                        n0.u0_2.c(drawerLambda, null, this.drawerState, true, 0L,
                                z0.f_2.c(-642916381,
                                new ThreadSettingsContent(this.uiState, this.onRefresh, this.onOpenSettings,
                                this.onOpenAutomations, this.draftStore, this.onSend, this.onEditMessage,
                                this.onInputChange, this.onModelChange, this.onModeChange, this.onCancel,
                                this.onCloseDrawer, this.scope, this.drawerState, this.sheetState,
                                this.onAddAttachment, this.onRemoveAttachment, this.onPickImage, this.onPickFile,
                                this.onTakePhoto, this.onStop, this.onRetry, this.onApprove, this.onOpenLink,
                                this.onCommand, this.onCopy, this.onShare, this.onRename, this.onDelete,
                                this.onArchive, this.onPin, this.dialogState, this.sheetVisibleState,
                                this.confirmState, this.errorState, this.loadingState, this.scrollState,
                                this.inputState, this.attachmentsState, this.previewState, this.detailState,
                                this.pendingState, this.focusState, this.selectedState, this.expandedState,
                                this.editingState, this.historyState), composer), composer, 199686);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) obj;
                    // This is the same skip test as in the variant-0 branch. Flags 6 give 6 & 3 =
                    // 2 and skip if composer.C() is true, while flags 7 give 3 and always render.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Lay the screen out left-to-right whatever the locale
                        r0.i0_2 layoutDirection = d1.m0_2.l.a(x1.k_2.Ltr);
                        // The copy passed in has variant 0, so its g takes case 0 and emits the
                        // drawer layout under the direction set here. Passing the current non-zero
                        // variant instead would make each inner call wrap itself again.
                        r0.d_2.a(layoutDirection,
                                z0.f_2.c(1449008833,
                                new AutomationScreenContent(this.drawerState, this.uiState, this.scope,
                                this.onSelectItem, this.onEditItem, this.onCloseDrawer, this.queryState,
                                this.selectedState, this.expandedState, this.editingState, this.renameState,
                                this.deleteState, this.menuState, this.filterState, this.pendingState,
                                this.onRefresh, this.onOpenSettings, this.onOpenAutomations, this.draftStore,
                                this.onSend, this.onEditMessage, this.onInputChange, this.onModelChange,
                                this.onModeChange, this.onCancel, this.sheetState, this.onAddAttachment,
                                this.onRemoveAttachment, this.onPickImage, this.onPickFile, this.onTakePhoto,
                                this.onStop, this.onRetry, this.onApprove, this.onOpenLink, this.onCommand,
                                this.onCopy, this.onShare, this.onRename, this.onDelete, this.onArchive, this.onPin,
                                this.dialogState, this.sheetVisibleState, this.confirmState, this.errorState,
                                this.loadingState, this.scrollState, this.inputState, this.attachmentsState,
                                this.previewState, this.detailState, this.focusState, this.historyState, 0),
                                composer), composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
