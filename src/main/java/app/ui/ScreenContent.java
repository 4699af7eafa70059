/*
 * Composable body that fans one large bundle of state holders, callbacks and slot values out to
 * two child content builders. When g does not skip, it builds a ThemedContent from fourteen of the
 * fields and wraps it through z0.f_2.c with 46318716 and the composer. It then builds an
 * AutomationScreenContent from nearly all the other fields, wraps it the same way with
 * -1105282559, and hands both results, with scope, to n0.u0_2.c. Both children receive the very
 * same holder objects for shownDialog, selectedId, selectedIndex, sortOrder, pageIndex and error.
 * The constructor only stores its arguments, and no child is built until g is called.
 */
package app.ui;

public final class ScreenContent implements M3.e_2 {
    /**
     * scope is used in three places in g: inside ThemedContent, inside AutomationScreenContent,
     * and directly as the third argument of n0.u0_2.c under the local name actualScope.
     */
    public final n0.L_2 scope;
    public final UiState state;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final lambdas.ActionFunction onBack;
    public final M3.a_2 onClose;
    public final M3.c_2 onOpen;
    public final r0.V_2 shownDialog;
    public final r0.V_2 selectedId;
    public final r0.V_2 selectedIndex;
    /**
     * Like loading, filter is handed only to ThemedContent; AutomationScreenContent never receives
     * it.
     */
    public final r0.V_2 filter;
    public final r0.V_2 sortOrder;
    public final r0.V_2 pageIndex;
    /**
     * Reaches only ThemedContent, as its thirteenth argument.
     */
    public final r0.V_2 loading;
    public final r0.V_2 error;
    /**
     * Unlike scope, listScope goes only to AutomationScreenContent, where it is the first
     * argument.
     */
    public final n0.L_2 listScope;
    public final M3.c_2 onRefresh;
    public final M3.c_2 onItemClick;
    public final M3.a_2 onPrimary;
    public final r0.V_2 draft;
    public final r0.V_2 expanded;
    public final r0.V_2 menuOpen;
    public final r0.V_2 confirm;
    public final r0.V_2 dirty;
    public final r0.V_2 scrollState;
    public final M3.a_2 onDismiss;
    public final M3.a_2 onConfirm;
    public final M3.a_2 onCancel;
    /**
     * Forwarded unchanged to AutomationScreenContent; g never calls it itself.
     */
    public final DraftStore timer;
    public final M3.e_2 firstPane;
    public final M3.e_2 secondPane;
    public final M3.c_2 topBar;
    public final M3.e_2 bottomSheet;
    public final M3.c_2 snackbar;
    public final M3.a_2 onAction1;
    public final M3.a_2 onAction2;
    public final M3.a_2 onAction3;
    public final M3.a_2 onAction4;
    public final M3.a_2 onAction5;
    /**
     * The slot values from content through hint go only to AutomationScreenContent, in field
     * order, between onAction5 and isLoaded.
     */
    public final M3.e_2 content;
    public final M3.c_2 header;
    public final M3.f_2 inner;
    public final M3.c_2 footer;
    public final M3.c_2 sidebar;
    public final M3.e_2 extra;
    public final M3.c_2 badge;
    public final M3.c_2 tip;
    public final M3.c_2 hint;
    /**
     * The nine flag holders go only to AutomationScreenContent, but not in field order: sortOrder,
     * pageIndex and error are placed between isExpandedFlag and isSelectedFlag in that argument
     * list, so moving a field here does not move its argument.
     */
    public final r0.V_2 isLoaded;
    public final r0.V_2 isSaving;
    public final r0.V_2 isDirtyFlag;
    public final r0.V_2 isVisible;
    public final r0.V_2 isFocused;
    public final r0.V_2 isEnabled;
    public final r0.V_2 isExpandedFlag;
    public final r0.V_2 isSelectedFlag;
    public final r0.V_2 isPinned;

