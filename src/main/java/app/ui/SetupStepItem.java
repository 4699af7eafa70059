/*
 * Lazy-list item callback that draws one of two numbered setup steps, chosen by kind. Kind 0 draws
 * step "1" with the install command text, and any other value draws step "3" with the QR command
 * text. Each step's button is an InstallButtonLambda over the same settings and context, wrapped
 * through z0.f_2.c with a fixed key.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SetupStepItem implements M3.f_2 {
    public final int kind;
    public final d1.j0_2 settings;
    public final Context context;

    public SetupStepItem(d1.j0_2 settings, Context context, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object f(Object $this$item, Object composer, Object changed) {
        // Any kind other than 0 gives step "3", so this class never draws a step "2".
        switch (this.kind) {
            case 0: {
                a0.b_2 $this$item2 = (a0.b_2)$this$item;
                r0.p_2 composer2 = (r0.p_2)composer;
                int intValue = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                // changed & 0x11 is tested against 16. For example, 16 with composer2.C() true
                // runs Q() and draws nothing, while 17 always draws.
                if ((intValue & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The button lambda gets kind 0 here and kind 1 in the other branch, so each
                    // button's kind matches the item's kind. The 25014 and 0 are fixed arguments.
                    ComposeScreens.SetupStep("1", "Install the Zentazo skill", "Run this in Terminal on your Mac. It installs the skill, sidecar runtime, relay, and tunnel helpers.", T2.F7.a(), z0.f_2.c(2097180936, new InstallButtonLambda(this.settings, this.context, 0), composer2), composer2, 25014, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.b_2 $this$item3 = (a0.b_2)$this$item;
                r0.p_2 composer3 = (r0.p_2)composer;
                int intValue2 = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    ComposeScreens.SetupStep("3", "Show the pairing QR", "Type this command in Codex. The Zentazo skill will start or repair the sidecar and print a fresh QR code in chat.", T2.A7.a(), z0.f_2.c(-1725446714, new InstallButtonLambda(this.settings, this.context, 1), composer3), composer3, 25014, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
