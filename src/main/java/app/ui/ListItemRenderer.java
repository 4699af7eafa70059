/*
 * Renders one row of a lazy list for the item at a given index, with kind choosing the item type:
 * skill summaries, prompt attachments, plain strings or workspace items. Every branch first merges
 * the incoming flag bits with checks on the scope and index. It then either draws the row or takes
 * the composer.Q() path, which happens when the flags match and composer.C() returns true.
 * Clickable rows reuse the ActionTask that composer.L() returns. A new one is built and passed to
 * composer.f0() only when the handler or item check reports true or the stored value is the empty
 * sentinel.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ListItemRenderer extends Lambda implements Function4 {
    /**
     * Holds a handler function for kinds 0 and 1, a V.I0_2 for kind 2, and a state holder for kind
     * 3.
     */
    public final Object callback;
    /**
     * Indexed with the position from the second argument. Kinds 0 and 3 cast it to ArrayList, so
     * for those kinds it must be one.
     */
    public final List items;
    public final int kind;

    /**
     * super(4) records an arity of four arguments: scope, index, composer and flags.
     */
    public ListItemRenderer(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.callback = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int changed;
        Object actionTask;
        // Sentinel that the value from composer.L() is compared against, to detect that nothing
        // has been stored yet.
        r0.P_2 empty = r0.m_2.a;
        List list = this.items;
        switch (this.kind) {
            case 0:
                a0.b_2 lazyItemScope = (a0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                r0.p_2 composer = (r0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1–2 (mask 6) carry the scope's state. When they are zero the code fills
                // them with 4 if composer.f(scope) is true, or with 2 if not.
                int i3 = intValue2 & 6;
                if (i3 == 0) {
                    if (composer.f(lazyItemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i2 = i | intValue2;
                } else {
                    i2 = intValue2;
                }
                // Bits 4–5 (mask 48) do the same for the index, using 32 or 16 depending on
                // composer.d(index).
                if ((intValue2 & 48) == 0) {
                    if (composer.d(intValue)) {
                        changed = 32;
                    } else {
                        changed = 16;
                    }
                    i2 |= changed;
                }
                // The row is skipped only when the masked flags equal exactly 146 and composer.C()
                // is true. Example: incoming flags 0 with both checks false give 2 | 16 = 18, and
                // 18 & 147 is 18, so the row is drawn. Incoming flags 146 are kept as they are,
                // 146 & 147 is 146, and composer.C() then decides.
                if ((i2 & 147) != 146 || !composer.C()) {
                    SkillSummary skillSummary = (SkillSummary) ((ArrayList) list).get(intValue);
                    composer.V(860593807);
                    String str = skillSummary.name;
                    String str2 = skillSummary.description;
                    // A blank description falls back to the path, and a missing path falls back to
                    // an empty string, so a blank description never reaches the row.
                    if (StringsKt.isBlank(str2)) {
                        str2 = skillSummary.path;
                        if (str2 == null) {
                            str2 = "";
                        }
                    }
                    composer.V(1690338059);
                    Function1 actionHandler = (Function1) this.callback;
                    // The non-short-circuit | makes both composer.f() checks run, for the handler
                    // and for the item, even when the first one returns true.
                    boolean h0 = composer.f(actionHandler) | composer.f(skillSummary);
                    Object L2 = composer.L();
                    // A new ActionTask with mode 0 replaces the stored value when either check is
                    // true or nothing has been stored yet. Otherwise the stored object is reused
                    // as the click action.
                    if (h0 || L2 == empty) {
                        actionTask = new ActionTask(actionHandler, 0, skillSummary);
                        composer.f0(actionTask);
                    } else {
                        actionTask = L2;
                    }
                    composer.p(false);
                    // Skill rows are always passed false for the selected flag. Only the workspace
                    // branch computes a selected state.
                    ThreadComposablesKt.SelectableRow(str, str2, false, (Function0) actionTask, composer, 384);
                    composer.p(false);
                } else {
                    // Reached only when the masked flags equal 146 and composer.C() returned true.
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                a0.b_2 lazyItemScope2 = (a0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                r0.p_2 composer2 = (r0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4 & 6;
                if (i4 == 0) {
                    if (composer2.f(lazyItemScope2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i2 = i | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.d(intValue3)) {
                        changed = 32;
                    } else {
                        changed = 16;
                    }
                    i2 |= changed;
                }
                if ((i2 & 147) != 146 || !composer2.C()) {
                    // Attachments are read through the List interface, without an ArrayList cast.
                    PromptAttachment promptAttachment = (PromptAttachment) list.get(intValue3);
                    composer2.V(78654309);
                    composer2.V(-1798576502);
                    Function1 actionHandler2 = (Function1) this.callback;
                    boolean h02 = composer2.f(actionHandler2) | composer2.f(promptAttachment);
                    Object L3 = composer2.L();
                    // Follows the same reuse rule as the skill branch, but the ActionTask is built
                    // with mode 2 and the attachment.
                    if (h02 || L3 == empty) {
                        actionTask = new ActionTask(actionHandler2, 2, promptAttachment);
                        composer2.f0(actionTask);
                    } else {
                        actionTask = L3;
                    }
                    composer2.p(false);
                    ThreadComposablesKt.AttachmentChip(promptAttachment, (Function0) actionTask, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                a0.b_2 lazyItemScope3 = (a0.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                r0.p_2 composer3 = (r0.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i5 = intValue6 & 6;
                if (i5 == 0) {
                    if (composer3.f(lazyItemScope3)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i2 = i | intValue6;
                } else {
                    i2 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    if (composer3.d(intValue5)) {
                        changed = 32;
                    } else {
                        changed = 16;
                    }
                    i2 |= changed;
                }
                if ((i2 & 147) != 146 || !composer3.C()) {
                    // String rows carry no click action, so nothing is looked up or stored through
                    // composer.L(). The callback goes straight to TextRow.
                    String str3 = (String) list.get(intValue5);
                    composer3.V(2138629494);
                    ThreadComposablesKt.TextRow(str3, (V.I0_2) this.callback, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                a0.b_2 lazyItemScope4 = (a0.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                r0.p_2 composer4 = (r0.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i6 = intValue8 & 6;
                if (i6 == 0) {
                    if (composer4.f(lazyItemScope4)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i2 = i | intValue8;
                } else {
                    i2 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    if (composer4.d(intValue7)) {
                        changed = 32;
                    } else {
                        changed = 16;
                    }
                    i2 |= changed;
                }
                if ((i2 & 147) != 146 || !composer4.C()) {
                    HomeWorkspaceItem workspaceInfo = (HomeWorkspaceItem) ((ArrayList) list).get(intValue7);
                    composer4.V(1851933640);
                    String str4 = workspaceInfo.title;
                    String str5 = workspaceInfo.path;
                    // The path is preferred as the subtitle. The detail is used only when the path
                    // is null.
                    if (str5 == null) {
                        str5 = workspaceInfo.detail;
                    }
                    String str6 = str5;
                    AppPalette appPalette = ThreadComposablesKt.palette;
                    r0.L0_2 mutableState = (r0.V_2) this.callback;
                    String str7 = (String) mutableState.getValue();
                    // The row counts as selected when the workspace id equals the id currently in
                    // the state holder. areEqual also treats two nulls as equal.
                    boolean a = Intrinsics.areEqual(workspaceInfo.id, str7);
                    composer4.V(336843047);
                    boolean h03 = composer4.f(mutableState) | composer4.f(workspaceInfo);
                    Object L4 = composer4.L();
                    // This ActionTask captures the workspace item and the state holder with mode
                    // 3, and the same reuse rule applies.
                    if (h03 || L4 == empty) {
                        ActionTask actionTask2 = new ActionTask(workspaceInfo, 3, mutableState);
                        composer4.f0(actionTask2);
                        L4 = actionTask2;
                    }
                    composer4.p(false);
                    ThreadComposablesKt.SelectableRow(str4, str6, a, (Function0) L4, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
