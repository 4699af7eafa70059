/*
 * Draws one of three composable bodies picked by mode, each built from the same two states. Mode 0
 * fills a button with two leading elements and a label chosen from both states; mode 1 is a list
 * item titled Web Search Detail whose column holds a control writing one state and a text field
 * bound to the other; any other mode is a list item titled Instructions with one text field per
 * state. Every callback that writes a state is cached in the composer and rebuilt only when the
 * composer's check on that state is true or nothing was stored yet.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SearchPanelContent implements M3.f_2 {
    /**
     * The two states must hold Booleans in mode 0 and Strings in every other mode, since each
     * branch casts their values to those types.
     */
    public final int mode;
    public final r0.V_2 scanning;
    public final r0.V_2 paused;

    public SearchPanelContent(r0.V_2 scanning, r0.V_2 paused, int mode) {
        this.mode = mode;
        this.scanning = scanning;
        this.paused = paused;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Marker compared against the stored slot to tell that no callback has been cached yet.
        r0.P_2 composerEmpty = r0.m_2.a;
        r0.V_2 mutableState = this.paused;
        r0.V_2 mutableState2 = this.scanning;
        D0.n_2 modifierCompanion = D0.n_2.a;
        switch (this.mode) {
            case 0:
                Z.S_2 buttonScope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Bit 16 set with bit 1 clear in the third argument, plus C() returning true,
                // skips the body entirely; e.g. 16 may skip, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    n0.b0_2.a(T2.z7.a(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
                    Z.c_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6), composer);
                    AppPalette palette = ThreadComposablesKt.palette;
                    // The label reads "Pause camera" only when both states hold true; if either is
                    // false it reads "Scan QR".
                    n0.g1_2.b(((Boolean) mutableState2.getValue()).booleanValue() && ((Boolean) mutableState.getValue()).booleanValue() ? "Pause camera" : "Scan QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a0.b_2 lazyItemScope = (a0.b_2) obj;
                r0.p_2 composer2 = (r0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as mode 0.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    ThreadComposablesKt.SectionTitle("Web Search Detail", composer2, 6);
                    Z.b_2 arrangement = Z.j_2.a;
                    // The value 8 is passed to the column's measure policy and again to the
                    // control built below.
                    float f = 8;
                    // Column layout emitted inline: measure policy, node creation and modifier
                    Z.v measurePolicy = Z.t_2.a(new Z.g_2(f), D0.b_2.V, composer2, 6);
                    int keyHash = composer2.P;
                    r0.f0_2 localMap = composer2.m();
                    D0.q_2 materialized = D0.a_2.d(modifierCompanion, composer2);
                    c1.n_2 nodeFactory = c1.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    r0.d_2.V(c1.i_2.e, measurePolicy, composer2);
                    r0.d_2.V(c1.i_2.d, localMap, composer2);
                    c1.h setKeyHash = c1.i_2.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // keyHash, so an unchanged key is not rewritten on recomposition.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                        A.f_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    r0.d_2.V(c1.i_2.c, materialized, composer2);
                    Z.g_2 spacing = new Z.g_2(f);
                    composer2.V(-1358134397);
                    // A new SetStateAction for the scanning state is built only when f(scanning)
                    // returns true or the slot read by L() still holds composerEmpty; otherwise
                    // the stored object is reused across recompositions.
                    boolean changed = composer2.f(mutableState2);
                    Object before = composer2.L();
                    if (changed || before == composerEmpty) {
                        before = new SetStateAction(mutableState2, 15);
                        composer2.f0(before);
                    }
                    composer2.p(false);
                    // The control gets the cached callback that writes the scanning state.
                    T2.b6.b(null, null, null, false, spacing, null, null, false, (M3.c_2) before, composer2, 24576, 239);
                    // In this mode the paused state supplies a String: it is the text of the
                    // allowed-domains field, and edits go back through its own cached callback.
                    String value = (String) mutableState.getValue();
                    n0.b1_2 fieldColors = ThreadComposablesKt.textFieldColors(composer2);
                    D0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    composer2.V(-1358115405);
                    boolean changed2 = composer2.f(mutableState);
                    Object before2 = composer2.L();
                    // Same caching rule as above, keyed on the paused state.
                    if (changed2 || before2 == composerEmpty) {
                        before2 = new SetStateAction(mutableState, 16);
                        composer2.f0(before2);
                    }
                    composer2.p(false);
                    n0.F0_2.a(value, (M3.c_2) before2, fieldModifier, false, false, null, FieldDescriptors.allowedDomains, null, null, null, null, null, null, false, null, null, null, false, 2, 0, null, null, fieldColors, composer2, 1573248, 113246208, 0, 3801016);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                a0.b_2 lazyItemScope2 = (a0.b_2) obj;
                r0.p_2 composer3 = (r0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Instructions section: the scanning state backs the base-instructions field
                    // and the paused state the developer-instructions field, each with its own
                    // cached writer.
                    ThreadComposablesKt.SectionTitle("Instructions", composer3, 6);
                    Z.b_2 arrangement2 = Z.j_2.a;
                    // Column layout emitted inline: measure policy, node creation and modifier
                    Z.v measurePolicy2 = Z.t_2.a(new Z.g_2(8), D0.b_2.V, composer3, 6);
                    int keyHash2 = composer3.P;
                    r0.f0_2 localMap2 = composer3.m();
                    D0.q_2 materialized2 = D0.a_2.d(modifierCompanion, composer3);
                    c1.n_2 nodeFactory2 = c1.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    r0.d_2.V(c1.i_2.e, measurePolicy2, composer3);
                    r0.d_2.V(c1.i_2.d, localMap2, composer3);
                    c1.h setKeyHash2 = c1.i_2.f;
                    // Same conditional key-hash write as in mode 1.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), keyHash2)) {
                        A.f_2.u(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    r0.d_2.V(c1.i_2.c, materialized2, composer3);
                    String value2 = (String) mutableState2.getValue();
                    n0.b1_2 fieldColors2 = ThreadComposablesKt.textFieldColors(composer3);
                    D0.q_2 fieldModifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    composer3.V(-1358073645);
                    boolean changed3 = composer3.f(mutableState2);
                    Object before3 = composer3.L();
                    // Rebuilt only when the check on the scanning state is true or nothing was
                    // cached, as in mode 1.
                    if (changed3 || before3 == composerEmpty) {
                        before3 = new SetStateAction(mutableState2, 18);
                        composer3.f0(before3);
                    }
                    composer3.p(false);
                    n0.F0_2.a(value2, (M3.c_2) before3, fieldModifier2, false, false, null, FieldDescriptors.baseInstructions, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, fieldColors2, composer3, 1573248, 905969664, 0, 3407800);
                    String value3 = (String) mutableState.getValue();
                    n0.b1_2 fieldColors3 = ThreadComposablesKt.textFieldColors(composer3);
                    D0.q_2 fieldModifier3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    composer3.V(-1358058216);
                    boolean changed4 = composer3.f(mutableState);
                    Object before4 = composer3.L();
                    // Same rule for the developer-instructions writer, keyed on the paused state.
                    if (changed4 || before4 == composerEmpty) {
                        before4 = new SetStateAction(mutableState, 19);
                        composer3.f0(before4);
                    }
                    composer3.p(false);
                    n0.F0_2.a(value3, (M3.c_2) before4, fieldModifier3, false, false, null, FieldDescriptors.developerInstructions, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, fieldColors3, composer3, 1573248, 905969664, 0, 3407800);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
