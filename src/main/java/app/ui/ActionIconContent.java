/*
 * Draws one of six small pieces of composable content. The search index fixed at construction
 * picks which one: a search icon, a settings icon, a state-colored icon, a composer options icon,
 * or one of two placeholder texts. In each case the content flag picks between two variants, such
 * as icon size, tint or text. Every case reads the composer from the first argument and an int
 * from the second. It then either emits its content or, when the int's low two bits equal 2 and
 * composer.C() is true, only calls composer.Q(). It always returns Unit.
 */
package app.ui;

import D0.q_2;
import M3.e_2;
import Q0.f_2;
import T2.B7;
import T2.j7;
import T2.r7;
import T2.z7;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import n0.b0_2;
import n0.g1_2;
import n0.l1_2;
import n0.m1_2;
import r0.p_2;

public final class ActionIconContent implements e_2 {
    /**
     * Variant switch. It shrinks the search and settings icons from 20 to 18, picks the first tint
     * in cases 2 and 3, and picks the first of the two placeholder strings in case 4 and the
     * default case.
     */
    public final boolean content;
    /**
     * Selects the branch in g: 0 to 4 map to explicit cases, and any other value falls to the
     * default text case.
     */
    public final int search;

    public ActionIconContent(int i, boolean flag) {
        this.search = i;
        this.content = flag;
    }

    @Override
    public final Object g(Object commandRule, Object animationSpecConstraints) {
        p_2 composer;
        long d;
        long d2;
        switch (this.search) {
            case 0:
                composer = (p_2) commandRule;
                // The icon is emitted unless the low two bits of the int equal 2 and composer.C()
                // returns true. For example, 6 & 3 = 2, so with C() true only Q() runs, while 7 &
                // 3 = 3 always draws.
                if ((((Number) animationSpecConstraints).intValue() & 3) != 2 || !composer.C()) {
                    // The size is 18 when content is true and 20 otherwise. The string is the
                    // description passed with the icon.
                    b0_2.a(z7.a(), "Search", d_2.k(D0.n_2.a, this.content ? 18 : 20), SidecarQuickAction.iconColor(composer), composer, 48, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (p_2) commandRule;
                if ((((Number) animationSpecConstraints).intValue() & 3) != 2 || !composer.C()) {
                    b0_2.a(B7.a(), "Settings", d_2.k(D0.n_2.a, this.content ? 18 : 20), SidecarQuickAction.iconColor(composer), composer, 48, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                composer = (p_2) commandRule;
                if ((((Number) animationSpecConstraints).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    f_2 icon = r7.a();
                    if (this.content) {
                        // Each branch opens with V and its own key, and the shared p(false) below
                        // follows both branches, so the two calls stay paired whichever tint is
                        // chosen.
                        composer.V(1321741801);
                        d = SidecarQuickAction.activeIconColor(composer);
                    } else {
                        composer.V(1321742376);
                        d = SidecarQuickAction.inactiveIconColor(composer);
                    }
                    composer.p(false);
                    // Unlike the other icons, this one passes a null description, and its size
                    // stays 20 whatever content is.
                    b0_2.a(icon, null, d_2.k(D0.n_2.a, 20), d, composer, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                composer = (p_2) commandRule;
                if ((((Number) animationSpecConstraints).intValue() & 3) != 2 || !composer.C()) {
                    f_2 composerOptionsIcon = j7.a();
                    q_2 modifier = d_2.k(D0.n_2.a, 20);
                    if (this.content) {
                        composer.V(1890483508);
                        d2 = SidecarQuickAction.iconColor(composer);
                        composer.p(false);
                    } else {
                        // The false branch passes its key, the composer and false to z0_2.d
                        // instead of the explicit V, iconColor and p sequence above. The long it
                        // returns becomes the tint.
                        d2 = z0_2.d(composer, 1890484050, composer, false);
                    }
                    b0_2.a(composerOptionsIcon, "Composer options", modifier, d2, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                composer = (p_2) commandRule;
                if ((((Number) animationSpecConstraints).intValue() & 3) != 2 || !composer.C()) {
                    // The text style is field k of the object that composer.k(m1_2.a) returns. The
                    // remaining arguments are fixed defaults passed unchanged.
                    g1_2.b(this.content ? "Steer this run…" : "Ask Codex…", null, SidecarQuickAction.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l1_2) composer.k(m1_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (p_2) commandRule;
                if ((((Number) animationSpecConstraints).intValue() & 3) != 2 || !composer.C()) {
                    // Any search value outside 0 to 4, such as 5 or -1, lands here.
                    g1_2.b(this.content ? "Command running..." : "Run terminal command...", null, SidecarQuickAction.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l1_2) composer.k(m1_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
