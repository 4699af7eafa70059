/*
 * Provides two kinds of lazy-list item content behind one class, selected by the constructor used.
 * Variant 0 draws a collapsible "Active Runs" section: the header count comes from countLabel over
 * the list size, and the body is an ActiveRunsListContent over the same runs. Its expanded flag is
 * read from the shared state and flipped by a toggle created once. Variant 1 draws a
 * SuggestionPanel whose handler is rebuilt when the callback changes and whose setter is built
 * from thirdValue.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveRunsSectionContent implements M3.f_2 {
    public final int variant;
    /**
     * The Object fields hold different types per variant: in variant 0 a List, a UiState and two
     * M3.c_2 actions, in variant 1 four r0.V_2 states; the casts in f rely on this pairing.
     */
    public final Object firstValue;
    public final r0.V_2 state;
    public final Object secondValue;
    public final M3.c_2 callback;
    public final Object thirdValue;
    public final Object fourthValue;

    /**
     * The first state goes to state and the other four fill firstValue through fourthValue in
     * order.
     */
    public ActiveRunsSectionContent(M3.c_2 actionFunction, r0.V_2 mutableState, r0.V_2 mutableState2, r0.V_2 mutableState3, r0.V_2 mutableState4, r0.V_2 mutableState5) {
        this.variant = 1;
        this.callback = actionFunction;
        this.state = mutableState;
        this.firstValue = mutableState2;
        this.secondValue = mutableState3;
        this.thirdValue = mutableState4;
        this.fourthValue = mutableState5;
    }

    /**
     * state must hold a Boolean, since f reads it as the expanded flag.
     */
    public ActiveRunsSectionContent(List list, r0.V_2 mutableState, UiState uiState, M3.c_2 actionFunction, M3.c_2 actionFunction2, M3.c_2 actionFunction3) {
        this.variant = 0;
        this.firstValue = list;
        this.state = mutableState;
        this.secondValue = uiState;
        this.callback = actionFunction;
        this.thirdValue = actionFunction2;
        this.fourthValue = actionFunction3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a0.b_2 lazyItemScope = (a0.b_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing happens unless flags & 17 is 16 and C() is true, the same test the
                // button content uses.
                if ((flags & 17) != 16 || !composer.C()) {
                    List list = (List) this.firstValue;
                    String runCount = ThreadComposablesKt.countLabel(list.size());
                    r0.V_2 expandedState = this.state;
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.V(-962570388);
                    // The toggle is created only when L returns r0.m_2.a and is then handed to f0,
                    // so later passes reuse one FlagSetterAction2 bound to expandedState.
                    Object toggle = composer.L();
                    if (toggle == r0.m_2.a) {
                        toggle = new FlagSetterAction2(expandedState, 25);
                        composer.f0(toggle);
                    }
                    M3.a_2 onToggle = (M3.a_2) toggle;
                    composer.p(false);
                    // The body is variant 0 of ActiveRunsListContent keyed -1081586853, given the
                    // list, secondValue as the UiState and the three callbacks; 27654 is passed as
                    // the flags argument.
                    ThreadComposablesKt.CollapsibleSection("Active Runs", runCount, expanded, onToggle, z0.f_2.c(-1081586853, new ActiveRunsListContent(list, (UiState) this.secondValue, this.callback, (M3.c_2) this.thirdValue, (M3.c_2) this.fourthValue, 0), composer), composer, 27654);
                    break;
                } else {
                    composer.Q();
                }
                break;
            default:
                a0.b_2 lazyItemScope2 = (a0.b_2) obj;
                r0.p_2 composer2 = (r0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.C()) {
                    composer2.V(965382775);
                    boolean changed = composer2.f(this.callback);
                    Object handler = composer2.L();
                    r0.P_2 empty = r0.m_2.a;
                    // Recreates the handler when the callback changes
                    if (changed || handler == empty) {
                        handler = new SuggestionHandler(this.callback, this.state, (r0.V_2) this.firstValue, (r0.V_2) this.secondValue, (r0.V_2) this.thirdValue, (r0.V_2) this.fourthValue);
                        composer2.f0(handler);
                    }
                    M3.c_2 onSuggestion = (M3.c_2) handler;
                    // Unlike the handler, the setter is rebuilt only when the value equals the
                    // empty marker, so a new callback does not replace it.
                    Object setter = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.h(composer2, false, 965397433);
                    if (setter == empty) {
                        setter = new StateSetter((androidx.compose.runtime.MutableState) this.thirdValue, 26);
                        composer2.f0(setter);
                    }
                    M3.c_2 onSet = (M3.c_2) setter;
                    composer2.p(false);
                    // 432 is passed as the flags argument, with a modifier built from 1.0f and
                    // 260.
                    ThreadComposablesKt.SuggestionPanel(432, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 260), onSuggestion, onSet, composer2);
                    break;
                } else {
                    composer2.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
