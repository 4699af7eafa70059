/*
 * Supplies three composable bodies chosen by caseIndex, and each body reads the four constructor
 * arguments as different types. Case 0 draws a selectable row for a string and marks it selected
 * when a shared state holds the same string. Case 1 places a draggable pet overlay inside a
 * constrained box, with its start position clamped to the box. Any other index shows an App Update
 * header and section taken from a UiState. Receiver, composer and flags arrive as Objects and are
 * cast per case, so callers must pass the types the chosen case expects.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ItemContentLambda implements M3.f_2 {
   public final int caseIndex;
   /**
    * The types depend on caseIndex. Case 0 expects a String and three r0.V_2 states. Case 1
    * expects a PetOverlayPosition, an M3.c_2 for the drag handler, a CodexPetState and a second
    * M3.c_2. The default case expects a UiState, two M3.a_2 actions and an M3.c_2.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;

   public ItemContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      r0.P_2 empty = r0.m_2.a;
      Object thirdValue = this.thirdArg;
      Object fourthValue = this.fourthArg;
      Object firstValue = this.firstArg;
      Object secondValue = this.secondArg;
      switch (this.caseIndex) {
         case 0: {
            a0.b_2 itemScope = (a0.b_2)receiver;
            r0.p_2 composer = (r0.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // With changed = 16, 16 & 17 is 16, so the row is skipped if composer.C() is true;
            // with changed = 17 or 0 the row is drawn.
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               String value = (String)firstValue;
               String label = ComposeScreens.labelFor(value);
               r0.V_2 selectedState = (r0.V_2)secondValue;
               // Selection uses null-tolerant equality, so a null selected value matches only a
               // null item value.
               boolean selected = Intrinsics.areEqual((String)selectedState.getValue(), value);
               composer.V(1398222515);
               // The click handler is rebuilt only when value changes. A new state object arriving
               // under the same value leaves the stored handler holding the old state.
               boolean valueChanged = composer.f(value);
               Object clickValue = composer.L();
               if (valueChanged || clickValue == empty) {
                  AttachmentActionHandler handler = new AttachmentActionHandler(value, selectedState, (r0.V_2)thirdValue, (r0.V_2)fourthValue, 1);
                  composer.f0(handler);
                  clickValue = handler;
               }

               M3.a_2 onClick = (M3.a_2)clickValue;
               composer.p(false);
               ComposeScreens.selectableRow(label, selected, onClick, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2)receiver;
            r0.p_2 composer = (r0.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
            // If the caller left bits 1 and 2 unset, the scope check adds 4 or 2. The body is then
            // skipped only when the flags equal 18 under mask 19, for example changed = 16 plus an
            // added 2.
            if ((changed & 6) == 0) {
               changed |= composer.f(constraintsScope) ? 4 : 2;
            }

            if ((changed & 19) == 18 && composer.C()) {
               composer.Q();
            } else {
               x1.b_2 density = (x1.b_2)composer.k(d1.m0_2.f);
               float overlaySizeDp = 72;
               float edgeMarginDp = 14;
               long constraints = constraintsScope.b;
               boolean hasBoundedWidth = x1.a_2.d(constraints);
               x1.b_2 scopeDensity = constraintsScope.a;
               // An unbounded width or height becomes positive infinity, which also makes maxX or
               // maxY infinite. An End-side start position along that axis is then infinite too.
               float maxWidth = density.N(hasBoundedWidth ? scopeDensity.l0(x1.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
               float maxHeight = density.N(x1.a_2.c(constraints) ? scopeDensity.l0(x1.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
               float overlaySize = density.N(overlaySizeDp);
               float edgeMargin = density.N(edgeMarginDp);
               // Largest offsets that keep the overlay inside the box with the edge margin
               float maxX = RangesKt.coerceAtLeast(maxWidth - overlaySize - edgeMargin, edgeMargin);
               // Width example: with a width of 360 and converted sizes of 72 and 14, maxX = 360 -
               // 72 - 14 = 274. A width of 80 gives -6, which is raised to 14 so the overlay stays
               // at the margin. maxY follows the same rule.
               float maxY = RangesKt.coerceAtLeast(maxHeight - overlaySize - edgeMargin, edgeMargin);
               // verticalRange is at least 1, so the fraction always scales over a non-empty span.
               // With maxY = 500 and a margin of 14, it is 486.
               float verticalRange = RangesKt.coerceAtLeast(maxY - edgeMargin, 1.0F);
               PetOverlayPosition position = (PetOverlayPosition)firstValue;
               float initialX;
               if (position.side == EdgePosition.Start) {
                  initialX = edgeMargin;
               } else {
                  initialX = maxX;
               }

               // The fraction is clamped to 0..1 before scaling. A yFraction of 0.5 gives 0.5 ×
               // 486 + 14 = 257, and 1.5 gives 500, which equals maxY.
               float initialY = RangesKt.coerceIn(position.yFraction, 0.0F, 1.0F) * verticalRange + edgeMargin;
               composer.V(-1433842017);
               Object xStateValue = composer.L();
               r0.P_2 policy = r0.P_2.O;
               // The x and y states are created only when nothing is stored, so later initialX and
               // initialY values do not replace them here. Instead, OverlayPositionAnimator
               // receives both states together with the new bounds.
               if (xStateValue == empty) {
                  xStateValue = r0.d_2.N(initialX, policy);
                  composer.f0(xStateValue);
               }

               r0.V_2 xState = (r0.V_2)xStateValue;
               Object yStateValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.h(composer, false, -1433840129);
               if (yStateValue == empty) {
                  yStateValue = r0.d_2.N(initialY, policy);
                  composer.f0(yStateValue);
               }

               r0.V_2 yState = (r0.V_2)yStateValue;
               composer.p(false);
               // syncKeys holds initialX, initialY, maxWidth and maxHeight, while the rebuild
               // check below tests initialX, edgeMargin, maxX, initialY and maxY. If the animator
               // gains inputs, both sets need updating.
               Object[] syncKeys = new Object[]{initialX, initialY, maxWidth, maxHeight};
               composer.V(-1433836627);
               boolean syncChanged = composer.c(initialX) | composer.c(edgeMargin) | composer.c(maxX) | composer.c(initialY) | composer.c(maxY);
               Object syncValue = composer.L();
               if (syncChanged || syncValue == empty) {
                  syncValue = new OverlayPositionAnimator(initialX, edgeMargin, maxX, initialY, maxY, xState, yState, null);
                  composer.f0(syncValue);
               }

               M3.e_2 syncBlock = (M3.e_2)syncValue;
               composer.p(false);
               r0.d_2.i(syncKeys, syncBlock, composer);
               composer.V(-1433830737);
               Object offsetValue = composer.L();
               if (offsetValue == empty) {
                  offsetValue = new StateOffsetLambda(xState, yState, 2);
                  composer.f0(offsetValue);
               }

               M3.c_2 offset = (M3.c_2)offsetValue;
               composer.p(false);
               // The modifier receives the unconverted 72, while the drag handler receives the
               // converted overlaySize.
               D0.q_2 overlayModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.e(offset), overlaySizeDp);
               Object[] dragKeys = new Object[]{maxWidth, maxHeight, overlaySize, edgeMargin};
               composer.V(-1433824683);
               // The drag handler is rebuilt when any size, any bound, or the M3.c_2 in secondArg
               // changes. The dragKeys given to SuspendPointerInputElement hold only the width,
               // height, overlay size and margin.
               boolean dragChanged = composer.c(overlaySize) | composer.c(maxWidth) | composer.c(edgeMargin) | composer.c(verticalRange) | composer.c(maxX) | composer.c(maxY) | composer.f((M3.c_2)secondValue);
               Object dragValue = composer.L();
               if (dragChanged || dragValue == empty) {
                  dragValue = new OverlayDragHandler(overlaySize, maxWidth, edgeMargin, verticalRange, maxX, maxY, (M3.c_2)secondValue, xState, yState, null);
                  composer.f0(dragValue);
               }

               M3.e_2 dragHandler = (M3.e_2)dragValue;
               composer.p(false);
               W0.i_2 pointerDefault = W0.y_2.a;
               D0.q_2 draggableModifier = overlayModifier.e(new SuspendPointerInputElement(null, null, dragKeys, dragHandler, 3));
               a1.F_2 measurePolicy = Z.n_2.e(D0.b_2.N, false);
               int compositeKeyHash = composer.P;
               r0.f0_2 localMap = composer.m();
               D0.q_2 materializedModifier = D0.a_2.d(draggableModifier, composer);
               c1.j_2.f.getClass();
               c1.n_2 nodeFactory = c1.i_2.b;
               // When composer.O is true, l(nodeFactory) is called; otherwise i0() is. Measure
               // policy, locals, key hash and modifier are then set in that order, and
               // composer.p(true) after the content closes this node.
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               r0.d_2.V(c1.i_2.e, measurePolicy, composer);
               r0.d_2.V(c1.i_2.d, localMap, composer);
               c1.h setKeyHash = c1.i_2.f;
               // The key hash is written only when composer.O is set or the stored value differs
               // from compositeKeyHash.
               if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                  A.f_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               r0.d_2.V(c1.i_2.c, materializedModifier, composer);
               FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
               ComposeScreens.petOverlayContent((CodexPetState)thirdValue, (M3.c_2)fourthValue, fillMaxSize, composer, 392);
               composer.p(true);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            a0.b_2 itemScope = (a0.b_2)receiver;
            r0.p_2 composer = (r0.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Any caseIndex other than 0 or 1 lands here and reads appUpdate from the UiState
               // in firstArg.
               ComposeScreens.sectionHeader("App Update", composer, 6);
               AppUpdateState appUpdate = ((UiState)firstValue).appUpdate;
               M3.c_2 onAction = (M3.c_2)fourthValue;
               ComposeScreens.appUpdateSection(appUpdate, (M3.a_2)secondValue, (M3.a_2)thirdValue, onAction, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
