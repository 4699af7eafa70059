/*
 * Captures every argument of ComposeScreens.screenContent so the screen can be invoked again as a
 * two-argument M3.e_2 with a new composer. These are the UI state, title, item list, 26 values of
 * M3 interface types, selected index, loading flag, modifier and five integer bit fields. The
 * constructor stores each value unchanged, and g passes them back in the same order, adding only
 * the composer.
 */
package app.ui;

import java.util.List;

public final class ScreenContent2 implements M3.e_2 {
    public final UiState $uiState;
    public final String $title;
    public final List $items;
    public final M3.c_2 $primaryAction;
    public final M3.a_2 $onBack;
    public final M3.a_2 $onOpenWorkspaces;
    public final M3.c_2 $onOpenThread;
    public final M3.c_2 $onNewThread;
    public final M3.c_2 $secondaryAction;
    public final M3.c_2 $onClose;
    public final M3.a_2 $onCopy;
    public final M3.c_2 $onRefresh;
    public final M3.c_2 $onRename;
    public final M3.a_2 $onSelectThread;
    public final M3.a_2 $onArchive;
    public final M3.a_2 $onDelete;
    public final M3.a_2 $onForget;
    public final M3.a_2 $onSearch;
    public final M3.c_2 $onSelectModel;
    public final M3.a_2 $onSelectReasoning;
    public final M3.c_2 $onSelectSandbox;
    public final M3.e_2 $onSelectVerbosity;
    public final M3.c_2 $onSend;
    public final M3.c_2 $onStop;
    public final M3.a_2 $onCancel;
    public final M3.a_2 $onOpenSettings;
    public final M3.a_2 $content;
    public final M3.c_2 $onSelectProject;
    public final M3.c_2 $onPickThread;
    /**
     * selectedIndex and isLoading are primitives copied at construction, so later changes on the
     * caller's side do not reach this instance.
     */
    public final int $selectedIndex;
    public final boolean $isLoading;
    public final D0.q_2 modifier;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    /**
     * Forwarded as-is, without going through r0.d_2.Y, unlike the four change fields.
     */
    public final int $default;

    /**
     * Parameter order must match both the call in g and the order screenContent takes. Many
     * neighbouring parameters share the type M3.c_2 or M3.a_2, so swapping two of them would still
     * compile but pass the wrong value.
     */
    public ScreenContent2(UiState uiState, String title, List items, M3.c_2 primaryAction, M3.a_2 onBack, M3.a_2 onOpenWorkspaces, M3.c_2 onOpenThread, M3.c_2 onNewThread, M3.c_2 secondaryAction, M3.c_2 onClose, M3.a_2 onCopy, M3.c_2 onRefresh, M3.c_2 onRename, M3.a_2 onSelectThread, M3.a_2 onArchive, M3.a_2 onDelete, M3.a_2 onForget, M3.a_2 onSearch, M3.c_2 onSelectModel, M3.a_2 onSelectReasoning, M3.c_2 onSelectSandbox, M3.e_2 onSelectVerbosity, M3.c_2 onSend, M3.c_2 onStop, M3.a_2 onCancel, M3.a_2 onOpenSettings, M3.a_2 content, M3.c_2 onSelectProject, M3.c_2 onPickThread, int selectedIndex, boolean isLoading, D0.q_2 modifier, int changed, int changed1, int changed2, int changed3, int defaults) {
        this.$uiState = uiState;
        this.$title = title;
        this.$items = items;
        this.$primaryAction = primaryAction;
        this.$onBack = onBack;
        this.$onOpenWorkspaces = onOpenWorkspaces;
        this.$onOpenThread = onOpenThread;
        this.$onNewThread = onNewThread;
        this.$secondaryAction = secondaryAction;
        this.$onClose = onClose;
        this.$onCopy = onCopy;
        this.$onRefresh = onRefresh;
        this.$onRename = onRename;
        this.$onSelectThread = onSelectThread;
        this.$onArchive = onArchive;
        this.$onDelete = onDelete;
        this.$onForget = onForget;
        this.$onSearch = onSearch;
        this.$onSelectModel = onSelectModel;
        this.$onSelectReasoning = onSelectReasoning;
        this.$onSelectSandbox = onSelectSandbox;
        this.$onSelectVerbosity = onSelectVerbosity;
        this.$onSend = onSend;
        this.$onStop = onStop;
        this.$onCancel = onCancel;
        this.$onOpenSettings = onOpenSettings;
        this.$content = content;
        this.$onSelectProject = onSelectProject;
        this.$onPickThread = onPickThread;
        this.$selectedIndex = selectedIndex;
        this.$isLoading = isLoading;
        this.modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
        this.$default = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        r0.p_2 composer = (r0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only the first change field is ORed with 1 before Y; for example, $changed 0 becomes
        // Y(1), while $changed1 0 stays Y(0). The second argument of g is only cast to Integer and
        // its value is not read.
        int changed$0 = r0.d_2.Y(this.$changed | 1);
        int changed$1 = r0.d_2.Y(this.$changed1);
        int changed$2 = r0.d_2.Y(this.$changed2);
        int changed$3 = r0.d_2.Y(this.$changed3);
        D0.q_2 modifier = this.modifier;
        int defaults = this.$default;
        // The argument list follows the constructor order exactly, with composer inserted after
        // modifier and before the four converted change values and defaults.
        ComposeScreens.screenContent(this.$uiState, this.$title, this.$items, this.$primaryAction, this.$onBack, this.$onOpenWorkspaces, this.$onOpenThread, this.$onNewThread, this.$secondaryAction, this.$onClose, this.$onCopy, this.$onRefresh, this.$onRename, this.$onSelectThread, this.$onArchive, this.$onDelete, this.$onForget, this.$onSearch, this.$onSelectModel, this.$onSelectReasoning, this.$onSelectSandbox, this.$onSelectVerbosity, this.$onSend, this.$onStop, this.$onCancel, this.$onOpenSettings, this.$content, this.$onSelectProject, this.$onPickThread, this.$selectedIndex, this.$isLoading, modifier, composer, changed$0, changed$1, changed$2, changed$3, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