    /**
     * Stores each of the 56 references as given, with no null checks; a null only surfaces in
     * whichever child reads it.
     */
    public ScreenContent(n0.L_2 scope, UiState state, kotlinx.coroutines.CoroutineScope navigator, lambdas.ActionFunction onBack,
            M3.a_2 onClose, M3.c_2 onOpen, r0.V_2 shownDialog,
            r0.V_2 selectedId, r0.V_2 selectedIndex, r0.V_2 filter,
            r0.V_2 sortOrder, r0.V_2 pageIndex, r0.V_2 loading, r0.V_2 error,
            n0.L_2 listScope, M3.c_2 onRefresh, M3.c_2 onItemClick,
            M3.a_2 onPrimary, r0.V_2 draft, r0.V_2 expanded, r0.V_2 menuOpen,
            r0.V_2 confirm, r0.V_2 dirty, r0.V_2 scrollState,
            M3.a_2 onDismiss, M3.a_2 onConfirm, M3.a_2 onCancel, DraftStore timer,
            M3.e_2 firstPane, M3.e_2 secondPane, M3.c_2 topBar,
            M3.e_2 bottomSheet, M3.c_2 snackbar, M3.a_2 onAction1,
            M3.a_2 onAction2, M3.a_2 onAction3, M3.a_2 onAction4, M3.a_2 onAction5,
            M3.e_2 content, M3.c_2 header, M3.f_2 inner,
            M3.c_2 footer, M3.c_2 sidebar, M3.e_2 extra,
            M3.c_2 badge, M3.c_2 tip, M3.c_2 hint,
            r0.V_2 isLoaded, r0.V_2 isSaving, r0.V_2 isDirtyFlag,
            r0.V_2 isVisible, r0.V_2 isFocused, r0.V_2 isEnabled,
            r0.V_2 isExpandedFlag, r0.V_2 isSelectedFlag, r0.V_2 isPinned) {
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.shownDialog = shownDialog;
        this.selectedId = selectedId;
        this.selectedIndex = selectedIndex;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.pageIndex = pageIndex;
        this.loading = loading;
        this.error = error;
        this.listScope = listScope;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onPrimary = onPrimary;
        this.draft = draft;
        this.expanded = expanded;
        this.menuOpen = menuOpen;
        this.confirm = confirm;
        this.dirty = dirty;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.timer = timer;
        this.firstPane = firstPane;
        this.secondPane = secondPane;
        this.topBar = topBar;
        this.bottomSheet = bottomSheet;
        this.snackbar = snackbar;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.content = content;
        this.header = header;
        this.inner = inner;
        this.footer = footer;
        this.sidebar = sidebar;
        this.extra = extra;
        this.badge = badge;
        this.tip = tip;
        this.hint = hint;
        this.isLoaded = isLoaded;
        this.isSaving = isSaving;
        this.isDirtyFlag = isDirtyFlag;
        this.isVisible = isVisible;
        this.isFocused = isFocused;
        this.isEnabled = isEnabled;
        this.isExpandedFlag = isExpandedFlag;
        this.isSelectedFlag = isSelectedFlag;
        this.isPinned = isPinned;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // composerObj must be an r0.p_2 and changedObj any Number, or these casts throw
        // ClassCastException before anything is built.
        r0.p_2 $composer = (r0.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        // Only when the low two bits of $changed equal 2 and $composer.C() returns true does g
        // call Q() and build neither child; for example 6 reaches the C() check, while 0 or 3
        // always takes the building branch.
        if (($changed & 0x3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            // These locals alias the fields, so ThemedContent here and, through the second set of
            // locals further down, AutomationScreenContent get the identical holder objects.
            r0.V_2 shownDialog = this.shownDialog;
            r0.V_2 pageIndex = this.pageIndex;
            r0.V_2 sortOrder = this.sortOrder;
            r0.V_2 error = this.error;
            r0.V_2 loading = this.loading;
            r0.V_2 filter = this.filter;
            r0.V_2 selectedIndex = this.selectedIndex;
            // ThemedContent takes its arguments in its own order, with state and navigator before
            // scope; the trailing 1 is passed as it stands.
            z0.a_2 innerContent =
                    z0.f_2.c(
                            46318716,
                            new ThemedContent(
                                    this.state,
                                    this.navigator,
                                    this.scope,
                                    this.onBack,
                                    this.onClose,
                                    this.onOpen,
                                    shownDialog,
                                    this.selectedId,
                                    selectedIndex,
                                    filter,
                                    sortOrder,
                                    pageIndex,
                                    loading,
                                    error,
                                    1),
                            $composer);
            // The same object as scope, now passed straight to n0.u0_2.c as well as inside both
            // children.
            n0.L_2 actualScope = this.scope;
            M3.e_2 extra = this.extra;
            M3.c_2 badge = this.badge;
            M3.c_2 tip = this.tip;
            M3.c_2 hint = this.hint;
            r0.V_2 isLoaded = this.isLoaded;
            r0.V_2 isSaving = this.isSaving;
            r0.V_2 isDirty = this.isDirtyFlag;
            r0.V_2 isVisible = this.isVisible;
            r0.V_2 isFocused = this.isFocused;
            r0.V_2 isEnabled = this.isEnabled;
            r0.V_2 isExpanded = this.isExpandedFlag;
            r0.V_2 isSelected = this.isSelectedFlag;
            r0.V_2 isPinned = this.isPinned;
            // Second aliases of the same holders; error2 reuses the earlier local error, which is
            // the same reference because the field is final.
            r0.V_2 shownDialog2 = this.shownDialog;
            r0.V_2 pageIndex2 = this.pageIndex;
            r0.V_2 sortOrder2 = this.sortOrder;
            r0.V_2 selectedIndex2 = this.selectedIndex;
            r0.V_2 error2 = error;
            // Argument order here is the ThemedContent result first, then null, scope, true, 0L,
            // the AutomationScreenContent result, the composer and 199686.
            n0.u0_2.c(
                    innerContent,
                    null,
                    actualScope,
                    true,
                    0L,
                    z0.f_2.c(
                            -1105282559,
                            new AutomationScreenContent(
                                    this.listScope,
                                    this.state,
                                    this.navigator,
                                    this.onRefresh,
                                    this.onItemClick,
                                    this.onPrimary,
                                    this.draft,
                                    this.expanded,
                                    this.selectedId,
                                    selectedIndex2,
                                    this.menuOpen,
                                    this.confirm,
                                    this.dirty,
                                    this.scrollState,
                                    shownDialog2,
                                    this.onDismiss,
                                    this.onConfirm,
                                    this.onCancel,
                                    this.timer,
                                    this.firstPane,
                                    this.secondPane,
                                    this.topBar,
                                    this.onOpen,
                                    this.onBack,
                                    this.onClose,
                                    this.scope,
                                    this.bottomSheet,
                                    this.snackbar,
                                    this.onAction1,
                                    this.onAction2,
                                    this.onAction3,
                                    this.onAction4,
                                    this.onAction5,
                                    this.content,
                                    this.header,
                                    this.inner,
                                    this.footer,
                                    this.sidebar,
                                    extra,
                                    badge,
                                    tip,
                                    hint,
                                    isLoaded,
                                    isSaving,
                                    isDirty,
                                    isVisible,
                                    isFocused,
                                    isEnabled,
                                    isExpanded,
                                    sortOrder2,
                                    pageIndex2,
                                    error2,
                                    isSelected,
                                    isPinned,
                                    1),
                            $composer),
                    $composer,
                    199686);
        }
        // Both branches return Unit, so a caller cannot tell a skipped call from a built one by
        // the result.
        return kotlin.Unit.INSTANCE;
    }
}
