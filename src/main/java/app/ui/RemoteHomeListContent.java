package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import r0.V_2;

/**
 * Builds the home list: sessions, then pending, then the archived section.
 */
public final class RemoteHomeListContent implements M3.c_2 {
    public final List sessions;
    public final List pending;
    public final List archived;
    public final UiState uiState;
    public final M3.c_2 onSessionClick;
    public final M3.c_2 onSessionSecondary;
    public final M3.c_2 onSessionTertiary;
    public final M3.c_2 onArchiveClick;
    public final M3.c_2 onArchiveSecondary;
    public final M3.c_2 onArchiveTertiary;
    public final M3.c_2 onArchiveExtra;
    public final String query;
    public final V_2 selection;

    public RemoteHomeListContent(List sessions, List pending, List archived, UiState uiState,
            M3.c_2 onSessionClick, M3.c_2 onSessionSecondary,
            M3.c_2 onSessionTertiary, M3.c_2 onArchiveClick,
            M3.c_2 onArchiveSecondary, M3.c_2 onArchiveTertiary,
            M3.c_2 onArchiveExtra, String query, V_2 selection) {
        this.sessions = sessions;
        this.pending = pending;
        this.archived = archived;
        this.uiState = uiState;
        this.onSessionClick = onSessionClick;
        this.onSessionSecondary = onSessionSecondary;
        this.onSessionTertiary = onSessionTertiary;
        this.onArchiveClick = onArchiveClick;
        this.onArchiveSecondary = onArchiveSecondary;
        this.onArchiveTertiary = onArchiveTertiary;
        this.onArchiveExtra = onArchiveExtra;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public final Object h(Object o) {
        a0.f_2 scope = (a0.f_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List sessions = this.sessions;
        boolean sessionsEmpty = sessions.isEmpty();
        UiState state = uiState;
        M3.c_2 onSessionClick = this.onSessionClick;
        M3.c_2 onSessionSecondary = this.onSessionSecondary;
        M3.c_2 onSessionTertiary = this.onSessionTertiary;
        // The sessions and pending sections, header included, are left out entirely when their
        // list is empty.
        if (!sessionsEmpty) {
            RunCountItems header = new RunCountItems(0, sessions);
            a0.f_2.a(scope, null, new z0.a_2(1785980514, header, true), 3);
            // The key, type and item accessors all read the same list, so the count and the
            // indexes must come from that one list.
            W3.r_2 keyFn = new W3.r_2(12);
            int count = sessions.size();
            app.pipeline.D_2 typeFn = new app.pipeline.D_2(keyFn, 23, sessions);
            ListItemAccessor accessor = new ListItemAccessor(14, sessions);
            PetSpriteRow row = new PetSpriteRow(sessions, state, onSessionClick, onSessionSecondary, onSessionTertiary, 0);
            // Rows share a content key. Rows are told apart by their list keys, and the section
            // index 0 or 1 sets how each row behaves.
            scope.b(count, typeFn, accessor, new z0.a_2(-632812321, row, true));
        }
        List pending = this.pending;
        if (!pending.isEmpty()) {
            RunCountItems header = new RunCountItems(1, pending);
            a0.f_2.a(scope, null, new z0.a_2(-1942070069, header, true), 3);
            W3.r_2 keyFn = new W3.r_2(13);
            int count = pending.size();
            app.pipeline.D_2 typeFn = new app.pipeline.D_2(keyFn, 24, pending);
            ListItemAccessor accessor = new ListItemAccessor(15, pending);
            PetSpriteRow row = new PetSpriteRow(pending, state, onSessionClick, onSessionSecondary, onSessionTertiary, 1);
            scope.b(count, typeFn, accessor, new z0.a_2(-632812321, row, true));
        }
        // The archived section always emits a header, even when the list is empty, so it stays
        // visible.
        List archived = this.archived;
        RunCountItems header = new RunCountItems(2, archived);
        a0.f_2.a(scope, null, new z0.a_2(-372094883, header, true), 3);
        W3.r_2 keyFn = new W3.r_2(14);
        int count = archived.size();
        app.pipeline.D_2 typeFn = new app.pipeline.D_2(keyFn, 22, archived);
        ListItemAccessor accessor = new ListItemAccessor(13, archived);
        String query = this.query;
        V_2 selection = this.selection;
        // The archived rows also get the session callbacks, the search query and the selection
        // state.
        WorkspaceSectionContent section = new WorkspaceSectionContent(archived, state, onArchiveClick, onArchiveSecondary,
                onArchiveTertiary, onArchiveExtra, query, selection, onSessionClick, onSessionSecondary, onSessionTertiary);
        scope.b(count, typeFn, accessor, new z0.a_2(-632812321, section, true));
        return kotlin.Unit.INSTANCE;
    }
}
