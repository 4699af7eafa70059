package app.ui;

/**
 * Draws the mic icon for the voice button. The label names the mode, and the tint follows whether
 * listening is on.
 */
public final class VoiceInputButtonContent implements M3.e_2 {
    public final boolean voiceSteer;
    public final boolean listening;

    public VoiceInputButtonContent(boolean voiceSteer, boolean listening) {
        this.voiceSteer = voiceSteer;
        this.listening = listening;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // When only the low two changed bits equal 2 (nothing changed) and the composer may skip,
        // the body is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The mic icon is built once and cached.
            Q0.f_2 micIcon = T2.x7.a;
            // The first call builds the 24 by 24 vector and stores it in the shared field; later
            // calls reuse it.
            if (micIcon == null) {
                Q0.e_2 builder = new Q0.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Q0.I_2.a;
                K0.P_2 solid = new K0.P_2(K0.u_2.b);
                Q0.g_2 path = new Q0.g_2(0);
                // Mic body: a capsule from y 3 to 14, centred on x 12.
                path.l(12.0F, 14.0F);
                path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.j(15.0F, 5.0F);
                path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.m(9.0F, 3.34F, 9.0F, 5.0F);
                path.r(6.0F);
                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.c();
                // Stand and arc under the capsule, closed down to the stem at y 21.
                path.l(17.3F, 11.0F);
                path.f(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                path.m(6.7F, 14.0F, 6.7F, 11.0F);
                path.j(5.0F, 11.0F);
                path.f(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                path.j(11.0F, 21.0F);
                path.i(2.0F);
                path.r(-3.28F);
                path.f(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                path.i(-1.7F);
                path.c();
                Q0.e_2.a(builder, path.J, solid);
                micIcon = T2.x7.a = builder.b();
            }
            String label = voiceSteer ? "Voice steer" : "Voice input";
            D0.q_2 modifier = androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 18);
            long tint;
            // Each branch opens and closes its own group, so the composer sees the same structure
            // on every recomposition.
            if (listening) {
                composer.V(-1798504398);
                tint = ThreadComposablesKt.micTint(composer);
                composer.p(false);
            } else {
                tint = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.d(composer, -1798503887, composer, false);
            }
            n0.b0_2.a(micIcon, label, modifier, tint, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
