/*
 * Composable content that wraps a drawer sheet around the shared chat UI state. It holds the UI
 * state, coroutine scope, drawer state, three callbacks and nine mutable states. On invoke it
 * passes all of them unchanged into a new ModalDrawerSheetContent, which is wrapped by z0.f_2.c
 * and handed to n0.u0_2.b. Colors come from ComposeScreens for the current composer, and the sheet
 * modifier is built from D0.n_2.a and 0.92f.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ModalContentLambda implements Function2 {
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

    public ModalContentLambda(UiState uiState, CoroutineScope coroutineScope, n0.L_2 modalState, Function1 onDismiss, Function1 onSelect, Function0 onOpenSettings, r0.V_2 titleState, r0.V_2 selectedState, r0.V_2 inputState, r0.V_2 expandedState, r0.V_2 filterState, r0.V_2 sortState, r0.V_2 loadingState, r0.V_2 errorState, r0.V_2 emptyState) {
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
    public final Object invoke(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // When the low two bits of the changed argument equal 2 and composer.C() returns true,
        // only composer.Q() runs and nothing is built. Any other value, for example 0 or 3, takes
        // the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long containerColor = ComposeScreens.containerColor(composer);
            long contentColor = ComposeScreens.contentColor(composer);
            D0.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 0.92f);
            // Fields are copied to locals and then passed in constructor order.
            // ModalDrawerSheetContent's parameter list must stay in step with this one, since nine
            // of the parameters share the r0.V_2 type and a swap would still compile.
            r0.V_2 sortState = this.sortState;
            r0.V_2 loadingState = this.loadingState;
            r0.V_2 selectedState = this.selectedState;
            r0.V_2 expandedState = this.expandedState;
            r0.V_2 filterState = this.filterState;
            r0.V_2 errorState = this.errorState;
            r0.V_2 emptyState = this.emptyState;
            UiState uiState = this.chatState;
            CoroutineScope coroutineScope = this.sheetContext;
            n0.L_2 modalState = this.drawerState;
            Function1 onDismiss = this.onDismiss;
            Function1 onSelect = this.onSelect;
            Function0 onOpenSettings = this.onOpenSettings;
            r0.V_2 titleState = this.titleState;
            r0.V_2 inputState = this.inputState;
            // A new ModalDrawerSheetContent is built each time this branch runs. z0.f_2.c receives
            // it together with a fixed key and the composer, and that result is the last argument
            // to n0.u0_2.b.
            n0.u0_2.b(0.0f, 1572870, containerColor, contentColor, sheetModifier, null, null, composer, z0.f_2.c(-1786331484, new ModalDrawerSheetContent(uiState, coroutineScope, modalState, onDismiss, onSelect, onOpenSettings, titleState, selectedState, inputState, expandedState, filterState, sortState, loadingState, errorState, emptyState), composer));
        }
        return Unit.INSTANCE;
    }
}
