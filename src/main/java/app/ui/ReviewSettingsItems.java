/*
 * Draws one settings list item per instance. The constructor fixes a section number and a shared
 * state holder, and each call to f switches on section to emit a text field, a row of toggles, a
 * headed option row, the reviewer list or a labelled switch. Each branch wraps state in an action
 * object and hands it to ComposeScreens helpers or library widgets. It reuses the value
 * composer.L() returns and builds a new one only on the conditions its branch checks. The type
 * held by state depends on section: String for 0 to 11, ThreadSettings for 16, 19 and the default.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item content for the settings screens; `section` selects which item is drawn.
public final class ReviewSettingsItems implements M3.f_2 {
    /**
     * Set once in the constructor. Values 0 to 20 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which draws the Network switch.
     */
    public final int section;
    /**
     * Read by every branch, so its value must match the section. Cases 0 to 11 cast it to String,
     * and cases 16, 19 and the default cast it to ThreadSettings. The text field cases also cast
     * the holder itself to MutableState, so a mismatch throws ClassCastException on the first
     * draw.
     */
    public final r0.V_2 state;

    /**
     * Parameters come in the order state, section, the reverse of the field order. No range check
     * is made, so an out-of-range section only shows up at draw time as the default branch.
     */
    public ReviewSettingsItems(r0.V_2 state, int section) {
        this.section = section;
        this.state = state;
    }

    /**
     * Draws the "Approvals" header followed by a row of options spaced 8 apart; the option chips
     * themselves come from SetStateAction variant 22.
     */
    private final Object renderApprovalsItem(Object scope, Object composerArg, Object changedArg) {
        // The composer and change mask arrive untyped, forwarded from f. Anything other than an
        // r0.p_2 and a Number throws ClassCastException here.
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0 and 4 of changed are tested. With changed = 16 the mask gives 16, and if
        // composer.C() also returns true, composer.Q() runs and nothing is drawn. With changed =
        // 17 or 0 the mask gives 17 or 0, so the header and row are drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The header is emitted first so it comes before the row. The trailing 6 is passed
            // unchanged, as in every sectionHeader call in this class.
            ComposeScreens.sectionHeader("Approvals", composer, 6);
            Z.b_2 arrangements = Z.j_2.a;
            // The 8 given to Z.g_2 becomes the fifth argument of T2.b6.b below. Changing it
            // affects only this item, not the Reviewer or Sandbox items.
            Z.g_2 spacing = new Z.g_2(8);
            // Each branch passes its own constant to composer.V. The call is followed by
            // composer.p(false) once the cached row content is resolved, and that pairing holds on
            // every path here.
            composer.V(409661982);
            r0.V_2 state = this.state;
            // The result of composer.f(state) is ORed with the empty-marker test below. The
            // SetStateAction is built again when either is true and otherwise taken from
            // composer.L().
            boolean stateChanged = composer.f(state);
            Object content = composer.L();
            if (stateChanged || content == r0.m_2.a) {
                // Variant 22 is the only thing that separates this row content from the Sandbox
                // item's, so the number and the "Approvals" header must change together.
                content = new SetStateAction(state, 22);
                composer.f0(content);
            }
            M3.c_2 rowContent = (M3.c_2) content;
            composer.p(false);
            // The row content is the ninth argument. The other options stay null or false, and
            // 24576 and 239 are passed exactly as in every headed-row case.
            T2.b6.b(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the "Reviewer" header, then a column with one reviewerItem per entry of
     * ComposeScreens.reviewerKinds. The entry equal to the stored approvalsReviewer is marked
     * selected, or "user" when nothing is stored.
     */
    private final Object renderReviewerItem(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip test as the Approvals item: composer.Q() replaces drawing only when the mask
        // gives 16 and composer.C() returns true.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            ComposeScreens.sectionHeader("Reviewer", composer, 6);
            Z.b_2 arrangements = Z.j_2.a;
            Z.g_2 spacing = new Z.g_2(8);
            D0.n_2 baseModifier = D0.n_2.a;
            // The column policy takes the same 8 spacing that separates the reviewer rows, with
            // D0.b_2.V as its second argument. It is handed to the node through c1.i_2.e below.
            Z.v columnPolicy = Z.t_2.a(spacing, D0.b_2.V, composer, 6);
            // Captured before composer.Z() and later compared with composer.L(). When they differ,
            // or composer.O is true, A.f_2.u is called with it and c1.i_2.f.
            int compositeKey = composer.P;
            r0.f0_2 localMap = composer.m();
            D0.q_2 materialized = D0.a_2.d(baseModifier, composer);
            c1.j_2.f.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            // composer.Z() starts the column. Depending on composer.O, either
            // composer.l(nodeFactory) or composer.i0() follows, and the four r0.d_2.V writes after
            // it run in both cases.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // Measure policy, local map, composite key and modifier go through r0.d_2.V with
            // c1.i_2.e, d, f and c in this order. Every layout node in this class repeats that
            // sequence.
            r0.d_2.V(c1.i_2.e, columnPolicy, composer);
            r0.d_2.V(c1.i_2.d, localMap, composer);
            c1.h setCompositeKey = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                A.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(c1.i_2.c, materialized, composer);
            // Group call for the whole loop. Its matching composer.p(false) comes after the loop,
            // just before composer.p(true) for the column.
            composer.V(-1357969068);
            // Rows follow the order of ComposeScreens.reviewerKinds, and an empty list draws only
            // the header and an empty column. The cast is unchecked, so a non-String element
            // throws ClassCastException at this loop.
            for (String kind : (List<String>) ComposeScreens.reviewerKinds) {
                // The hashCode comparison only narrows the candidate and equals confirms it. A
                // kind whose hash matches but whose text differs still falls back to its raw
                // value.
                int hashCode = kind.hashCode();
                // Reset to "user" on every row, then replaced by the stored reviewer when one
                // exists. For example, with approvalsReviewer null the "user" row is selected and
                // the "auto_review" row is not.
                String currentReviewer = "user";
                String label;
                if (hashCode != -1281612824) {
                    if (hashCode != 3599307) {
                        if (hashCode == 1806899123 && kind.equals("guardian_subagent")) {
                            label = "Guardian subagent";
                        } else {
                            // A kind outside the three known strings uses its raw value as the
                            // label, and the description pass below does the same.
                            label = kind;
                        }
                    } else if (kind.equals("user")) {
                        label = "Ask me";
                    } else {
                        label = kind;
                    }
                } else if (kind.equals("auto_review")) {
                    label = "Auto review";
                } else {
                    label = kind;
                }
                // The description comes from a second, separate hash-and-equals pass over the same
                // three kinds. A new kind needs an entry in both passes, or its raw string appears
                // as label and description alike.
                int descriptionHash = kind.hashCode();
                String description;
                if (descriptionHash != -1281612824) {
                    if (descriptionHash != 3599307) {
                        if (descriptionHash == 1806899123 && kind.equals("guardian_subagent")) {
                            description = "Use the stricter guardian reviewer when available.";
                        } else {
                            description = kind;
                        }
                    } else if (kind.equals("user")) {
                        description = "Route approvals to this mobile session.";
                    } else {
                        description = kind;
                    }
                } else if (kind.equals("auto_review")) {
                    description = "Let Codex review context and risk before deciding.";
                } else {
                    description = kind;
                }
                r0.V_2 state = this.state;
                // Read from the state value on every row rather than once before the loop. The
                // cast requires this section's holder to contain a ThreadSettings.
                String storedReviewer = ((ThreadSettings) state.getValue()).approvalsReviewer;
                if (storedReviewer != null) {
                    currentReviewer = storedReviewer;
                }
                // Exact, case-sensitive match with kind. When the list's kinds are distinct at
                // most one row is selected, and none is selected when the stored value matches no
                // kind.
                boolean selected = currentReviewer.equals(kind);
                composer.V(-1774144759);
                // The single | makes both composer.f calls run on every row, whatever the first
                // returns. The action is rebuilt when either result is true.
                boolean inputsChanged = composer.f(state) | composer.f(kind);
                Object action = composer.L();
                if (inputsChanged || action == r0.m_2.a) {
                    // Each row's action captures that row's own kind, so SettingsItemAction
                    // variant 8 receives the tapped kind together with the shared state.
                    action = new SettingsItemAction(kind, state, 8);
                    composer.f0(action);
                }
                M3.a_2 onClick = (M3.a_2) action;
                composer.p(false);
                // The resolved label, description and selection flag go to reviewerItem, with a
                // trailing 0 passed unchanged.
                ComposeScreens.reviewerItem(label, description, selected, onClick, composer, 0);
            }
            // Balances the composer.V before the loop. composer.p(true) then follows for the
            // column started with composer.Z(), and the two must stay in this order.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same shape as the Approvals item: "Sandbox" header plus a spaced row whose options come from
     * SetStateAction variant 23.
     */
    private final Object renderSandboxItem(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip test as the other items: composer.Q() replaces drawing only when the mask
        // gives 16 and composer.C() returns true.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Matches renderApprovalsItem except for the header text, the composer.V constant and
            // the SetStateAction variant.
            ComposeScreens.sectionHeader("Sandbox", composer, 6);
            Z.b_2 arrangements = Z.j_2.a;
            Z.g_2 spacing = new Z.g_2(8);
            composer.V(409702657);
            r0.V_2 state = this.state;
            boolean stateChanged = composer.f(state);
            Object content = composer.L();
            if (stateChanged || content == r0.m_2.a) {
                // Variant 23 is the only difference in row content from the Approvals item's
                // variant 22.
                content = new SetStateAction(state, 23);
                composer.f0(content);
            }
            M3.c_2 rowContent = (M3.c_2) content;
            composer.p(false);
            T2.b6.b(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Starting modifier for the layout branches. Cases 1 and 2 use it directly, while case 16
        // and the default pass it through androidx.compose.foundation.layout.d_2.d with 1.0F
        // first.
        D0.n_2 baseModifier = D0.n_2.a;
        // Local alias for r0.m_2.a. Each cached-object check in f compares the value from
        // composer.L() against it by reference.
        r0.P_2 empty = r0.m_2.a;
        r0.V_2 state = this.state;
        // Every case returns, so no break statements are needed.
        switch (section) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AppPalette palette = ComposeScreens.appPalette;
                        // Text field cases 0 and 3 to 8 read `state` as a String and write it back
                        // through StateSetter; they differ only in the variant number, the
                        // label and field options.
                        String value = (String) state.getValue();
                        D0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        n0.b1_2 colors = ComposeScreens.textFieldColors(composer);
                        // Each text field case passes its own constant here and calls
                        // composer.p(false) right after resolving the callback.
                        composer.V(1214767681);
                        boolean stateChanged = composer.f(state);
                        Object callback = composer.L();
                        if (stateChanged || callback == empty) {
                            // StateSetter receives the holder cast to MutableState, so this
                            // section's state must implement that interface. Variant 15 is paired
                            // with FieldDescriptors.nameLabel below.
                            callback = new StateSetter((androidx.compose.runtime.MutableState) state, 15);
                            composer.f0(callback);
                        }
                        M3.c_2 onValueChange = (M3.c_2) callback;
                        composer.p(false);
                        // The label is the seventh argument and the colors come from
                        // ComposeScreens.textFieldColors. The trailing 1573248, 12582912, 0 and
                        // 4063160 are the same in cases 0, 3, 5, 7 and 8.
                        n0.F0_2.a(value, onValueChange, modifier, false, false, null, FieldDescriptors.nameLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, colors, composer, 1573248, 12582912, 0, 4063160);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.b_2 arrangements = Z.j_2.a;
                        // Row with 8 spacing that holds two toggles. As a node started with
                        // composer.Z(), it ends with composer.p(true) after both toggles.
                        Z.Q_2 rowPolicy = Z.P_2.a(new Z.g_2(8), D0.b_2.S, composer, 6);
                        int compositeKey = composer.P;
                        r0.f0_2 localMap = composer.m();
                        D0.q_2 materialized = D0.a_2.d(baseModifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r0.d_2.V(c1.i_2.e, rowPolicy, composer);
                        r0.d_2.V(c1.i_2.d, localMap, composer);
                        c1.h setCompositeKey = c1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            A.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r0.d_2.V(c1.i_2.c, materialized, composer);
                        AppPalette palette = ComposeScreens.appPalette;
                        // True only for the exact value "heartbeat", which selects the toggle
                        // labelled "Thread". Any other value leaves it unselected.
                        boolean heartbeatSelected = Intrinsics.areEqual((String) state.getValue(), "heartbeat");
                        composer.V(-2051170519);
                        boolean stateChanged = composer.f(state);
                        Object action = composer.L();
                        if (stateChanged || action == empty) {
                            // FlagSetterAction2 variant 17 belongs to the "Thread" toggle and 18
                            // to "Workspace". Each action is cached under its own composer.V
                            // constant.
                            action = new FlagSetterAction2(state, 17);
                            composer.f0(action);
                        }
                        M3.a_2 onHeartbeatClick = (M3.a_2) action;
                        composer.p(false);
                        ComposeScreens.toggleItem("Thread", heartbeatSelected, onHeartbeatClick, composer, 6);
                        // State is read a second time. With the value "cron", heartbeatSelected is
                        // false and this is true, so only the "Workspace" toggle shows selected.
                        boolean cronSelected = Intrinsics.areEqual((String) state.getValue(), "cron");
                        composer.V(-2051166940);
                        boolean stateChanged2 = composer.f(state);
                        Object action2 = composer.L();
                        if (stateChanged2 || action2 == empty) {
                            action2 = new FlagSetterAction2(state, 18);
                            composer.f0(action2);
                        }
                        M3.a_2 onCronClick = (M3.a_2) action2;
                        composer.p(false);
                        ComposeScreens.toggleItem("Workspace", cronSelected, onCronClick, composer, 6);
                        // Ends the row node begun by composer.Z(). Both toggles must stay between
                        // that call and this one.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.b_2 arrangements = Z.j_2.a;
                        Z.Q_2 rowPolicy = Z.P_2.a(new Z.g_2(8), D0.b_2.S, composer, 6);
                        int compositeKey = composer.P;
                        r0.f0_2 localMap = composer.m();
                        D0.q_2 materialized = D0.a_2.d(baseModifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r0.d_2.V(c1.i_2.e, rowPolicy, composer);
                        r0.d_2.V(c1.i_2.d, localMap, composer);
                        c1.h setCompositeKey = c1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            A.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r0.d_2.V(c1.i_2.c, materialized, composer);
                        AppPalette palette = ComposeScreens.appPalette;
                        // Compared against the exact upper-case strings "ACTIVE" and "PAUSED", so
                        // a lower-case "active" selects neither toggle.
                        boolean activeSelected = Intrinsics.areEqual((String) state.getValue(), "ACTIVE");
                        composer.V(-2051158968);
                        boolean stateChanged = composer.f(state);
                        Object action = composer.L();
                        if (stateChanged || action == empty) {
                            // Variants 19 and 20 continue from case 1's 17 and 18. Each number is
                            // tied to the label of its toggle.
                            action = new FlagSetterAction2(state, 19);
                            composer.f0(action);
                        }
                        M3.a_2 onActiveClick = (M3.a_2) action;
                        composer.p(false);
                        ComposeScreens.toggleItem("Active", activeSelected, onActiveClick, composer, 6);
                        boolean pausedSelected = Intrinsics.areEqual((String) state.getValue(), "PAUSED");
                        composer.V(-2051155384);
                        boolean stateChanged2 = composer.f(state);
                        Object action2 = composer.L();
                        if (stateChanged2 || action2 == empty) {
                            action2 = new FlagSetterAction2(state, 20);
                            composer.f0(action2);
                        }
                        M3.a_2 onPausedClick = (M3.a_2) action2;
                        composer.p(false);
                        ComposeScreens.toggleItem("Paused", pausedSelected, onPausedClick, composer, 6);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AppPalette palette = ComposeScreens.appPalette;
                        String value = (String) state.getValue();
                        D0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        n0.b1_2 colors = ComposeScreens.textFieldColors(composer);
                        composer.V(1214804005);
                        boolean stateChanged = composer.f(state);
                        Object callback = composer.L();
                        if (stateChanged || callback == empty) {
                            // Variant 16 is paired with FieldDescriptors.scheduleLabel. Apart from
                            // that and the composer.V constant, this matches case 0.
                            callback = new StateSetter((androidx.compose.runtime.MutableState) state, 16);
                            composer.f0(callback);
                        }
                        M3.c_2 onValueChange = (M3.c_2) callback;
                        composer.p(false);
                        n0.F0_2.a(value, onValueChange, modifier, false, false, null, FieldDescriptors.scheduleLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, colors, composer, 1573248, 12582912, 0, 4063160);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AppPalette palette = ComposeScreens.appPalette;
                        String value = (String) state.getValue();
                        // Unlike the other text fields, the modifier also goes through d_2.h with
                        // 130, 0.0F and 2 after d_2.d.
                        D0.q_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), 130, 0.0F, 2);
                        n0.b1_2 colors = ComposeScreens.textFieldColors(composer);
                        composer.V(1214817251);
                        boolean stateChanged = composer.f(state);
                        Object callback = composer.L();
                        if (stateChanged || callback == empty) {
                            // Variant 17 is paired with FieldDescriptors.promptLabel.
                            callback = new StateSetter((androidx.compose.runtime.MutableState) state, 17);
                            composer.f0(callback);
                        }
                        M3.c_2 onValueChange = (M3.c_2) callback;
                        composer.p(false);
                        // The eighteenth and twentieth arguments, false and 5, set this field
                        // apart from cases 0, 3, 5, 7 and 8, which pass true and 0. So do the
                        // flags 805306368 and 3669944.
                        n0.F0_2.a(value, onValueChange, modifier, false, false, null, FieldDescriptors.promptLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 5, null, null, colors, composer, 1573248, 805306368, 0, 3669944);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AppPalette palette = ComposeScreens.appPalette;
                        String value = (String) state.getValue();
                        D0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        n0.b1_2 colors = ComposeScreens.textFieldColors(composer);
                        composer.V(1214833067);
                        boolean stateChanged = composer.f(state);
                        Object callback = composer.L();
                        if (stateChanged || callback == empty) {
                            // Variant 18 is paired with FieldDescriptors.threadLabel, and the
                            // trailing flags match case 0.
                            callback = new StateSetter((androidx.compose.runtime.MutableState) state, 18);
                            composer.f0(callback);
                        }
                        M3.c_2 onValueChange = (M3.c_2) callback;
                        composer.p(false);
                        n0.F0_2.a(value, onValueChange, modifier, false, false, null, FieldDescriptors.threadLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, colors, composer, 1573248, 12582912, 0, 4063160);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AppPalette palette = ComposeScreens.appPalette;
                        String value = (String) state.getValue();
                        D0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        n0.b1_2 colors = ComposeScreens.textFieldColors(composer);
                        composer.V(1214846468);
                        boolean stateChanged = composer.f(state);
                        Object callback = composer.L();
                        if (stateChanged || callback == empty) {
                            // Variant 19 is paired with FieldDescriptors.workspacesLabel.
                            callback = new StateSetter((androidx.compose.runtime.MutableState) state, 19);
                            composer.f0(callback);
                        }
                        M3.c_2 onValueChange = (M3.c_2) callback;
                        composer.p(false);
                        // Like case 4, this passes false as the eighteenth argument and the same
                        // flags. It passes 2 instead of 5 as the twentieth and has no d_2.h step.
                        n0.F0_2.a(value, onValueChange, modifier, false, false, null, FieldDescriptors.workspacesLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 2, null, null, colors, composer, 1573248, 805306368, 0, 3669944);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AppPalette palette = ComposeScreens.appPalette;
                        String value = (String) state.getValue();
                        D0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        n0.b1_2 colors = ComposeScreens.textFieldColors(composer);
                        composer.V(1214859554);
                        boolean stateChanged = composer.f(state);
                        Object callback = composer.L();
                        if (stateChanged || callback == empty) {
                            // Variant 20 is paired with FieldDescriptors.modelLabel.
                            callback = new StateSetter((androidx.compose.runtime.MutableState) state, 20);
                            composer.f0(callback);
                        }
                        M3.c_2 onValueChange = (M3.c_2) callback;
                        composer.p(false);
                        n0.F0_2.a(value, onValueChange, modifier, false, false, null, FieldDescriptors.modelLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, colors, composer, 1573248, 12582912, 0, 4063160);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AppPalette palette = ComposeScreens.appPalette;
                        String value = (String) state.getValue();
                        D0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        n0.b1_2 colors = ComposeScreens.textFieldColors(composer);
                        composer.V(1214872908);
                        boolean stateChanged = composer.f(state);
                        Object callback = composer.L();
                        if (stateChanged || callback == empty) {
                            // Variant 21 is paired with FieldDescriptors.reasoningLabel. The
                            // StateSetter variants run 15 to 21 in order through cases 0 and 3 to
                            // 8.
                            callback = new StateSetter((androidx.compose.runtime.MutableState) state, 21);
                            composer.f0(callback);
                        }
                        M3.c_2 onValueChange = (M3.c_2) callback;
                        composer.p(false);
                        n0.F0_2.a(value, onValueChange, modifier, false, false, null, FieldDescriptors.reasoningLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, colors, composer, 1573248, 12582912, 0, 4063160);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AppPalette palette = ComposeScreens.appPalette;
                        // A single toggle, selected only for the exact value "uncommittedChanges".
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), "uncommittedChanges");
                        composer.V(515479277);
                        // Unlike the other cases, no composer.f(state) call guards this. A new
                        // FlagSetterAction2 is built only when composer.L() returns the empty
                        // marker, and otherwise the earlier one is reused.
                        Object action = composer.L();
                        if (action == empty) {
                            action = new FlagSetterAction2(state, 21);
                            composer.f0(action);
                        }
                        M3.a_2 onClick = (M3.a_2) action;
                        composer.p(false);
                        // Passes 390 where the other toggleItem calls pass 6.
                        ComposeScreens.toggleItem("Uncommitted", selected, onClick, composer, 390);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AppPalette palette = ComposeScreens.appPalette;
                        // Selected only for the exact value "thread", while case 11 checks
                        // "defaults". Any other value leaves the toggle unselected.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), "thread");
                        composer.V(1403870316);
                        boolean stateChanged = composer.f(state);
                        Object action = composer.L();
                        if (stateChanged || action == empty) {
                            // Cases 10 and 11 each draw a single scope toggle storing "thread" or
                            // "defaults"; the two FlagSetterAction variants must match those
                            // values.
                            action = new FlagSetterAction(state, 3);
                            composer.f0(action);
                        }
                        M3.a_2 onClick = (M3.a_2) action;
                        composer.p(false);
                        ComposeScreens.toggleItem("Thread", selected, onClick, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AppPalette palette = ComposeScreens.appPalette;
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), "defaults");
                        composer.V(1403878382);
                        boolean stateChanged = composer.f(state);
                        Object action = composer.L();
                        if (stateChanged || action == empty) {
                            // Variant 4 here against 3 in case 10. These two cases use
                            // FlagSetterAction, not the FlagSetterAction2 of cases 1, 2 and 9.
                            action = new FlagSetterAction(state, 4);
                            composer.f0(action);
                        }
                        M3.a_2 onClick = (M3.a_2) action;
                        composer.p(false);
                        ComposeScreens.toggleItem("Defaults", selected, onClick, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Cases 12 to 15 and 17 share one pattern: a section header, then an
                        // 8-spaced row filled by SetStateAction; the variant number in each case
                        // selects that row's options, so it must stay paired with its header.
                        ComposeScreens.sectionHeader("Summary", composer, 6);
                        Z.b_2 arrangements = Z.j_2.a;
                        Z.g_2 spacing = new Z.g_2(8);
                        composer.V(409456820);
                        boolean stateChanged = composer.f(state);
                        Object content = composer.L();
                        if (stateChanged || content == empty) {
                            // Variant 12 is for Summary. Case and variant numbers coincide for 12
                            // to 14 but not for Scope (8) or Personality (20), so the variant
                            // cannot be derived from section.
                            content = new SetStateAction(state, 12);
                            composer.f0(content);
                        }
                        M3.c_2 rowContent = (M3.c_2) content;
                        composer.p(false);
                        T2.b6.b(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ComposeScreens.sectionHeader("Verbosity", composer, 6);
                        Z.b_2 arrangements = Z.j_2.a;
                        Z.g_2 spacing = new Z.g_2(8);
                        composer.V(409476418);
                        boolean stateChanged = composer.f(state);
                        Object content = composer.L();
                        if (stateChanged || content == empty) {
                            // Variant 13 is paired with the "Verbosity" header.
                            content = new SetStateAction(state, 13);
                            composer.f0(content);
                        }
                        M3.c_2 rowContent = (M3.c_2) content;
                        composer.p(false);
                        T2.b6.b(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ComposeScreens.sectionHeader("Web Search", composer, 6);
                        Z.b_2 arrangements = Z.j_2.a;
                        Z.g_2 spacing = new Z.g_2(8);
                        composer.V(409495477);
                        boolean stateChanged = composer.f(state);
                        Object content = composer.L();
                        if (stateChanged || content == empty) {
                            // Variant 14 is paired with the "Web Search" header.
                            content = new SetStateAction(state, 14);
                            composer.f0(content);
                        }
                        M3.c_2 rowContent = (M3.c_2) content;
                        composer.p(false);
                        T2.b6.b(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ComposeScreens.sectionHeader("Scope", composer, 6);
                        Z.b_2 arrangements = Z.j_2.a;
                        Z.g_2 spacing = new Z.g_2(8);
                        composer.V(409144008);
                        boolean stateChanged = composer.f(state);
                        Object content = composer.L();
                        if (stateChanged || content == empty) {
                            // Scope uses variant 8 even though it is section 15.
                            content = new SetStateAction(state, 8);
                            composer.f0(content);
                        }
                        M3.c_2 rowContent = (M3.c_2) content;
                        composer.p(false);
                        T2.b6.b(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        D0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        // Row built with Z.j_2.e and D0.b_2.T, passing 54 where the spaced rows
                        // pass 6. Its two children are the text and the switch.
                        Z.Q_2 rowPolicy = Z.P_2.a(Z.j_2.e, D0.b_2.T, composer, 54);
                        int compositeKey = composer.P;
                        r0.f0_2 localMap = composer.m();
                        D0.q_2 materialized = D0.a_2.d(modifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r0.d_2.V(c1.i_2.e, rowPolicy, composer);
                        r0.d_2.V(c1.i_2.d, localMap, composer);
                        c1.h setCompositeKey = c1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            A.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r0.d_2.V(c1.i_2.c, materialized, composer);
                        n0.g1_2.b("Image tool", null, ComposeScreens.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).k, composer, 6, 0, 65530);
                        // On unless viewImage is exactly Boolean.FALSE. A null or TRUE value both
                        // show the switch on, so an unset value reads as enabled.
                        boolean viewImageEnabled = !Intrinsics.areEqual(((ThreadSettings) state.getValue()).viewImage, Boolean.FALSE);
                        composer.V(-1358086468);
                        boolean stateChanged = composer.f(state);
                        Object callback = composer.L();
                        if (stateChanged || callback == empty) {
                            // Here SetStateAction variant 17 is the switch callback. The same
                            // class supplies row content in the headed cases under other variant
                            // numbers.
                            callback = new SetStateAction(state, 17);
                            composer.f0(callback);
                        }
                        M3.c_2 onCheckedChange = (M3.c_2) callback;
                        composer.p(false);
                        // The switch reads viewImageEnabled and reports changes through
                        // onCheckedChange. The trailing 0 and 124 match the default case.
                        androidx.compose.material3.a_2.a(viewImageEnabled, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        // Ends the row node begun by composer.Z(), after both the text and the
                        // switch.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ComposeScreens.sectionHeader("Personality", composer, 6);
                        Z.b_2 arrangements = Z.j_2.a;
                        Z.g_2 spacing = new Z.g_2(8);
                        composer.V(409610713);
                        boolean stateChanged = composer.f(state);
                        Object content = composer.L();
                        if (stateChanged || content == empty) {
                            // Variant 20 is paired with the "Personality" header.
                            content = new SetStateAction(state, 20);
                            composer.f0(content);
                        }
                        M3.c_2 rowContent = (M3.c_2) content;
                        composer.p(false);
                        T2.b6.b(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Cases 18 to 20 are handled by their own methods. Their SetStateAction variants 22
            // and 23 and the SettingsItemAction variant 8 appear nowhere else in f.
            case 18:
                return renderApprovalsItem(scope, composerArg, changedArg);
            case 19:
                return renderReviewerItem(scope, composerArg, changedArg);
            case 20:
                return renderSandboxItem(scope, composerArg, changedArg);
            // Reached for section 21 and for any value outside 0 to 20, so an unexpected section
            // draws the Network row rather than failing.
            default:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A row holding a column of two texts followed by the switch. The column
                        // is a second node, opened with composer.Z() inside the row.
                        D0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        Z.Q_2 rowPolicy = Z.P_2.a(Z.j_2.e, D0.b_2.T, composer, 54);
                        int compositeKey = composer.P;
                        r0.f0_2 localMap = composer.m();
                        D0.q_2 materialized = D0.a_2.d(modifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The setter references are kept in locals because the column below passes
                        // its own values through the same four c1.i_2 setters.
                        c1.h setMeasurePolicy = c1.i_2.e;
                        r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                        c1.h setLocalMap = c1.i_2.d;
                        r0.d_2.V(setLocalMap, localMap, composer);
                        c1.h setCompositeKey = c1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            A.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        c1.h setModifier = c1.i_2.c;
                        r0.d_2.V(setModifier, materialized, composer);
                        // The column uses Z.j_2.c and D0.b_2.V with 0 as the last argument. Its
                        // key, local map and modifier are read again instead of being taken from
                        // the row.
                        Z.v columnPolicy = Z.t_2.a(Z.j_2.c, D0.b_2.V, composer, 0);
                        int columnKey = composer.P;
                        r0.f0_2 columnLocalMap = composer.m();
                        D0.q_2 columnModifier = D0.a_2.d(baseModifier, composer);
                        composer.Z();
                        // The row's nodeFactory is reused for the column.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        r0.d_2.V(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            A.f_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        r0.d_2.V(setModifier, columnModifier, composer);
                        long titleColor = ComposeScreens.textColor(composer);
                        r0.M0_2 typographyLocal = n0.m1_2.a;
                        // The title uses field k of the value read through
                        // composer.k(typographyLocal), and the subtitle below uses field o with
                        // ComposeScreens.mutedTextColor.
                        n0.g1_2.b("Network", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((n0.l1_2) composer.k(typographyLocal)).k, composer, 6, 0, 65530);
                        n0.g1_2.b("Allow network access for future turns", null, ComposeScreens.mutedTextColor(composer), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(typographyLocal)).o, composer, 6, 0, 65530);
                        // Ends only the column node. The switch after it is the row's second
                        // child, and the final composer.p(true) ends the row.
                        composer.p(true);
                        // On only when networkAccess is exactly Boolean.TRUE, so null shows the
                        // switch off. This is the opposite of the Image tool switch, where null
                        // shows on.
                        boolean networkEnabled = Intrinsics.areEqual(((ThreadSettings) state.getValue()).networkAccess, Boolean.TRUE);
                        composer.V(-1357888512);
                        boolean stateChanged = composer.f(state);
                        Object callback = composer.L();
                        if (stateChanged || callback == empty) {
                            // SetStateAction variant 24 handles the network switch.
                            callback = new SetStateAction(state, 24);
                            composer.f0(callback);
                        }
                        M3.c_2 onCheckedChange = (M3.c_2) callback;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(networkEnabled, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        // Ends the row node opened first in this branch, after the column and the
                        // switch.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
