/*
 * Content for a text button: an optional leading composable followed by c_2.b of d_2.o(D0.n_2.a,
 * 4), then the label. The label uses the content color when state is true and the standard text
 * color otherwise. The third argument is an int whose bits, together with composer.C(), decide
 * whether to draw or only call Q().
 */
package app.ui;

import M3.e_2;
import M3.f_2;
import Z.S_2;
import Z.c_2;
import androidx.compose.foundation.layout.d_2;
import kotlin.jvm.internal.Intrinsics;
import n0.g1_2;
import n0.l1_2;
import n0.m1_2;
import r0.p_2;

public final class ToolbarButtonContent implements f_2 {
    public final long content;
    public final String label;
    public final e_2 search;
    public final boolean state;

    public ToolbarButtonContent(e_2 composablecontent, boolean flag, long j, String str) {
        this.search = composablecontent;
        this.state = flag;
        this.content = j;
        this.label = str;
    }

    @Override
    public final Object f(Object commandRule, Object animationSpecConstraints, Object chatContainsComposerOrHeader) {
        S_2 textButtonScope = (S_2) commandRule;
        p_2 composer = (p_2) animationSpecConstraints;
        int iIntValue = ((Number) chatContainsComposerOrHeader).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Here the mask is 17 and the skip value is 16. For example, 16 & 17 = 16 skips when C()
        // is true, while 17 & 17 = 17 always draws.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            composer.V(-716301134);
            e_2 composablecontent = this.search;
            // A null leading content skips both its own call and the c_2.b call after it.
            if (composablecontent != null) {
                composablecontent.g(composer, 0);
                c_2.b(d_2.o(D0.n_2.a, 4), composer);
            }
            composer.p(false);
            composer.V(-716295839);
            // The color is resolved between its own V key and p(false).
            long dVar = this.state ? this.content : SidecarQuickAction.textColor(composer);
            composer.p(false);
            g1_2.b(this.label, null, dVar, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((l1_2) composer.k(m1_2.a)).o, composer, 0, 3120, 55290);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
