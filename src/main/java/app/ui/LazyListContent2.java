/*
 * Fills the list scope passed to h with one thread's settings column, in a fixed sequence. The
 * sequence is: a header, one entry per model in uiState.models or a single placeholder when there
 * are none, four approval-setting entries, a thread runtime block, and then diagnostics and retry
 * entries. The same onSettingChange value is shared by the model entries and all four approval
 * entries.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent2 implements M3.c_2 {
    public final UiState uiState;
    public final M3.c_2 onSettingChange;
    public final ThreadSummary thread;
    public final M3.a_2 onSelectRuntime;
    public final M3.a_2 onSelectModel;
    public final M3.a_2 onSelectReasoning;
    public final M3.a_2 onOpenSettings;
    public final M3.a_2 onRefresh;
    public final M3.c_2 onToggle;
    public final M3.a_2 onOpenDiagnostics;
    public final M3.a_2 onRetry;

    public LazyListContent2(UiState uiState, M3.c_2 onSettingChange, ThreadSummary thread, M3.a_2 onSelectRuntime, M3.a_2 onSelectModel, M3.a_2 onSelectReasoning, M3.a_2 onOpenSettings, M3.a_2 onRefresh, M3.c_2 onToggle, M3.a_2 onOpenDiagnostics, M3.a_2 onRetry) {
        this.uiState = uiState;
        this.onSettingChange = onSettingChange;
        this.thread = thread;
        this.onSelectRuntime = onSelectRuntime;
        this.onSelectModel = onSelectModel;
        this.onSelectReasoning = onSelectReasoning;
        this.onOpenSettings = onOpenSettings;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.onOpenDiagnostics = onOpenDiagnostics;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object scopeObj) {
        a0.f_2 lazyListScope = (a0.f_2) scopeObj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        UiState uiState = this.uiState;
        // The header content is built from uiState alone, via SettingsContent2 with selector 9.
        a0.f_2.a(lazyListScope, null, new z0.a_2(-1783836044, new SettingsContent2(uiState, 9), true), 3);
        // models is read once, so the item count and the three helpers below all use the same list
        // instance.
        List list = uiState.models;
        if (list.isEmpty()) {
            // An empty model list still produces exactly one entry here: the shared
            // modelsUnavailableItem.
            a0.f_2.a(lazyListScope, null, FieldDescriptors.modelsUnavailableItem, 3);
        } else {
            // list.size() sets the entry count. D_2, ListItemAccessor and ListItemLambda each
            // capture that same list, so they index into the same elements the count was taken
            // from.
            lazyListScope.b(list.size(), new app.pipeline.D_2(new W3.r_2(17), 14, list), new ListItemAccessor(9, list), new z0.a_2(-632812321, new ListItemLambda(list, uiState, this.onSettingChange), true));
        }
        // The four ApprovalSettingsContent entries differ only in their selector, 0 to 3, and are
        // added in that order.
        a0.f_2.a(lazyListScope, null, new z0.a_2(-1023050197, new ApprovalSettingsContent(uiState, this.onSettingChange, 0), true), 3);
        a0.f_2.a(lazyListScope, null, new z0.a_2(-574934612, new ApprovalSettingsContent(uiState, this.onSettingChange, 1), true), 3);
        a0.f_2.a(lazyListScope, null, new z0.a_2(-126819027, new ApprovalSettingsContent(uiState, this.onSettingChange, 2), true), 3);
        a0.f_2.a(lazyListScope, null, new z0.a_2(321296558, new ApprovalSettingsContent(uiState, this.onSettingChange, 3), true), 3);
        // LazyItemContent receives the thread, uiState and the six thread-level actions held by
        // this object.
        a0.f_2.a(lazyListScope, null, new z0.a_2(769412143, new LazyItemContent(this.thread, uiState, this.onSelectRuntime, this.onSelectModel, this.onSelectReasoning, this.onOpenSettings, this.onRefresh, this.onToggle), true), 3);
        // ModeOptionsContent is reused for both trailing entries: selector 7 wraps
        // onOpenDiagnostics and selector 6 wraps onRetry, and the diagnostics entry is added
        // first.
        a0.f_2.a(lazyListScope, null, new z0.a_2(1217527728, new ModeOptionsContent(this.onOpenDiagnostics, 7), true), 3);
        a0.f_2.a(lazyListScope, null, new z0.a_2(1665643313, new ModeOptionsContent(this.onRetry, 6), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
