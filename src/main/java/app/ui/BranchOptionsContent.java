/*
 * Supplies three item contents, chosen by variant. Variants 0 and 1 build a button around the
 * stored action that is enabled only when reversed is false; they differ only in content color and
 * content singleton. Variant 2 renders a "Base branch" toggle row whose checked value is reversed
 * and whose toggle action wraps the stored state. Each branch casts its three untyped arguments
 * and applies the same changed-bit test before emitting anything.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BranchOptionsContent implements M3.f_2 {
    public final int variant;
    /**
     * Holds an M3.a_2 action for variants 0 and 1 and an r0.V_2 state for variant 2; f casts it
     * according to variant, so the constructor used must match the variant chosen.
     */
    public final Object callback;
    public final boolean reversed;

    public BranchOptionsContent(M3.a_2 action, boolean reversed, int variant) {
        this.variant = variant;
        this.callback = action;
        this.reversed = reversed;
    }

    /**
     * Always selects variant 2, the toggle row, whatever else is on offer.
     */
    public BranchOptionsContent(r0.V_2 state, boolean reversed) {
        this.variant = 2;
        this.reversed = reversed;
        this.callback = state;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                a0.b_2 scope = (a0.b_2) scopeArg;
                r0.p_2 composer = (r0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body is skipped only when the masked bits equal 16 and composer.C() is true:
                // changed 16 depends on C(), while 17 or 0 always render.
                if ((changed & 17) != 16 || !composer.C()) {
                    boolean buttonEnabled = !this.reversed;
                    Object action = this.callback;
                    n0.O0_2.b((M3.a_2) action, null, buttonEnabled, e0.e_2.a(8), n0.p_2.a(ThreadComposablesKt.mutedContainerColor(composer), ThreadComposablesKt.contentColor(composer), composer), null, null, n0.p_2.a, null, ComposableSingletons.primaryActionContent, composer, 805306368, 354);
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
                    n0.O0_2.b((M3.a_2) this.callback, null, !this.reversed, e0.e_2.a(8), n0.p_2.a(ThreadComposablesKt.mutedContainerColor(composer2), ThreadComposablesKt.alternateContentColor(composer2), composer2), null, null, n0.p_2.a, null, ComposableSingletons.alternateActionContent, composer2, 805306368, 354);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;

            default:
                a0.b_2 scope3 = (a0.b_2) scopeArg;
                r0.p_2 composer3 = (r0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    // V(515486469) here and p(false) after the lookup bracket the remembered
                    // action; keep them paired around it.
                    composer3.V(515486469);
                    Object onToggle = composer3.L();
                    Object empty = r0.m_2.a;
                    // A new FlagSetterAction2 is built and handed to f0 only when L returns the
                    // r0.m_2.a marker; otherwise whatever L returned is passed on, even if
                    // this.callback now holds a different state.
                    if (onToggle == empty) {
                        onToggle = new FlagSetterAction2((r0.V_2) this.callback, 22);
                        composer3.f0(onToggle);
                    }
                    composer3.p(false);
                    ThreadComposablesKt.ToggleRow("Base branch", this.reversed, (M3.a_2) onToggle, composer3, 390);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
