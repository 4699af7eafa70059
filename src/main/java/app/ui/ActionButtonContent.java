/*
 * Supplies the inner content of a text button in one of three forms picked by variant, with the
 * active flag switching icon, label and colors. Variant 0 shows an icon from m7 or l7 and the
 * label "Pause" or "Activate". Variant 1 shows a stop vector and a "Stop" label, both colored from
 * activeColor when active. Any other variant shows only "Checking" or "Check" in the accent color.
 * The stop vector is built once and shared by every instance through the static field E7.a.
 */
package app.ui;

import T2.E7;
import T2.l7;
import T2.m7;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements M3.f_2 {
    /**
     * Picks Pause or Activate, Checking or Check, and the colors of the Stop form; it is fixed at
     * construction.
     */
    public final boolean active;
    /**
     * Only 0 and 1 are distinct cases; every other value, including negatives, falls through to
     * the check form.
     */
    public final int variant;

    public ActionButtonContent(int i, boolean z) {
        this.variant = i;
        this.active = z;
    }

    /**
     * Takes the button scope, the composer and the packed flags as untyped arguments and always
     * returns Unit; the scope is only null-checked, never used.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        long iconTint;
        Z.S_2 textButtonScope = (Z.S_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        boolean z = this.active;
        D0.n_2 modifierCompanion = D0.n_2.a;
        unit = kotlin.Unit.INSTANCE;
        // variant 0 renders the pause/activate button, 1 the stop button, anything else the check button
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Content is emitted unless flags & 17 equals 16 and C() returns true; for example
                // flags 16 with C() true takes the else branch, while flags 17 or 0 always draw.
                if ((flags & 17) != 16 || !composer.C()) {
                    // The icon gets size 16 and a zero tint argument, unlike the stop form below,
                    // which passes a computed tint.
                    n0.b0_2.a(z ? m7.a() : l7.a(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), 0L, composer, 432, 8);
                    Z.c_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 4), composer);
                    n0.g1_2.b(z ? "Pause" : "Activate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The vector is built by the first call that reaches this branch and stored in
                    // E7.a, so later calls from any instance reuse the same object.
                    Q0.f_2 stopIcon = E7.a;
                    if (stopIcon == null) {
                        // Builds the filled stop icon once and caches it
                        Q0.e_2 builder = new Q0.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Q0.I_2.a;
                        K0.P_2 fill = new K0.P_2(K0.u_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new Q0.o_2(6.0f, 6.0f));
                        pathNodes.add(new Q0.u_2(12.0f));
                        pathNodes.add(new Q0.A_2(12.0f));
                        pathNodes.add(new Q0.m_2(6.0f));
                        pathNodes.add(Q0.k_2.c);
                        Q0.e_2.a(builder, pathNodes, fill);
                        stopIcon = builder.b();
                        E7.a = stopIcon;
                    }
                    // When active, V and p(false) bracket the activeColor lookup; the inactive
                    // tint comes from the z0_2 helper given the composer and key 451257798.
                    if (z) {
                        composer.V(451257287);
                        iconTint = ThreadComposablesKt.activeColor(composer);
                        composer.p(false);
                    } else {
                        iconTint = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.d(composer, 451257798, composer, false);
                    }
                    n0.b0_2.a(stopIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 15), iconTint, composer, 432, 0);
                    Z.c_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 4), composer);
                    long textColor;
                    if (z) {
                        composer.V(451262343);
                        textColor = ThreadComposablesKt.activeColor(composer);
                    } else {
                        composer.V(451262854);
                        textColor = ThreadComposablesKt.inactiveColor(composer);
                    }
                    // This single p(false) follows whichever V call ran above, so both branches
                    // end their bracket here.
                    composer.p(false);
                    n0.g1_2.b("Stop", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).o, composer, 6, 3072, 57338);
                    break;
                } else {
                    composer.Q();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.C()) {
                    // The accent color is used whether or not the button is active; only the text
                    // changes.
                    n0.g1_2.b(z ? "Checking" : "Check", null, ThreadComposablesKt.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).n, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.Q();
                }
                break;
        }
        return unit;
    }
}
