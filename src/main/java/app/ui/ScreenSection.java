/*
 * Acts as a two-argument content callback that draws one of four pieces chosen by variant, casting
 * the untyped target and extra per branch. Variant 0 passes target and a content block to
 * n0.d0_2.a. Variant 1 passes onClick and a TextItemContent block to n0.O0_2.e. Variant 2 does the
 * same with a refresh block only when the target list has entries. Any other variant lays out a
 * text field bound to a state holder, plus an optional token usage line. Every branch opens with
 * the same skip test on the composer.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class ScreenSection implements M3.e_2 {
    public final int variant;
    public final Object target;
    public final Object extra;

    /**
     * Argument order is target, variant, extra; a wrong type for a variant only shows up as a
     * ClassCastException inside g.
     */
    public ScreenSection(Object target, int variant, Object extra) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
    }

        @Override
        public Object g(Object obj, Object obj2) {
            r0.p_2 composer = (r0.p_2) obj;
            // The second argument must be a Number; only its low two bits are read below.
            int i = ((Number) obj2).intValue();

            Object extra = this.extra;
            Object target = this.target;
            switch (variant) {
                case 0:

                    // When those bits equal 2 and composer.C() returns true, the branch only calls
                    // composer.Q() and draws nothing.
                    if ((i & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        z0.a_2 content = (z0.a_2) extra;
                        n0.d0_2.a(
                                (n0.w_2) target,
                                null,
                                null,
                                content,
                                composer,
                                0);
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    if ((i & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        M3.a_2 onClick = (M3.a_2) target;
                        String label = (String) extra;
                        z0.a_2 content = z0.f_2.c(
                                -1483854508,
                                new TextItemContent(1, label),
                                composer);
                        n0.O0_2.e(
                                onClick,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                content,
                                composer,
                                805306368,
                                510);
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    if ((i & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else if (!((List) target).isEmpty()) {
                        z0.a_2 content = FieldDescriptors.refreshButton;
                        n0.O0_2.e(
                                ((M3.a_2) extra),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                content,
                                composer,
                                805306368,
                                510);
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    if ((i & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.b_2 defaults = Z.j_2.a;
                        Z.g_2 holder = new Z.g_2(10);
                        D0.n_2 companion = D0.n_2.a;
                        // Builds one node in a fixed order: compute policy, read the key hash and
                        // local map, build the modifier, call composer.Z(), then call
                        // l(constructor) when composer.O is true or i0() otherwise, and then write
                        // policy, local map, key hash and modifier.
                        Z.v policy = Z.t_2.a(holder, D0.b_2.V, composer, 6);
                        int compositeKeyHash = composer.P;
                        r0.f0_2 localMap = composer.m();
                        D0.q_2 modifier = D0.a_2.d(companion, composer);
                        c1.n_2 constructor = c1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        r0.d_2.V(c1.i_2.e, policy, composer);
                        r0.d_2.V(c1.i_2.d, localMap, composer);
                        c1.h setCompositeKeyHash = c1.i_2.f;
                        // The key hash is written when composer.O is true or when the value from
                        // L() differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            HashUtil.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        r0.d_2.V(c1.i_2.c, modifier, composer);
                        // For this variant, target must be an r0.V_2 holding a String, and extra a
                        // ThreadGoal or null.
                        r0.V_2 textState = (r0.V_2) target;
                        String text = (String) textState.getValue();
                        // Each composer.V(key) here is matched by a later composer.p(false), and
                        // composer.Z() by the final composer.p(true); keep these pairs in the same
                        // nesting order when editing.
                        composer.V(-1242981535);
                        boolean changedState = composer.f(textState);
                        Object rememberedValue = composer.L();
                        // A new SetStateAction is built only when textState changed or L() returns
                        // the r0.m_2.a sentinel; otherwise the stored instance is reused, so
                        // onChange keeps one identity across calls.
                        if (changedState || rememberedValue == r0.m_2.a) {
                            rememberedValue = new SetStateAction(textState, 25);
                            composer.f0(rememberedValue);
                        }
                        M3.c_2 onChange = (M3.c_2) rememberedValue;
                        composer.p(false);
                        n0.F0_2.a(
                                text,
                                onChange,
                                null,
                                false,
                                false,
                                null,
                                FieldDescriptors.objectiveDialog,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                0,
                                3,
                                null,
                                null,
                                ThreadComposablesKt.textFieldColors(composer),
                                composer,
                                1572864,
                                805306368,
                                0,
                                3669948);
                        composer.V(-1242974559);
                        // A null goal skips the usage line entirely, while the surrounding V and
                        // p(false) calls still run.
                        ThreadGoal goal = (ThreadGoal) extra;
                        if (goal != null) {
                            Number tokenBudget = goal.tokenBudget;
                            String suffix;
                            if (tokenBudget != null) {
                                // A null tokenBudget leaves suffix null, which becomes an empty
                                // string when the line is assembled below.
                                suffix = HashUtil.surround(
                                        " / ",
                                        ThreadComposablesKt.formatTokenCount(tokenBudget.longValue()),
                                        " budget");
                            } else {
                                suffix = null;
                            }
                            String str =
                                    HashUtil.concat(
                                            ThreadComposablesKt.formatTokenCount(goal.tokensUsed),
                                            " tokens used",
                                            suffix == null ? "" : suffix);
                            n0.g1_2.b(
                                    str,
                                    null,
                                    ThreadComposablesKt.secondaryTextColor(composer),
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    null,
                                    ((n0.l1_2) composer.k(n0.m1_2.a)).o,
                                    composer,
                                    0,
                                    3120,
                                    55290);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
            }
        }
}
