/*
 * Draws one item per call. d() receives the item scope, an index into items, the composer and the
 * change flags, and caseIndex picks how items.get(index) is rendered. Case 0 shows a thread card
 * with restore and delete buttons, case 1 passes a plugin to ComposeScreens.pluginItem, and any
 * other case draws a model option marked against the saved model. The first constructor serves the
 * callback cases. The second fixes caseIndex at 2 and stores a UiState in onAction, which case 2
 * casts back.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda<Object> implements M3.g_2 {
   public final int caseIndex;
   public final List items;
   public final M3.c_2 onSelect;
   /**
    * Typed Object because it holds an M3.c_2 for cases 0 and 1 but a UiState for case 2. The wrong
    * kind for the case throws ClassCastException.
    */
   public final Object onAction;

   public ListItemLambda(List items, M3.c_2 onSelect, M3.c_2 onAction, int caseIndex) {
      // Arity 4 matches the four arguments of d().
      super(4);
      this.caseIndex = caseIndex;
      this.items = items;
      this.onSelect = onSelect;
      this.onAction = onAction;
   }

   public ListItemLambda(List items, UiState state, M3.c_2 onSelect) {
      super(4);
      this.caseIndex = 2;
      this.items = items;
      this.onAction = state;
      this.onSelect = onSelect;
   }

   @Override
   public final Object d(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      r0.P_2 empty = r0.m_2.a;
      M3.c_2 selectHandler = this.onSelect;
      Object actionValue = this.onAction;
      List list = this.items;
      switch (this.caseIndex) {
         case 0: {
            a0.b_2 itemScope = (a0.b_2)receiver;
            int index = ((Number)indexArg).intValue();
            r0.p_2 composer = (r0.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // dirty collects the flags. When bits 2 and 4 are unset, the scope check adds 4 or 2;
            // when bits 16 and 32 are unset, composer.d(index) adds 32 or 16. The body is skipped
            // only when the result under mask 147 is 146 and composer.C() is true. For example,
            // changed = 128 with 2 and 16 added gives 146.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
               composer.Q();
            } else {
               // index must be a valid position in items, and the element there must be a
               // ThreadSummary; a standard list throws on an out-of-range index.
               ThreadSummary thread = (ThreadSummary)list.get(index);
               composer.V(-1620497721);
               D0.n_2 baseModifier = D0.n_2.a;
               D0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
               float cornerRadius = 8;
               // Both shapes use cornerRadius 8. spacing 10 serves as both the card padding and
               // the gap in the row arrangement.
               D0.q_2 cardModifier = T2.q5.a(androidx.compose.foundation.a_2.a(T2.n0_2.a(fullWidth, e0.e_2.a(cornerRadius)), ComposeScreens.cardBackgroundColor(composer), K0.J_2.a), 1, ComposeScreens.cardBorderColor(composer), e0.e_2.a(cornerRadius));
               float spacing = 10;
               D0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(cardModifier, spacing);
               Z.b_2 startArrangement = Z.j_2.a;
               Z.Q_2 rowPolicy = Z.P_2.a(new Z.g_2(spacing), D0.b_2.T, composer, 54);
               int rowKeyHash = composer.P;
               r0.f0_2 rowLocals = composer.m();
               D0.q_2 rowModifier = D0.a_2.d(paddedModifier, composer);
               c1.j_2.f.getClass();
               c1.n_2 nodeFactory = c1.i_2.b;
               // This case opens three nodes (the row, the text column and the actions column),
               // each with the same Z, O, l or i0 sequence and the same four setters. The first
               // p(true) closes the text column, the next two close the actions column and the
               // row, and the final p(false) closes the group opened by composer.V.
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               c1.h setMeasurePolicy = c1.i_2.e;
               r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
               c1.h setLocals = c1.i_2.d;
               r0.d_2.V(setLocals, rowLocals, composer);
               c1.h setKeyHash = c1.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                  A.f_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               c1.h setModifier = c1.i_2.c;
               r0.d_2.V(setModifier, rowModifier, composer);
               D0.q_2 textColumnBase = Z.S_2.a();
               Z.v textColumnPolicy = Z.t_2.a(new Z.g_2(3), D0.b_2.V, composer, 6);
               int textColumnKeyHash = composer.P;
               r0.f0_2 textColumnLocals = composer.m();
               D0.q_2 textColumnModifier = D0.a_2.d(textColumnBase, composer);
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               r0.d_2.V(setMeasurePolicy, textColumnPolicy, composer);
               r0.d_2.V(setLocals, textColumnLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.L(), textColumnKeyHash)) {
                  A.f_2.u(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
               }

               r0.d_2.V(setModifier, textColumnModifier, composer);
               String title = thread.title;
               long titleColor = ComposeScreens.primaryTextColor(composer);
               r0.M0_2 typographyLocal = n0.m1_2.a;
               l1.H_2 titleStyle = ((n0.l1_2)composer.k(typographyLocal)).l;
               n0.g1_2.b(title, null, titleColor, 0L, null, q1.k_2.N, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
               long cwdColor = ComposeScreens.secondaryTextColor(composer);
               l1.H_2 cwdStyle = ((n0.l1_2)composer.k(typographyLocal)).o;
               n0.g1_2.b(thread.cwd, null, cwdColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, cwdStyle, composer, 0, 3120, 55290);
               composer.p(true);
               D0.g_2 endAlignment = D0.b_2.X;
               Z.v actionsPolicy = Z.t_2.a(Z.j_2.c, endAlignment, composer, 48);
               int actionsKeyHash = composer.P;
               r0.f0_2 actionsLocals = composer.m();
               D0.q_2 actionsModifier = D0.a_2.d(baseModifier, composer);
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               r0.d_2.V(setMeasurePolicy, actionsPolicy, composer);
               r0.d_2.V(setLocals, actionsLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                  A.f_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
               }

               r0.d_2.V(setModifier, actionsModifier, composer);
               composer.V(605567812);
               // The restore action captures onSelect and the thread, and is rebuilt when either
               // changes. The delete action below does the same with the onAction callback.
               boolean firstChanged = composer.f(selectHandler) | composer.f(thread);
               Object firstClick = composer.L();
               if (firstChanged || firstClick == empty) {
                  firstClick = new ClickAction(selectHandler, thread, 0);
                  composer.f0(firstClick);
               }

               M3.a_2 firstAction = (M3.a_2)firstClick;
               composer.p(false);
               n0.O0_2.e(firstAction, null, false, null, null, null, null, null, null, FieldDescriptors.restoreButton, composer, 805306368, 510);
               composer.V(605574019);
               M3.c_2 actionHandler = (M3.c_2)actionValue;
               boolean secondChanged = composer.f(actionHandler) | composer.f(thread);
               Object secondClick = composer.L();
               if (secondChanged || secondClick == empty) {
                  secondClick = new ClickAction(actionHandler, thread, 1);
                  composer.f0(secondClick);
               }

               M3.a_2 secondAction = (M3.a_2)secondClick;
               composer.p(false);
               n0.O0_2.e(secondAction, null, false, null, null, null, null, null, null, FieldDescriptors.deleteButton, composer, 805306368, 510);
               composer.p(true);
               composer.p(true);
               composer.p(false);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            a0.b_2 itemScope = (a0.b_2)receiver;
            int index = ((Number)indexArg).intValue();
            r0.p_2 composer = (r0.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
               composer.Q();
            } else {
               PluginSummary plugin = (PluginSummary)list.get(index);
               composer.V(-197251180);
               // The plugin row receives onSelect and the onAction callback as an M3.c_2.
               ComposeScreens.pluginItem(plugin, selectHandler, (M3.c_2)actionValue, composer, 8);
               composer.p(false);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            a0.b_2 itemScope = (a0.b_2)receiver;
            int index = ((Number)indexArg).intValue();
            r0.p_2 composer = (r0.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
               composer.Q();
            } else {
               ModelOption option = (ModelOption)list.get(index);
               composer.V(-893605616);
               String name = option.displayName;
               // Case 2 relies on the second constructor having put the UiState into onAction.
               // With settings.model "m1", only the option whose id is "m1" is selected. With no
               // saved model, every option flagged isDefault is selected, so several can be marked
               // at once.
               UiState state = (UiState)actionValue;
               // Selected when it matches the saved model, or is the default while none is saved
               boolean selected = Intrinsics.areEqual(state.settings.model, option.id) || state.settings.model == null && option.isDefault;
               composer.V(-1414290128);
               // The click action is rebuilt when onSelect, the state or the option changes.
               // ActionLambda2 receives all three, plus the constant 2.
               boolean optionChanged = composer.f(selectHandler) | composer.h(state) | composer.h(option);
               Object clickValue = composer.L();
               if (optionChanged || clickValue == empty) {
                  clickValue = new ActionLambda2(selectHandler, state, option, 2);
                  composer.f0(clickValue);
               }

               M3.a_2 onClick = (M3.a_2)clickValue;
               composer.p(false);
               ComposeScreens.modelOptionRow(name, option.description, selected, onClick, composer, 0);
               // This p(false) closes the group opened at the start of the case; the one above it
               // closes the click-action group.
               composer.p(false);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
