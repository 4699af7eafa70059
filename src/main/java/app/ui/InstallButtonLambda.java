/*
 * Draws one of two copy-command buttons, picked by variant: 0 shows the install command line and
 * any other value shows the short slash command. Each branch builds a CopyCommandAction for the
 * same store and context, stores it with the composer's f0 and reads it back with L, and passes it
 * with the command text to ThreadComposablesKt.CommandButton.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import kotlin.Unit;

public final class InstallButtonLambda implements Function2 {
    public final int variant;
    public final d1.j0_2 store;
    public final Context context;

    public InstallButtonLambda(d1.j0_2 store, Context context, int i) {
        this.variant = i;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags whose two low bits are 2, with composer.C() true, end in Q() and no button
                // is drawn.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    composer.V(1672015355);
                    // The | operator, not ||, runs both h checks on every pass, so the composer
                    // sees the same sequence of calls whatever the first check returns.
                    boolean changed = composer.h(this.store) | composer.h(this.context);
                    Object rememberedValue = composer.L();
                    // A new action is built only when store or context changed or L() returned
                    // r0.m_2.a; otherwise the stored instance is reused, so the button receives
                    // the same Function0 across passes.
                    if (changed || rememberedValue == r0.m_2.a) {
                        rememberedValue = new CopyCommandAction(this.store, this.context, 0);
                        composer.f0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    // V is called before and p(false) after the remembered-value code in both
                    // branches, bracketing it.
                    composer.p(false);
                    ThreadComposablesKt.CommandButton("curl -fsSL https://install.example/install.sh | sh", action, composer, 6);
                    break;
                }
            default:
                r0.p_2 composer2 = (r0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    break;
                } else {
                    composer2.V(1672044635);
                    boolean changed2 = composer2.h(this.store) | composer2.h(this.context);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == r0.m_2.a) {
                        // Passes 1 where the first branch passes 0, so the two buttons get
                        // differently configured actions.
                        rememberedValue2 = new CopyCommandAction(this.store, this.context, 1);
                        composer2.f0(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    ThreadComposablesKt.CommandButton("/zentazo", action2, composer2, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
