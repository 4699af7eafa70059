/*
 * Builds the body of one item: a collapsible Workspaces section whose summary text comes from the
 * workspaces state and whose content is a WorkspaceListContent built from the stored items,
 * renderers, title and query. The section's enabled flag combines the selected holder with isBusy,
 * and its action is a FlagSetterAction2 over selected that the composer keeps across calls.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspacesPanel implements M3.f_2 {
    public final ArrayList items;
    public final UiState workspaces;
    public final boolean isBusy;
    public final M3.c_2 renderThread;
    public final M3.c_2 renderRow;
    public final M3.c_2 renderFooter;
    public final M3.c_2 renderEmpty;
    public final r0.V_2 selected;
    public final r0.V_2 query;
    public final M3.c_2 renderAction;
    public final String title;

    public WorkspacesPanel(UiState workspaces, boolean isBusy, r0.V_2 selected, ArrayList items,
            M3.c_2 renderRow, M3.c_2 renderEmpty, String title,
            r0.V_2 query, M3.c_2 renderThread, M3.c_2 renderFooter,
            M3.c_2 renderAction) {
        this.workspaces = workspaces;
        this.isBusy = isBusy;
        this.selected = selected;
        this.items = items;
        this.renderRow = renderRow;
        this.renderEmpty = renderEmpty;
        this.title = title;
        this.query = query;
        this.renderThread = renderThread;
        this.renderFooter = renderFooter;
        this.renderAction = renderAction;
    }

    @Override
    public final Object f(Object itemScope, Object composerObj, Object changedObj) {
        a0.b_2 item = (a0.b_2) itemScope;
        r0.p_2 $composer = (r0.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        // A null item scope throws here, before any composer work.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((($changed & 0x11) == 16) && $composer.C()) {
            $composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        UiState state = workspaces;
        String data = ThreadComposablesKt.workspacesSummary(state);
        r0.V_2 selectedState = selected;
        // selected must hold a Boolean; the flag is true when it is true or when isBusy is set, so
        // isBusy alone turns it on.
        boolean actionEnabled = ((Boolean) selectedState.getValue()).booleanValue() || isBusy;
        $composer.V(-962511028);
        // Remembered action, created once and cached in the composition
        Object cached = $composer.L();
        // Only when L() returns the r0.m_2.a sentinel is a new FlagSetterAction2 with kind 27 made
        // and stored with f0, so later calls reuse that action; the lookup sits between
        // V(-962511028) and p(false), and that pairing must stay intact.
        if (cached == r0.m_2.a) {
            cached = new FlagSetterAction2(selectedState, 27);
            $composer.f0(cached);
        }
        $composer.p(false);
        M3.a_2 invalidateAction = (M3.a_2) cached;
        // query must be a MutableState at runtime or the cast throws ClassCastException, and the
        // renderer references are bound right here, so a null renderer throws NullPointerException
        // now rather than later.
        ThreadComposablesKt.CollapsibleSection(
                "Workspaces",
                data,
                actionEnabled,
                invalidateAction,
                z0.f_2.c(
                        1687324673,
                        new WorkspaceListContent(items, workspaces, renderRow::h, renderEmpty::h, title, (androidx.compose.runtime.MutableState) query, renderThread::h, renderFooter::h, renderAction::h),
                        $composer),
                $composer,
                27654);
        return kotlin.Unit.INSTANCE;
    }
}
