/*
 * Builds the callbacks for the drawer sheet body and hands them, with the current title text and
 * the shared chat state, to ComposeScreens.drawerSheetContent. Each callback is read back with
 * composer.L and replaced, then stored with composer.f0, only when it equals the empty marker
 * r0.m_2.a or, for three of them, when composer.h or composer.f reports a change in what it
 * captures. The lookups are bracketed by fixed-key composer.V calls, composer.p(false) and z0_2.h.
 * onSelect and onOpenSettings are passed through as given.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ModalDrawerSheetContent implements Function3 {
    public final UiState chatState;
    public final CoroutineScope sheetContext;
    public final n0.L_2 drawerState;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final Function0 onOpenSettings;
    public final r0.V_2 titleState;
    public final r0.V_2 selectedState;
    public final r0.V_2 inputState;
    public final r0.V_2 expandedState;
    public final r0.V_2 filterState;
    public final r0.V_2 sortState;
    public final r0.V_2 loadingState;
    public final r0.V_2 errorState;
    public final r0.V_2 emptyState;

    public ModalDrawerSheetContent(UiState uiState, CoroutineScope coroutineScope, n0.L_2 modalState, Function1 onDismiss, Function1 onSelect, Function0 onOpenSettings, r0.V_2 titleState, r0.V_2 selectedState, r0.V_2 inputState, r0.V_2 expandedState, r0.V_2 filterState, r0.V_2 sortState, r0.V_2 loadingState, r0.V_2 errorState, r0.V_2 emptyState) {
        this.chatState = uiState;
        this.sheetContext = coroutineScope;
        this.drawerState = modalState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onOpenSettings = onOpenSettings;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.inputState = inputState;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument and delegates to the typed overload, then returns Unit.
        invoke((Z.w_2) obj, (r0.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Z.w_2 ModalDrawerSheet, r0.p_2 composer, int changed) {
        // The receiver must be non-null; a null one throws before any composer call.
        Intrinsics.checkNotNullParameter(ModalDrawerSheet, "$this$ModalDrawerSheet");
        // Only bits 0 and 4 of changed are tested. A value of 16 in those bits (changed 16 or 18,
        // for example) together with composer.C() returning true calls composer.Q() and builds
        // nothing. 0, 1 or 17 in those bits always build.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            AppPalette defaults = ComposeScreens.appPalette;
            // The title is read on every pass, so the sheet always gets the current value.
            String title = (String) this.titleState.getValue();
            composer.V(1355175982);
            Object titleHandler = composer.L();
            r0.P_2 empty = r0.m_2.a;
            // This handler captures only titleState, so it is created on the first pass and reused
            // after that.
            if (titleHandler == empty) {
                titleHandler = new PetSelectLambda(this.titleState, 0);
                composer.f0(titleHandler);
            }
            Function1 onTitleChange = (Function1) titleHandler;
            composer.p(false);
            composer.V(1355178606);
            // Uses | rather than || so that composer.h and composer.f both run on every pass. The
            // close action is rebuilt if either reports a change.
            boolean closeChanged = composer.h(this.sheetContext) | composer.f(this.drawerState);
            Object closeHandler = composer.L();
            if (closeChanged || closeHandler == empty) {
                // This handler captures the scope and drawer state, which is why both are compared
                // above.
                closeHandler = new LaunchCoroutineAction(this.sheetContext, this.drawerState, 1);
                composer.f0(closeHandler);
            }
            Function0 onClose = (Function0) closeHandler;
            composer.p(false);
            composer.V(1355182559);
            // Three values are compared, matching the three that UiEventHandler captures below.
            boolean dismissChanged = composer.f(this.onDismiss) | composer.h(this.sheetContext) | composer.f(this.drawerState);
            Object dismissHandler = composer.L();
            if (dismissChanged || dismissHandler == empty) {
                dismissHandler = new UiEventHandler(this.onDismiss, this.sheetContext, this.drawerState, 7);
                composer.f0(dismissHandler);
            }
            Function1 onDismissItem = (Function1) dismissHandler;
            Object selectedHandler = z0_2.h(composer, false, 1355194256);
            if (selectedHandler == empty) {
                // This handler captures only selectedState, so it is created once and kept.
                selectedHandler = new FlagSetterAction2(this.selectedState, 29);
                composer.f0(selectedHandler);
            }
            Function0 onSelectedAction = (Function0) selectedHandler;
            composer.p(false);
            composer.V(1355196996);
            // The handler is rebuilt only when chatState changes; inputState and expandedState are
            // captured along with it at that time.
            boolean stateChanged = composer.h(this.chatState);
            Object inputHandler = composer.L();
            if (stateChanged || inputHandler == empty) {
                inputHandler = new TextInputHandler(this.chatState, this.inputState, this.expandedState, 1);
                composer.f0(inputHandler);
            }
            Function1 onInputChange = (Function1) inputHandler;
            Object filterHandler = z0_2.h(composer, false, 1355200463);
            if (filterHandler == empty) {
                // The filter, sort, loading and error handlers follow the same create-once
                // pattern. Each is a PetSelectLambda over its own state with last arguments 1 to
                // 4, while the title handler uses 0.
                filterHandler = new PetSelectLambda(this.filterState, 1);
                composer.f0(filterHandler);
            }
            Function1 onFilterChange = (Function1) filterHandler;
            Object sortHandler = z0_2.h(composer, false, 1355203246);
            if (sortHandler == empty) {
                sortHandler = new PetSelectLambda(this.sortState, 2);
                composer.f0(sortHandler);
            }
            Function1 onSortChange = (Function1) sortHandler;
            Object loadingHandler = z0_2.h(composer, false, 1355206031);
            if (loadingHandler == empty) {
                loadingHandler = new PetSelectLambda(this.loadingState, 3);
                composer.f0(loadingHandler);
            }
            Function1 onLoadingChange = (Function1) loadingHandler;
            Object errorHandler = z0_2.h(composer, false, 1355208815);
            if (errorHandler == empty) {
                errorHandler = new PetSelectLambda(this.errorState, 4);
                composer.f0(errorHandler);
            }
            Function1 onErrorChange = (Function1) errorHandler;
            Object emptyHandler = z0_2.h(composer, false, 1355214190);
            if (emptyHandler == empty) {
                // The empty-state callback is a FlagSetterAction rather than a PetSelectLambda, so
                // it is read back as a Function0, not a Function1.
                emptyHandler = new FlagSetterAction(this.emptyState, 0);
                composer.f0(emptyHandler);
            }
            Function0 onEmptyAction = (Function0) emptyHandler;
            composer.p(false);
            // The argument order must match drawerSheetContent's parameters, since several
            // neighbours share a function type and a swap would still compile. The two trailing
            // ints are fixed values passed as given.
            ComposeScreens.drawerSheetContent(this.chatState, title, onTitleChange, onClose, onDismissItem, this.onSelect, onSelectedAction, onInputChange, onFilterChange, onSortChange, onLoadingChange, onErrorChange, this.onOpenSettings, onEmptyAction, composer, 907542920, 3126);
        }
    }
}
