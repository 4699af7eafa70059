/*
 * Fills a modal drawer sheet. f() builds nine click actions from the coroutine scope held in
 * navigator, the drawer state, the view model and the state fields, then passes them with
 * onNavigate to ThreadComposablesKt.ChatPanel. Each action is kept in composer storage and rebuilt
 * only when one of its key checks returns true or the stored value is the empty marker, so later
 * passes reuse the stored objects. state1 and state3 both go to the reset action, and every other
 * state field goes to exactly one action.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerSheetLambda implements M3.f_2 {
   public final UiState viewModel;
   public final kotlinx.coroutines.CoroutineScope navigator;
   public final n0.L_2 drawerState;
   public final M3.c_2 onNavigate;
   public final M3.a_2 onClose;
   public final M3.c_2 onSelectItem;
   /**
    * state0, state4 and state5 feed the three RefreshActions in that order, state6 and state7 feed
    * the two SelectThreadActions, and state8 feeds the ActionDispatcher.
    */
   public final r0.V_2 state0;
   public final r0.V_2 state1;
   public final r0.V_2 state3;
   public final r0.V_2 state4;
   public final r0.V_2 state5;
   public final r0.V_2 state6;
   public final r0.V_2 state7;
   public final r0.V_2 state8;

   public DrawerSheetLambda(UiState viewModel, kotlinx.coroutines.CoroutineScope navigator, n0.L_2 drawerState, M3.c_2 onNavigate, M3.a_2 onClose, M3.c_2 onSelectItem, r0.V_2 state0, r0.V_2 state1, r0.V_2 state3, r0.V_2 state4, r0.V_2 state5, r0.V_2 state6, r0.V_2 state7, r0.V_2 state8) {
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.drawerState = drawerState;
      this.onNavigate = onNavigate;
      this.onClose = onClose;
      this.onSelectItem = onSelectItem;
      this.state0 = state0;
      this.state1 = state1;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      Z.w_2 sheetScope = (Z.w_2)receiver;
      r0.p_2 composer = (r0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
      // The body is skipped when changed has bit 16 set and bit 1 clear, and composer.C() returns
      // true. For example, changed = 16 gives 16 & 17 = 16, but 17 or 0 fail the test. When
      // skipped, only composer.Q() runs and ChatPanel is not emitted.
      if ((changed & 17) == 16 && composer.C()) {
         composer.Q();
      } else {
         // Each composer.V(key) below opens a block with a distinct key, and the matching
         // composer.p(false) closes it before the next block opens; any added block should keep
         // that pairing.
         composer.V(-896971084);
         kotlinx.coroutines.CoroutineScope scope = this.navigator;
         boolean scopeChanged = composer.h(scope);
         n0.L_2 drawer = this.drawerState;
         boolean closeChanged = scopeChanged | composer.f(drawer);
         // composer.L() gives the value this block stored before. When it equals empty (r0.m_2.a)
         // or a key check returned true, a new action is built and stored with f0; otherwise the
         // stored action is reused.
         Object closeValue = composer.L();
         r0.P_2 empty = r0.m_2.a;
         if (closeChanged || closeValue == empty) {
            closeValue = new LaunchCoroutineAction(scope, drawer, 0);
            composer.f0(closeValue);
         }

         M3.a_2 closeAction = (M3.a_2)closeValue;
         composer.p(false);
         composer.V(-896964408);
         // Refresh actions are keyed only on the scope and the drawer. The target state is read
         // from its field at build time, so a different state0 object by itself does not rebuild
         // the action.
         boolean firstRefreshChanged = composer.h(scope) | composer.f(drawer);
         Object firstRefreshValue = composer.L();
         if (firstRefreshChanged || firstRefreshValue == empty) {
            r0.V_2 targetState = this.state0;
            firstRefreshValue = new RefreshActions(scope, drawer, targetState, 0);
            composer.f0(firstRefreshValue);
         }

         M3.a_2 firstRefreshAction = (M3.a_2)firstRefreshValue;
         composer.p(false);
         composer.V(-896956149);
         UiState state = this.viewModel;
         // The reset action is keyed only on the view model, making it the one block here that
         // does not check the scope and drawer.
         boolean stateChanged = composer.h(state);
         Object resetValue = composer.L();
         if (stateChanged || resetValue == empty) {
            // Both fields are cast to MutableState, so a different type throws ClassCastException
            // during the rebuild. The constructor takes state1 before state3.
            androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) this.state3;
            androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.state1;
            resetValue = new ResetStateAction3(state, firstState, thirdState, 2);
            composer.f0(resetValue);
         }

         M3.a_2 resetAction = (M3.a_2)resetValue;
         composer.p(false);
         composer.V(-896953590);
         boolean secondRefreshChanged = composer.h(scope) | composer.f(drawer);
         Object secondRefreshValue = composer.L();
         if (secondRefreshChanged || secondRefreshValue == empty) {
            r0.V_2 targetState = this.state4;
            secondRefreshValue = new RefreshActions(scope, drawer, targetState, 1);
            composer.f0(secondRefreshValue);
         }

         M3.a_2 secondRefreshAction = (M3.a_2)secondRefreshValue;
         composer.p(false);
         composer.V(-896945053);
         boolean navBaseChanged = composer.h(scope) | composer.f(drawer);
         M3.a_2 closeHandler = this.onClose;
         // The navigation action is also rebuilt when onClose changes, because RefreshLauncher
         // captures onClose together with the scope and the drawer.
         boolean navChanged = navBaseChanged | composer.f(closeHandler);
         Object navValue = composer.L();
         if (navChanged || navValue == empty) {
            navValue = new RefreshLauncher(scope, closeHandler, drawer);
            composer.f0(navValue);
         }

         M3.a_2 navAction = (M3.a_2)navValue;
         composer.p(false);
         composer.V(-896936692);
         boolean thirdRefreshChanged = composer.h(scope) | composer.f(drawer);
         Object thirdRefreshValue = composer.L();
         if (thirdRefreshChanged || thirdRefreshValue == empty) {
            r0.V_2 targetState = this.state5;
            thirdRefreshValue = new RefreshActions(scope, drawer, targetState, 2);
            composer.f0(thirdRefreshValue);
         }

         M3.a_2 thirdRefreshAction = (M3.a_2)thirdRefreshValue;
         composer.p(false);
         composer.V(-896927905);
         // Select actions add the view model to the scope and drawer keys. The trailing int (0
         // here, 1 below) goes into SelectThreadAction along with state6 or state7.
         boolean firstSelectChanged = composer.h(scope) | composer.f(drawer) | composer.h(state);
         Object firstSelectValue = composer.L();
         if (firstSelectChanged || firstSelectValue == empty) {
            r0.V_2 targetState = this.state6;
            SelectThreadAction action = new SelectThreadAction(scope, state, drawer, targetState, 0);
            composer.f0(action);
            firstSelectValue = action;
         }

         M3.a_2 firstSelectAction = (M3.a_2)firstSelectValue;
         composer.p(false);
         composer.V(-896916512);
         boolean secondSelectChanged = composer.h(scope) | composer.f(drawer) | composer.h(state);
         Object secondSelectValue = composer.L();
         if (secondSelectChanged || secondSelectValue == empty) {
            r0.V_2 targetState = this.state7;
            SelectThreadAction action = new SelectThreadAction(scope, state, drawer, targetState, 1);
            composer.f0(action);
            secondSelectValue = action;
         }

         M3.a_2 secondSelectAction = (M3.a_2)secondSelectValue;
         composer.p(false);
         composer.V(-896905246);
         boolean dispatchBaseChanged = composer.h(scope) | composer.f(drawer);
         M3.c_2 selectHandler = this.onSelectItem;
         // The dispatcher is the only action here cast to M3.c_2 rather than M3.a_2. It is rebuilt
         // when onSelectItem changes, and it carries the constant 7 into ActionDispatcher.
         boolean dispatchChanged = dispatchBaseChanged | composer.f(selectHandler);
         Object dispatchValue = composer.L();
         if (dispatchChanged || dispatchValue == empty) {
            r0.V_2 targetState = this.state8;
            ActionDispatcher dispatcher = new ActionDispatcher(scope, selectHandler, drawer, targetState, 7);
            composer.f0(dispatcher);
            dispatchValue = dispatcher;
         }

         M3.c_2 dispatchAction = (M3.c_2)dispatchValue;
         composer.p(false);
         // ChatPanel takes the actions in a fixed positional order. onNavigate is passed straight
         // through as the third argument, and the composer is followed by the constants 8 and 0.
         ThreadComposablesKt.ChatPanel(this.viewModel, closeAction, this.onNavigate, firstRefreshAction, resetAction, secondRefreshAction, navAction, thirdRefreshAction, firstSelectAction, secondSelectAction, dispatchAction, composer, 8, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
