/*
 * Fills a LazyColumn with rows in a fixed order: a header, an optional status-error text row, an
 * optional git-action message row, a sidecar row and a composer row. After those come either a
 * not-loaded placeholder, a clean-tree row or one row per changed file. Which of these appears
 * depends on the git snapshot and on the loading and error fields of uiState. The snapshot and
 * thread held here are shared by the header, sidecar and composer items, so each row sees the same
 * values.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HomeListContent implements M3.c_2 {
    public final UiState uiState;
    public final GitStatusSnapshot gitStatus;
    public final M3.a_2 onHeaderAction;
    /**
     * Busy flag shared by the header item and the composer item.
     */
    public final boolean busy;
    public final ThreadSummary thread;
    public final M3.c_2 onSidecarAction;
    public final r0.V_2 composerState;
    public final M3.a_2 onComposerAction;
    public final M3.a_2 onComposerSecondaryAction;
    public final M3.e_2 onComposerSubmit;
    public final int composerFlags;
    public final M3.c_2 onComposerChange;
    public final r0.V_2 composerExtraState;

    public HomeListContent(UiState uiState, GitStatusSnapshot gitStatus, M3.a_2 onHeaderAction, boolean busy, ThreadSummary thread, M3.c_2 onSidecarAction, r0.V_2 composerState, M3.a_2 onComposerAction, M3.a_2 onComposerSecondaryAction, M3.e_2 onComposerSubmit, int composerFlags, M3.c_2 onComposerChange, r0.V_2 composerExtraState) {
        this.uiState = uiState;
        this.gitStatus = gitStatus;
        this.onHeaderAction = onHeaderAction;
        this.busy = busy;
        this.thread = thread;
        this.onSidecarAction = onSidecarAction;
        this.composerState = composerState;
        this.onComposerAction = onComposerAction;
        this.onComposerSecondaryAction = onComposerSecondaryAction;
        this.onComposerSubmit = onComposerSubmit;
        this.composerFlags = composerFlags;
        this.onComposerChange = onComposerChange;
        this.composerExtraState = composerExtraState;
    }

    @Override
    public final Object h(Object obj) {
        a0.f_2 scope = (a0.f_2) obj;
        // The LazyColumn receiver must be non-null; Intrinsics throws, naming the parameter,
        // otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        final UiState uiState = this.uiState;
        final GitStatusSnapshot gitStatusSnapshot = this.gitStatus;
        final M3.a_2 headerAction = this.onHeaderAction;
        final boolean z = this.busy;
        final ThreadSummary threadSummary = this.thread;
        // The header gets the same snapshot and thread that later rows use, and either may be
        // null.
        ShipHeaderItem shipHeaderItem = new ShipHeaderItem(headerAction, z, gitStatusSnapshot, threadSummary, uiState);
        // Each fixed row goes in through a0.f_2.a, with its content wrapped in z0.a_2 under a
        // constant integer.
        a0.f_2.a(scope, null, new z0.a_2(-643602433, shipHeaderItem, true), 3);
        String str = uiState.threadStatusError;
        if (str != null) {
            // A blank error counts as absent, so "  " adds no row, while "timeout" adds one text
            // row of kind 4.
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                TextItemContent textItem = new TextItemContent(4, str);
                a0.f_2.a(scope, null, new z0.a_2(1878846175, textItem, true), 3);
            }
        }
        String str2 = uiState.gitActionMessage;
        if (str2 != null) {
            // The same blank filter applies to the git action message, which is shown as text kind
            // 5.
            if (StringsKt.isBlank(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                TextItemContent textItem2 = new TextItemContent(5, str2);
                a0.f_2.a(scope, null, new z0.a_2(429662230, textItem2, true), 3);
            }
        }
        // The sidecar and composer rows are added on every call, whatever the snapshot state.
        SidecarPanelContent2 sidecarItem = new SidecarPanelContent2(gitStatusSnapshot, threadSummary, this.onSidecarAction, 5);
        a0.f_2.a(scope, null, new z0.a_2(-1281895114, sidecarItem, true), 3);
        ComposerItemContent composerItem = new ComposerItemContent(gitStatusSnapshot, this.composerState, z, this.onComposerAction, this.onComposerSecondaryAction, this.onComposerSubmit, this.composerFlags, this.onComposerChange, this.composerExtraState);
        a0.f_2.a(scope, null, new z0.a_2(-184577225, composerItem, true), 3);
        // The not-loaded placeholder shows only while there is no git snapshot, none is loading
        // and no status error was reported; once an error exists, no placeholder row
        // appears.
        if (gitStatusSnapshot == null && (!uiState.gitLoading && uiState.threadStatusError == null)) {
            a0.f_2.a(scope, null, FieldDescriptors.gitStatusNotLoadedLambda, 3);
        } else if (gitStatusSnapshot != null && gitStatusSnapshot.clean) {
            a0.f_2.a(scope, null, FieldDescriptors.workingTreeCleanLambda, 3);
        } else if (gitStatusSnapshot != null) {
            W3.r_2 indexKey = new W3.r_2(22);
            Object files = gitStatusSnapshot.files;
            // The row count is the size of the files list, read once here: three changed files
            // give three rows.
            int size = ((List) files).size();
            // The key, content-type and row-body lambdas all index into the same files list that
            // supplied the size.
            app.pipeline.D_2 keyFunc = new app.pipeline.D_2(indexKey, 15, files);
            ListItemAccessor contentType = new ListItemAccessor(3, (List) files);
            a0.e_2 rowContent = new a0.e_2(2, files);
            scope.b(size, keyFunc, contentType, new z0.a_2(-632812321, rowContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
