/*
 * Draws one of four button or form bodies from g, which receives a composer and an integer flag
 * word. Each constructor fixes kind at 0 to 3 and routes its arguments into primary, secondary,
 * extra, flag and state, so each branch casts those fields back to what its constructor stored.
 * Every branch first tests the flag word's low two bits together with composer.C(), and when both
 * hold it only calls composer.Q(). The button branches keep a handler object across passes and
 * rebuild it only when their inputs change.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Several two-argument composable lambdas share this class; kind selects the body.
public final class ComposeLambda implements M3.e_2 {
    /**
     * Set by the constructor used: 0 for the string pair with a one-argument callback, 1 for the
     * ChatSession variant, 2 for the two-field form, and 3 for the M3.f_2 variant.
     */
    public final int kind;
    public final Object primary;
    public final r0.V_2 state;
    public final Object secondary;
    public final boolean flag;
    public final Object extra;

    public ComposeLambda(String primary, String secondary, M3.c_2 extra, boolean flag, r0.V_2 state) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.flag = flag;
        this.state = state;
    }

    public ComposeLambda(ChatSession chatSession, String primary, M3.a_2 extra, boolean flag, r0.V_2 state) {
        this.kind = 1;
        this.secondary = chatSession;
        this.primary = primary;
        this.extra = extra;
        this.flag = flag;
        this.state = state;
    }

    public ComposeLambda(boolean flag, r0.V_2 state, String primary, String secondary, r0.V_2 extra) {
        this.kind = 2;
        this.flag = flag;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    public ComposeLambda(M3.f_2 primary, r0.V_2 state, r0.V_2 secondary, boolean flag, r0.V_2 extra) {
        this.kind = 3;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each branch compares the value from composer.L() against this shared r0.m_2.a value to
        // tell whether a stored object must be built for the first time.
        r0.P_2 empty = r0.m_2.a;
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                // Example: a flag word of 6 has low bits 2, so if composer.C() is also true the
                // branch only calls composer.Q(). A flag word of 7 always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-2130125875);
                    // Uses | rather than || so all three composer.f checks run on every pass. A
                    // handler is rebuilt when any check reports true or nothing is stored yet, and
                    // the new one is handed to composer.f0.
                    boolean changed = composer.f((String) this.primary) | composer.f((String) this.secondary) | composer.f((M3.c_2) this.extra);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new AttachmentActionHandler((String) this.primary, (String) this.secondary, (M3.c_2) this.extra, this.state);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    // flag becomes the third argument of n0.O0_2.e, alongside the stored handler
                    // and FieldDescriptors.addTextButton.
                    n0.O0_2.e((M3.a_2) remembered, null, this.flag, null, null, null, null, null, null, FieldDescriptors.addTextButton, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-2093565268);
                    // Same rebuild rule as kind 0, except that the session is checked through
                    // composer.h rather than composer.f.
                    boolean changed = composer.h((ChatSession) this.secondary) | composer.f((String) this.primary) | composer.f((M3.a_2) this.extra);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new AttachmentActionHandler((ChatSession) this.secondary, (String) this.primary, (M3.a_2) this.extra, this.state);
                        composer.f0(remembered);
                    }
                    M3.a_2 action = (M3.a_2) remembered;
                    composer.p(false);
                    n0.O0_2.e(action, null, this.flag, null, null, null, null, null, null, FieldDescriptors.replaceButton, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Sets up a layout node spaced by Z.g_2(10). The two n0.F0_2.a fields below
                    // are placed after it, and composer.p(true) follows both.
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.g_2 spaced = new Z.g_2(10);
                    D0.n_2 modifier = D0.n_2.a;
                    Z.v measurePolicy = Z.t_2.a(spaced, D0.b_2.V, composer, 6);
                    int keyHash = composer.P;
                    r0.f0_2 locals = composer.m();
                    D0.q_2 materialized = D0.a_2.d(modifier, composer);
                    c1.j_2.f.getClass();
                    c1.n_2 constructor = c1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    r0.d_2.V(c1.i_2.e, measurePolicy, composer);
                    r0.d_2.V(c1.i_2.d, locals, composer);
                    c1.h setKeyHash = c1.i_2.f;
                    // A.f_2.u is called when composer.O is true or when the value from
                    // composer.L() differs from keyHash, which was read from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        A.f_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.d_2.V(c1.i_2.c, materialized, composer);
                    String text = (String) this.state.getValue();
                    n0.b1_2 colors = ThreadComposablesKt.fieldColors(composer);
                    composer.V(-1308263400);
                    Object remembered = composer.L();
                    // Only the empty check guards this setter. The StateSetter built on the first
                    // pass, bound to that pass's state with kind 23, is therefore reused on every
                    // later pass.
                    if (remembered == empty) {
                        remembered = new StateSetter((androidx.compose.runtime.MutableState) this.state, 23);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    // The first field shows state's value. flag is passed both into
                    // TargetPickerContent and as the fourteenth argument.
                    n0.F0_2.a(text, (M3.c_2) remembered, null, false, false, null, FieldDescriptors.existingMacFolderDialog, null, null, null, null, null, z0.f_2.c(1150230277, new TargetPickerContent((String) this.primary, (String) this.secondary, this.flag), composer), this.flag, null, null, null, true, 0, 0, null, null, colors, composer, 1572912, 12583296, 0, 4050876);
                    // In this kind, extra holds the second field's state. Its setter uses kind 24,
                    // and the field receives false where the first field received flag.
                    r0.V_2 secondState = (r0.V_2) this.extra;
                    String secondText = (String) secondState.getValue();
                    n0.b1_2 secondColors = ThreadComposablesKt.fieldColors(composer);
                    composer.V(-1308236872);
                    Object rememberedSecond = composer.L();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateSetter((androidx.compose.runtime.MutableState) secondState, 24);
                        composer.f0(rememberedSecond);
                    }
                    composer.p(false);
                    n0.F0_2.a(secondText, (M3.c_2) rememberedSecond, null, false, false, null, FieldDescriptors.nameDialog, null, null, null, null, null, FieldDescriptors.optionalDisplayNameDialog, false, null, null, null, true, 0, 0, null, null, secondColors, composer, 1572912, 12583296, 0, 4059068);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-679752443);
                    // The checks cover primary, state and secondary but not extra, so a new extra
                    // alone does not rebuild the handler made with selector 4.
                    boolean changed = composer.f((M3.f_2) this.primary) | composer.f(this.state) | composer.f((r0.V_2) this.secondary);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new AttachmentActionHandler((M3.f_2) this.primary, this.state, (r0.V_2) this.secondary, (r0.V_2) this.extra, 4);
                        composer.f0(remembered);
                    }
                    M3.a_2 action = (M3.a_2) remembered;
                    composer.p(false);
                    // Enabled only when state's text is not blank and flag is false. Example: "  "
                    // disables it, and "Notes" with flag false enables it.
                    n0.O0_2.e(action, null, !StringsKt.isBlank((String) this.state.getValue()) && !this.flag, null, null, null, null, null, null, FieldDescriptors.createButtonLambda, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
