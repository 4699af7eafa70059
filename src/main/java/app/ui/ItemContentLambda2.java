/*
 * Item content lambda that draws one button bound to action. The button is enabled only when
 * enabled is true and a GitStatusSnapshot is present. Mode 0 uses colours built from the accent
 * colour with the push-button content, while any other mode uses the error and on-error colours
 * with the PR-button content. Both modes share the same shape and trailing int arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda2 implements Function3 {
    public final int mode;
    public final Function0 action;
    public final boolean enabled;
    public final GitStatusSnapshot extra;

    public ItemContentLambda2(final Function0 action, final boolean enabled, final GitStatusSnapshot extra, final int mode) {
        this.mode = mode;
        this.action = action;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Object hint = Unit.INSTANCE;
        final GitStatusSnapshot extra = this.extra;
        final boolean enabled = this.enabled;
        switch (this.mode) {
            case 0: {
                final a0.b_2 itemScope = (a0.b_2) scopeArg;
                final r0.p_2 composer = (r0.p_2) composerArg;
                final int n = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The button is skipped only when bits 0x11 of the changed value equal exactly
                // 0x10 and composer.C() returns true; then just composer.Q() runs. Example: 0x10
                // leaves the choice to C(), while 0x11 or 0x00 always builds the button.
                if ((n & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    // A null extra keeps the enabled argument false even when the enabled field is
                    // true.
                    final boolean b = enabled && extra != null;
                    final e0.d_2 shape = e0.e_2.a(8);
                    final Z.L_2 defaults = n0.p_2.a;
                    final n0.o_2 colors = n0.p_2.a(ThreadComposablesKt.accentColor(composer), K0.u_2.c, composer);
                    final z0.a_2 content = FieldDescriptors.pushButtonLambda;
                    n0.O0_2.b(this.action, null, b, shape, colors, null, null, null, null, content, composer, 805306368, 482);
                }
                return hint;
            }
            default: {
                final a0.b_2 itemScope = (a0.b_2) scopeArg;
                final r0.p_2 composer = (r0.p_2) composerArg;
                final int n = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    final boolean b2 = enabled && extra != null;
                    final e0.d_2 shape = e0.e_2.a(8);
                    final Z.L_2 defaults = n0.p_2.a;
                    // This mode differs from mode 0 only in the colour pair and the content
                    // lambda.
                    final n0.o_2 colors = n0.p_2.a(ThreadComposablesKt.errorColor(composer), ThreadComposablesKt.onErrorColor(composer), composer);
                    final z0.a_2 content = FieldDescriptors.prButtonLambda;
                    n0.O0_2.b(this.action, null, b2, shape, colors, null, null, null, null, content, composer, 805306368, 482);
                }
                return hint;
            }
        }
    }
}
