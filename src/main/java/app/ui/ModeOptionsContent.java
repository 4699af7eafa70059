/*
 * Supplies ten item contents for an options list, chosen by variant and all wired to the same
 * onSelect action. The entries are three ModeOption rows (Goal, Fork, Compact), text buttons,
 * full-width filled buttons in accent or muted colors, a section header followed by a text button,
 * and two OptionRow entries. Every branch casts scope and composer, rejects a null scope, and
 * emits only when the changed bits or composer.C() allow it. Any variant other than 0 through 8
 * falls to the Compact OptionRow.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ModeOptionsContent implements M3.f_2 {
    public final int variant;
    public final M3.a_2 onSelect;

    public ModeOptionsContent(M3.a_2 action, int variant) {
        this.variant = variant;
        this.onSelect = action;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once and used only by the full-width buttons in variants 4, 6 and 7, each of which
        // passes it with 1.0f to d_2.d.
        D0.n_2 modifier = D0.n_2.a;
        switch (this.variant) {
            case 0:
                a0.b_2 scope = (a0.b_2) scopeArg;
                r0.p_2 composer = (r0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // This test is shared by every branch. The body is skipped only when bit 16 is
                // set, bit 1 is clear and composer.C() is true. For example, 16 and 48 (48 & 17 =
                // 16) can skip, but 17 never does.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The Goal, Fork and Compact options differ only in label and content
                    // singleton, and all three pass 54 as the final argument.
                    ThreadComposablesKt.ModeOption("Goal", ComposableSingletons.goalModeContent, this.onSelect, null, composer, 54);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                a0.b_2 scope2 = (a0.b_2) scopeArg;
                r0.p_2 composer2 = (r0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    ThreadComposablesKt.ModeOption("Fork", ComposableSingletons.forkModeContent, this.onSelect, null, composer2, 54);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                a0.b_2 scope3 = (a0.b_2) scopeArg;
                r0.p_2 composer3 = (r0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    ThreadComposablesKt.ModeOption("Compact", ComposableSingletons.compactModeContent, this.onSelect, null, composer3, 54);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                a0.b_2 scope4 = (a0.b_2) scopeArg;
                r0.p_2 composer4 = (r0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    // A text button that sets only onSelect and its content; variant 5 uses the
                    // same call with a different content singleton.
                    n0.O0_2.e(this.onSelect, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                a0.b_2 scope5 = (a0.b_2) scopeArg;
                r0.p_2 composer5 = (r0.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.C()) {
                    // Unlike variant 6, this button passes a Z.L_2 of 16, 14, 16, 14 and
                    // FieldDescriptors.haveQrCodeLambda as content, with different trailing
                    // integers (817889328, 356), so these values must stay in step with the
                    // arguments actually supplied.
                    n0.O0_2.b(this.onSelect, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, e0.e_2.a(8), n0.p_2.a(ThreadComposablesKt.accentColor(composer5), K0.u_2.c, composer5), null, null, new Z.L_2(16.0f, 14.0f, 16.0f, 14.0f), null, FieldDescriptors.haveQrCodeLambda, composer5, 817889328, 356);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 5:
                a0.b_2 scope6 = (a0.b_2) scopeArg;
                r0.p_2 composer6 = (r0.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.C()) {
                    // The header is emitted first, in the same item as the text button that
                    // follows it.
                    ThreadComposablesKt.SectionHeader("Thread Overrides", composer6, 6);
                    n0.O0_2.e(this.onSelect, null, false, null, null, null, null, null, null, ComposableSingletons.threadOverridesButtonContent, composer6, 805306368, 510);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 6:
                a0.b_2 scope7 = (a0.b_2) scopeArg;
                r0.p_2 composer7 = (r0.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.C()) {
                    // An accent-filled, full-width button; variant 7 is the same call except for
                    // its muted container and content colors and its content singleton.
                    n0.O0_2.b(this.onSelect, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, e0.e_2.a(8), n0.p_2.a(ThreadComposablesKt.accentColor(composer7), K0.u_2.c, composer7), null, null, null, null, ComposableSingletons.accentButtonContent, composer7, 805306416, 484);
                } else {
                    composer7.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 7:
                a0.b_2 scope8 = (a0.b_2) scopeArg;
                r0.p_2 composer8 = (r0.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.C()) {
                    n0.O0_2.b(this.onSelect, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, e0.e_2.a(8), n0.p_2.a(ThreadComposablesKt.mutedContainerColor(composer8), ThreadComposablesKt.contentColor(composer8), composer8), null, null, null, null, ComposableSingletons.secondaryButtonContent, composer8, 805306416, 484);
                } else {
                    composer8.Q();
                }
                return kotlin.Unit.INSTANCE;

            case 8:
                a0.b_2 scope9 = (a0.b_2) scopeArg;
                r0.p_2 composer9 = (r0.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.C()) {
                    // The Fork row uses accentColor and the default branch's Compact row uses
                    // secondaryAccentColor; both pass false and the same trailing 6 and 20.
                    ThreadComposablesKt.OptionRow("Fork", ThreadComposablesKt.accentColor(composer9), false, this.onSelect, null, composer9, 6, 20);
                } else {
                    composer9.Q();
                }
                return kotlin.Unit.INSTANCE;

            // Catches every variant outside 0 through 8, including negative values, so an
            // unexpected variant renders the Compact row instead of failing.
            default:
                a0.b_2 scope10 = (a0.b_2) scopeArg;
                r0.p_2 composer10 = (r0.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.C()) {
                    ThreadComposablesKt.OptionRow("Compact", ThreadComposablesKt.secondaryAccentColor(composer10), false, this.onSelect, null, composer10, 6, 20);
                } else {
                    composer10.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
