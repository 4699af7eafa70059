/*
 * Composable lambda that stores a long list of callbacks, flags and three ints, then on each call
 * forwards them unchanged to ThreadComposablesKt.ThreadListScreenContent along with the composer.
 * Its only own work is passing the three ints through r0.d_2.Y, the first with its low bit set,
 * and it ignores the changed argument it is given.
 */
package app.ui;

public final class ThreadListScreen implements M3.e_2 {
    public final M3.c_2 onAdd;
    public final M3.a_2 onClose;
    public final M3.c_2 onSelectTab;
    public final M3.c_2 onLongPress;
    public final M3.a_2 onSwipe;
    public final M3.a_2 onPullRefresh;
    public final M3.c_2 renderItem;
    public final M3.c_2 renderSection;
    public final M3.a_2 onDelete;
    public final M3.a_2 onRename;
    public final M3.c_2 renderEmpty;
    public final M3.a_2 onArchive;
    public final M3.a_2 onPin;
    public final M3.a_2 onShare;
    public final M3.c_2 onSort;
    public final M3.a_2 onFilter;
    public final M3.a_2 onSearch;
    public final M3.a_2 onClear;
    public final M3.c_2 onExpand;
    public final boolean compact;
    public final M3.c_2 onRetry;
    public final boolean showHeader;
    public final boolean showFooter;
    public final M3.c_2 renderFooter;
    public final int columns;
    public final int spacing;
    public final int padding;
    public final UiState state;
    public final AppearanceState viewModel;
    public final M3.a_2 onHide;

    /**
     * Fields are filled by position, not by name: the parameter onHide lands in renderItem, onPin
     * in renderSection, onArchive2 in renderEmpty, showPairing in onRetry, pad in columns and
     * $changed in padding. g forwards the fields in exactly this parameter order, so each slot of
     * ThreadListScreenContent receives the constructor argument from the same slot; reordering
     * either list changes that mapping.
     */
    public ThreadListScreen(UiState state, AppearanceState viewModel, M3.c_2 onAdd,
            M3.a_2 renamePopup, M3.c_2 onSelectTab, M3.c_2 onSortPopup,
            M3.a_2 onRenameRequest, M3.a_2 onSelect, M3.c_2 onHide,
            M3.c_2 onPin, M3.a_2 onDelete, M3.a_2 onRename,
            M3.c_2 onArchive2, M3.a_2 onPin2, M3.a_2 onShare, M3.a_2 onSort2,
            M3.c_2 onUnknown, M3.a_2 onWarning, M3.a_2 onCreateProject,
            M3.a_2 onDeleteProject, M3.c_2 onRetry, boolean iconOnly,
            M3.c_2 showPairing, boolean showInput, boolean isEnabled,
            M3.c_2 setMode, M3.a_2 onDismiss, int pad, int pad2, int $changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.onHide = renamePopup;
        this.onSelectTab = onSelectTab;
        this.onLongPress = onSortPopup;
        this.onSwipe = onRenameRequest;
        this.onPullRefresh = onSelect;
        this.renderItem = onHide;
        this.renderSection = onPin;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.renderEmpty = onArchive2;
        this.onArchive = onPin2;
        this.onPin = onShare;
        this.onShare = onSort2;
        this.onSort = onUnknown;
        this.onFilter = onWarning;
        this.onSearch = onCreateProject;
        this.onClear = onDeleteProject;
        this.onExpand = onRetry;
        this.compact = iconOnly;
        this.onRetry = showPairing;
        this.showHeader = showInput;
        this.showFooter = isEnabled;
        this.renderFooter = setMode;
        this.onClose = onDismiss;
        this.columns = pad;
        this.spacing = pad2;
        this.padding = $changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        r0.p_2 $composer = (r0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // columns is OR'ed with 1 before Y, so 0 becomes 1 and 6 becomes 7, while spacing and
        // padding go to Y unchanged.
        int $changed2 = r0.d_2.Y(columns | 1);
        int $force = r0.d_2.Y(spacing);
        int $default = r0.d_2.Y(padding);
        // The order here matches the constructor parameters one to one, followed by the composer
        // and the three converted ints.
        ThreadComposablesKt.ThreadListScreenContent(
                state,
                viewModel,
                onAdd,
                onHide,
                onSelectTab,
                onLongPress,
                onSwipe,
                onPullRefresh,
                renderItem,
                renderSection,
                onDelete,
                onRename,
                renderEmpty,
                onArchive,
                onPin,
                onShare,
                onSort,
                onFilter,
                onSearch,
                onClear,
                onExpand,
                compact,
                onRetry,
                showHeader,
                showFooter,
                renderFooter,
                onClose,
                $composer,
                $changed2,
                $force,
                $default);
        // Always returns Unit, whatever happened inside the call above.
        return kotlin.Unit.INSTANCE;
    }
}
