/*
 * Holds several small composable bodies, chosen by caseIndex, each of which reads the two untyped
 * captured values. Case 0 emits two entries inside a DropdownMenu receiver. Cases 1 to 3 are item
 * bodies for a Files navigation row, a Memory section and an Appearance section, and any other
 * value is a Button body that draws a captured z0.a_2 followed by a String label. Each body first
 * checks the changed bits and may skip. Cases 1 to 3 cache their callback objects through
 * composer.L() and composer.f0(), so these are rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import lambdas.SettingsToggleLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MenuContentLambda implements Function3 {
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: Function0 in cases 0 and 2, Function1 in case 1,
     * AppearanceState in case 3 and z0.a_2 otherwise. A mismatch throws ClassCastException on
     * invoke.
     */
    public final Object callback;
    /**
     * Its type also depends on the case: Function0 in case 0, ThreadSummary in case 1,
     * MutableState in case 2, Function1 in case 3 and String otherwise.
     */
    public final Object data;

    public MenuContentLambda(Object callback, int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.data = data;
    }

    /**
     * Fixes caseIndex at 2 and stores the MutableState in data and the action in callback, the two
     * slots case 2 reads them from.
     */
    public MenuContentLambda(androidx.compose.runtime.MutableState state, Function0 action) {
        this.caseIndex = 2;
        this.data = state;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // When composer.L() returns emptyState, a new callback object is created below, just as it
        // is when an input has changed.
        D0.n_2 modifierCompanion = D0.n_2.a;
        r0.P_2 emptyState = r0.m_2.a;
        Object data = this.data;
        Object callback = this.callback;
        switch (caseIndex) {
            case 0: {
                Z.w_2 scope = (Z.w_2) receiver;
                r0.p_2 composer = (r0.p_2) composerArg;
                int bits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skip when nothing changed and the composer allows skipping.
                if ((bits & 0x11) == 16 && composer.C()) {
                    // With bits 16, this path runs if composer.C() is true; with 17 (bit 1 set) or
                    // 0 (bit 16 clear), the body is always drawn.
                    composer.Q();
                } else {
                    z0.a_2 leadingLabel = FieldDescriptors.newThread;
                    z0.a_2 trailingLabel = FieldDescriptors.iconOnly;
                    // callback feeds the newThread entry and data feeds the newProject entry, so
                    // both must be Function0 in case 0.
                    n0.n_2.b(leadingLabel, (Function0) callback, null, trailingLabel, null, false, null, null, null, composer, 3078);
                    z0.a_2 leadingLabel2 = FieldDescriptors.newProject;
                    z0.a_2 trailingLabel2 = FieldDescriptors.iconAlt;
                    n0.n_2.b(leadingLabel2, (Function0) data, null, trailingLabel2, null, false, null, null, null, composer, 3078);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.b_2 scope = (a0.b_2) receiver;
                r0.p_2 composer = (r0.p_2) composerArg;
                int bits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((bits & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    z0.a_2 label = FieldDescriptors.projectIconAction;
                    composer.V(-529816195);
                    Function1 actionFunction = (Function1) callback;
                    // Using | rather than || makes composer.f run for thread even when
                    // actionFunction has already reported a change.
                    boolean changed = composer.f(actionFunction);
                    ThreadSummary thread = (ThreadSummary) data;
                    boolean changed2 = changed | composer.f(thread);
                    Object rememberedValue = composer.L();
                    // A new ActionThunk is stored with composer.f0 only when an input changed or
                    // nothing is cached yet; otherwise the earlier instance is reused, so the
                    // Files row keeps the same action object across calls.
                    if (changed2 || rememberedValue == emptyState) {
                        rememberedValue = new ActionThunk(actionFunction, 10, thread);
                        composer.f0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    ComposeScreens.SettingsNavigationRow("Files", label, action, null, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.b_2 scope = (a0.b_2) receiver;
                r0.p_2 composer = (r0.p_2) composerArg;
                int bits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((bits & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ComposeScreens.SectionHeader("Memory", composer, 6);
                    Z.b_2 arrangement = Z.j_2.a;
                    // The same spacing of 8 is used for the row arrangement and for spacing2,
                    // which is passed to T2.b6.b.
                    float spacing = 8;
                    Z.v rowMeasure = Z.t_2.a(new Z.g_2(spacing), D0.b_2.V, composer, 6);
                    int compositeKeyHash = composer.P;
                    r0.f0_2 localMap = composer.m();
                    D0.q_2 modifierResult = D0.a_2.d(modifierCompanion, composer);
                    c1.j_2.f.getClass();
                    c1.n_2 constructor = c1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    r0.d_2.V(c1.i_2.e, rowMeasure, composer);
                    r0.d_2.V(c1.i_2.d, localMap, composer);
                    c1.h setCompositeKeyHash = c1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        A.f_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.V(c1.i_2.c, modifierResult, composer);
                    Z.g_2 spacing2 = new Z.g_2(spacing);
                    composer.V(-1358018418);
                    MutableState state = (MutableState) data;
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == emptyState) {
                        // SetStateAction is keyed only on state: a different data holder yields a
                        // new onChange, while the same holder reuses the cached one.
                        rememberedValue = new SetStateAction(state, 21);
                        composer.f0(rememberedValue);
                    }
                    Function1 onChange = (Function1) rememberedValue;
                    composer.p(false);
                    T2.b6.b(null, null, null, false, spacing2, null, null, false, onChange, composer, 24576, 239);
                    z0.a_2 contentDescriptor = FieldDescriptors.resetMemoriesTextButton;
                    // callback is the Function0 handed to n0.O0_2.e together with the
                    // resetMemoriesTextButton descriptor, after the T2.b6.b call in the same row.
                    n0.O0_2.e((Function0) callback, null, false, null, null, null, null, null, null, contentDescriptor, composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.b_2 scope = (a0.b_2) receiver;
                r0.p_2 composer = (r0.p_2) composerArg;
                int bits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((bits & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ComposeScreens.SectionHeader("Appearance", composer, 6);
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.g_2 spacing = new Z.g_2(8);
                    composer.V(409166894);
                    // The roles are reversed here: callback carries the AppearanceState and data
                    // carries the Function1, so whoever builds case 3 must pass them in that
                    // order.
                    AppearanceState appearance = (AppearanceState) callback;
                    boolean changed = composer.f(appearance);
                    Function1 actionFunction = (Function1) data;
                    boolean changed2 = changed | composer.f(actionFunction);
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == emptyState) {
                        // SettingsToggleLambda is rebuilt when either the appearance state or the
                        // action changes, and the check uses | so both composer.f calls always
                        // run.
                        rememberedValue = new SettingsToggleLambda(appearance, 10, actionFunction);
                        composer.f0(rememberedValue);
                    }
                    Function1 onToggle = (Function1) rememberedValue;
                    composer.p(false);
                    T2.b6.b(null, null, null, false, spacing, null, null, false, onToggle, composer, 24576, 239);
                }
                return Unit.INSTANCE;
            }
            default: {
                Z.S_2 scope = (Z.S_2) receiver;
                r0.p_2 composer = (r0.p_2) composerArg;
                int bits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((bits & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Integer zero = 0;
                    ((z0.a_2) callback).g(composer, zero);
                    Z.c_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6), composer);
                    l1.H_2 style = ((n0.l1_2) composer.k(n0.m1_2.a)).m;
                    q1.k_2 weight = q1.k_2.M;
                    // data must be a String here; it is passed with weight q1.k_2.M and the style
                    // read from composer.k(n0.m1_2.a).
                    n0.g1_2.b((String) data, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55262);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
