/*
 * Builds a vertical form whose parts depend on the string in typeState: an optional heading from
 * text, a block from T2.b6.b filled by ComposerCallbacks, an image button for "localImage", a
 * skill row and query field for "skill" or "mention", and a value field that always comes last.
 * The three state holders are shared as MutableState with ComposerCallbacks, PathLabel and two
 * StateSetter instances. Each optional part sits between a composer.V call and a composer.p(false)
 * that run whether or not its condition holds, so the calls stay paired on every path.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MessageContent implements M3.e_2 {
    public final String text;
    /**
     * Action of the image button, which appears only when typeState holds "localImage".
     */
    public final M3.a_2 onPickImage;
    /**
     * SkillSummary items; only entries not set to false in enabled and with a non-blank path are
     * offered.
     */
    public final List skills;
    public final M3.c_2 onSkillClick;
    /**
     * Selected type string, compared with "localImage", "skill", "mention" and "image".
     */
    public final r0.V_2 typeState;
    public final r0.V_2 valueState;
    /**
     * Text of the query field, present only for the skill and mention types.
     */
    public final r0.V_2 queryState;

    public MessageContent(String text, M3.a_2 onPickImage, List skills, M3.c_2 onSkillClick, r0.V_2 typeState,
            r0.V_2 valueState, r0.V_2 queryState) {
        this.text = text;
        this.onPickImage = onPickImage;
        this.skills = skills;
        this.onSkillClick = onSkillClick;
        this.typeState = typeState;
        this.valueState = valueState;
        this.queryState = queryState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r0.p_2 composer = (r0.p_2) p1;
        // With flag bits equal to 2 and composer.C() true, only composer.Q() runs and no field is
        // built.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.b_2 arrangement = Z.j_2.a;
            Z.g_2 columnSpacing = new Z.g_2(12);
            D0.n_2 modifier = D0.n_2.a;
            // Column with spacing 12, then composer.Z(), composer.l(factory) or composer.i0()
            // depending on composer.O, and the column, locals, key and modifier applied in order;
            // the final composer.p(true) ends the sequence.
            Z.v column = Z.t_2.a(columnSpacing, D0.b_2.V, composer, 6);
            int compoundKey = composer.P;
            r0.f0_2 locals = composer.m();
            D0.q_2 materialized = D0.a_2.d(modifier, composer);
            c1.j_2.f.getClass();
            c1.n_2 factory = c1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            r0.d_2.V(c1.i_2.e, column, composer);
            r0.d_2.V(c1.i_2.d, locals, composer);
            c1.h setCompoundKey = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                A.f_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r0.d_2.V(c1.i_2.c, materialized, composer);
            composer.V(-1565659383);
            String text = this.text;
            // A null text skips the heading, but an empty string still emits an empty text item.
            if (text != null) {
                n0.g1_2.b(text, null, ComposeScreens.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer, 0, 3120, 55290);
            }
            composer.p(false);
            float gap = 8;
            Z.g_2 optionsSpacing = new Z.g_2(gap);
            composer.V(-1565650882);
            // ComposerCallbacks variant 2 is created only when composer.L() returns the sentinel;
            // its only inputs are the three state holders, so no change check is made.
            Object options = composer.L();
            r0.P_2 empty = r0.m_2.a;
            if (options == empty) {
                options = new ComposerCallbacks((androidx.compose.runtime.MutableState) typeState, (androidx.compose.runtime.MutableState) valueState, (androidx.compose.runtime.MutableState) queryState, 2);
                composer.f0(options);
            }
            M3.c_2 optionsContent = (M3.c_2) options;
            composer.p(false);
            T2.b6.b(null, null, null, false, optionsSpacing, null, null, false, optionsContent, composer, 100687872, 239);
            composer.V(-1565635548);
            // Only the exact "localImage" type adds the full-width button that calls onPickImage.
            if (Intrinsics.areEqual((String) typeState.getValue(), "localImage")) {
                e0.d_2 shape = e0.e_2.a(gap);
                Z.L_2 buttonDefaults = n0.p_2.a;
                n0.o_2 colors = n0.p_2.a(ComposeScreens.containerColor(composer), ComposeScreens.contentColor(composer),
                        composer);
                D0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                z0.a_2 label = FieldDescriptors.phoneImageButton;
                n0.O0_2.b(onPickImage, fillWidth, false, shape, colors, null, null, null, null, label, composer,
                        805306416, 484);
            }
            composer.p(false);
            composer.V(-1565613637);
            // The outer test admits "skill" and "mention"; the inner one limits the skill row to
            // "skill", so "mention" shows only the query field.
            if (Intrinsics.areEqual((String) typeState.getValue(), "skill")
                    || Intrinsics.areEqual((String) typeState.getValue(), "mention")) {
                composer.V(-1565612034);
                if (Intrinsics.areEqual((String) typeState.getValue(), "skill")) {
                    ArrayList filteredSkills = new ArrayList<>();
                    for (Object element : skills) {
                        SkillSummary skill = (SkillSummary) element;
                        // A null enabled counts as allowed because only Boolean.FALSE excludes;
                        // e.g. {null, "a"}, {false, "b"} and {true, " "} leave only the first.
                        if (!Intrinsics.areEqual(skill.enabled, Boolean.FALSE)) {
                            String path = skill.path;
                            if (path != null && !StringsKt.isBlank(path)) {
                                filteredSkills.add(element);
                            }
                        }
                    }
                    // An empty filtered list emits no row, though the enclosing composer.V and
                    // composer.p(false) still run.
                    if (!filteredSkills.isEmpty()) {
                        D0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 150);
                        Z.b_2 rowArrangement = Z.j_2.a;
                        Z.g_2 rowSpacing = new Z.g_2(6);
                        composer.V(-1565596613);
                        // filteredSkills is a new list on every pass; the non-short-circuit | runs
                        // both composer.h and composer.f, and X3.d_2 variant 8 is rebuilt when
                        // either is true or the sentinel is found.
                        boolean changed = composer.h(filteredSkills) | composer.f(onSkillClick);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            value = new X3.d_2(filteredSkills, 8, onSkillClick);
                            composer.f0(value);
                        }
                        M3.c_2 skillRowContent = (M3.c_2) value;
                        composer.p(false);
                        T2.b6.a(rowModifier, null, null, false, rowSpacing, null, null, false, skillRowContent, composer,
                                24582, 238);
                    }
                }
                composer.p(false);
                String query = (String) queryState.getValue();
                n0.b1_2 queryColors = ComposeScreens.textFieldColors(composer);
                D0.q_2 queryModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composer.V(-1565558366);
                Object setter = composer.L();
                // StateSetter variant 13 writes into queryState and is built only on the sentinel.
                if (setter == empty) {
                    setter = new StateSetter((androidx.compose.runtime.MutableState) queryState, 13);
                    composer.f0(setter);
                }
                M3.c_2 onValueChange = (M3.c_2) setter;
                composer.p(false);
                n0.F0_2.a(query, onValueChange, queryModifier, false, false, null, FieldDescriptors.name, null, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, queryColors, composer,
                        1573296, 12582912, 0, 4063160);
            }
            composer.p(false);
            String value = (String) valueState.getValue();
            // singleLine is false only for "image"; "localImage" still gets a single-line field.
            boolean singleLine = !Intrinsics.areEqual((String) typeState.getValue(), "image");
            n0.b1_2 valueColors = ComposeScreens.textFieldColors(composer);
            D0.q_2 valueModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.V(-1565546525);
            Object setter = composer.L();
            if (setter == empty) {
                // StateSetter variant 14 targets valueState; the field's label is built by
                // PathLabel from typeState.
                setter = new StateSetter((androidx.compose.runtime.MutableState) valueState, 14);
                composer.f0(setter);
            }
            M3.c_2 onValueChange2 = (M3.c_2) setter;
            composer.p(false);
            n0.F0_2.a(value, onValueChange2, valueModifier, false, false, null,
                    z0.f_2.c(-1297282176, new PathLabel((androidx.compose.runtime.MutableState) typeState, 0), composer), null, null, null, null, null,
                    null, false, null, null, null, singleLine, 2, 0, null, null, valueColors, composer, 1573296,
                    100663296, 0, 3801016);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
