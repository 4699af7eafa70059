/*
 * Content lambda for a pull-to-refresh box that lays out the thread list. When the incoming flags
 * allow, it calls composer.Q() and builds nothing. Otherwise it fetches a ThreadDetailContent from
 * the composer's cache, rebuilding and storing it when any tracked input changed. It then passes
 * that object as the content of T2.b6.a, together with a fill modifier, padding and spacing.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements M3.f_2 {
    public final String text;
    public final M3.c_2 textHandler;
    public final UiState uiState;
    public final M3.a_2 onRefresh;
    public final M3.a_2 onNewThread;
    public final M3.a_2 onOpenSettings;
    /**
     * Pinned threads; a change in this list counts as a changed input when deciding whether to
     * rebuild.
     */
    public final List pinned;
    public final M3.c_2 selectHandler;
    public final M3.c_2 renameHandler;
    public final M3.c_2 archiveHandler;
    public final List recent;
    /**
     * Loading flag, checked through composer.g and passed on as the last builder argument.
     */
    public final boolean loading;
    /**
     * Filtered threads, tracked for changes like the other two lists.
     */
    public final ArrayList filtered;
    public final M3.c_2 deleteHandler;
    public final M3.c_2 pinHandler;
    public final M3.c_2 searchHandler;
    public final M3.a_2 onLoadMore;
    public final r0.V_2 searchState;
    public final r0.V_2 menuState;
    public final r0.V_2 renameState;
    public final r0.V_2 dialogState;
    public final r0.V_2 draftState;
    public final r0.V_2 selectionState;
    public final r0.V_2 scrollState;

    /**
     * Parameter order differs from field order: handlers come first, then the text and lists, then
     * the states, and the loading flag comes last.
     */
    public PullRefreshContent(M3.a_2 onRefresh, M3.a_2 onNewThread, M3.a_2 onOpenSettings, M3.a_2 onLoadMore, M3.c_2 textHandler, M3.c_2 selectHandler, M3.c_2 renameHandler, M3.c_2 archiveHandler, M3.c_2 deleteHandler, M3.c_2 pinHandler, M3.c_2 searchHandler, String text, ArrayList filtered, List pinned, List recent, UiState uiState, r0.V_2 searchState, r0.V_2 menuState, r0.V_2 renameState, r0.V_2 dialogState, r0.V_2 draftState, r0.V_2 selectionState, r0.V_2 scrollState, boolean z) {
        this.text = text;
        this.textHandler = textHandler;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.onNewThread = onNewThread;
        this.onOpenSettings = onOpenSettings;
        this.pinned = pinned;
        this.selectHandler = selectHandler;
        this.renameHandler = renameHandler;
        this.archiveHandler = archiveHandler;
        this.recent = recent;
        this.loading = z;
        this.filtered = filtered;
        this.deleteHandler = deleteHandler;
        this.pinHandler = pinHandler;
        this.searchHandler = searchHandler;
        this.onLoadMore = onLoadMore;
        this.searchState = searchState;
        this.menuState = menuState;
        this.renameState = renameState;
        this.dialogState = dialogState;
        this.draftState = draftState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Receiver of the PullToRefreshBox content; it is checked for null and otherwise unused.
        Z.r_2 boxScope = (Z.r_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // composer.Q() replaces the build only when flags & 17 equals 16 and composer.C() returns
        // true. Flags 16 can take that path; 17 or 0 never do.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            Z.L_2 contentPadding = androidx.compose.foundation.layout.c_2.b(92);
            Z.b_2 arrangement = Z.j_2.a;
            Z.g_2 spacing = new Z.g_2(10);
            // The cache read and write below sit between composer.V(831101130) and
            // composer.p(false), the same pairing used in SettingsStatusItem.
            composer.V(831101130);
            // Results of composer.f, h and g over the inputs are joined with the non-short-circuit
            // |, so every call runs even after one returns true.
            boolean f = composer.f(this.text) | composer.f(this.textHandler) | composer.h(this.uiState) | composer.f(this.onRefresh) | composer.f(this.onNewThread) | composer.f(this.onOpenSettings);
            List list = this.pinned;
            boolean f2 = f | composer.h(list) | composer.f(this.selectHandler) | composer.f(this.renameHandler) | composer.f(this.archiveHandler);
            List list2 = this.recent;
            boolean f3 = f2 | composer.h(list2) | composer.g(this.loading);
            ArrayList arrayList = this.filtered;
            // changedInputs covers the text, uiState, handlers, lists and loading flag but none of
            // the seven state objects. Passing a different state object alone keeps the old
            // builder.
            boolean changedInputs = f3 | composer.h(arrayList) | composer.f(this.deleteHandler) | composer.f(this.pinHandler) | composer.f(this.searchHandler) | composer.f(this.onLoadMore);
            Object listContent = composer.L();
            // A new ThreadDetailContent is built when any input changed or composer.L() returned
            // the r0.m_2.a value, and composer.f0 stores it. Otherwise the object from L is
            // reused.
            if (changedInputs || listContent == r0.m_2.a) {
                // Each state is cast to MutableState here; a state object of another type throws
                // ClassCastException.
                listContent = new ThreadDetailContent(this.onRefresh, this.onNewThread, this.onOpenSettings, this.onLoadMore, this.textHandler, this.selectHandler, this.renameHandler, this.archiveHandler, this.deleteHandler, this.pinHandler, this.searchHandler, this.text, arrayList, list, list2, this.uiState, (MutableState) this.searchState, (MutableState) this.menuState, (MutableState) this.renameState,
                        (MutableState) this.dialogState, (MutableState) this.draftState, (MutableState) this.selectionState, (MutableState) this.scrollState, this.loading);
                composer.f0(listContent);
            }
            M3.c_2 content = (M3.c_2) listContent;
            composer.p(false);
            // The cached builder is the content argument, passed with fillModifier, contentPadding
            // and spacing.
            T2.b6.a(fillModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
        }
        return kotlin.Unit.INSTANCE;
    }
}
