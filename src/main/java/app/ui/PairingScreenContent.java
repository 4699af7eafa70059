/*
 * Maps an integer variant to one fixed piece of composed content: each of the 30 shared constants
 * carries a distinct variant from 0 to 29, and f switches on it to emit a label, sometimes with an
 * icon, colour or style, or a progress item or a two-line title block. Callers pass a receiver,
 * the composer and an int of flags. The receiver is null-checked, and content is emitted unless
 * the flags have bit 16 set without bit 1 and composer.C() returns true, in which case only
 * composer.Q() runs. Instances hold nothing but the final variant, so the constants can be shared
 * freely between screens.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small composable slots (button labels and list items) shared by the screens;
 * {@link #variant} selects which content is emitted.
 */
public final class PairingScreenContent implements M3.f_2 {
    /**
     * Each constant is built with the case number its content lives under in f, so renumbering a
     * constant changes what it emits; cases 1, 10, 12 and 13 expect an a0.b_2 receiver, all other
     * cases a Z.S_2.
     */
    public static final PairingScreenContent REPLACE_BUTTON = new PairingScreenContent(0);
    public static final PairingScreenContent ALREADY_INSTALLED_NOTE = new PairingScreenContent(1);
    public static final PairingScreenContent COPY_BUTTON = new PairingScreenContent(2);
    public static final PairingScreenContent DONE_BUTTON = new PairingScreenContent(3);
    public static final PairingScreenContent UP_BUTTON = new PairingScreenContent(4);
    public static final PairingScreenContent ATTACH_BUTTON = new PairingScreenContent(5);
    /**
     * DONE_BUTTON2 (6) emits exactly the same call as DONE_BUTTON (3); since equals is not
     * overridden, the two still compare unequal by reference.
     */
    public static final PairingScreenContent DONE_BUTTON2 = new PairingScreenContent(6);
    public static final PairingScreenContent CLEAR_BUTTON_FIRST = new PairingScreenContent(7);
    public static final PairingScreenContent RESTORE_BUTTON = new PairingScreenContent(8);
    public static final PairingScreenContent DELETE_BUTTON = new PairingScreenContent(9);
    public static final PairingScreenContent PAIR_MAC_ITEM = new PairingScreenContent(10);
    public static final PairingScreenContent REVIEW_BUTTON = new PairingScreenContent(11);
    public static final PairingScreenContent PROGRESS_ITEM = new PairingScreenContent(12);
    public static final PairingScreenContent DIFF_TRUNCATED_NOTE = new PairingScreenContent(13);
    public static final PairingScreenContent SETUP_HELP_BUTTON = new PairingScreenContent(14);
    public static final PairingScreenContent APPROVE_BUTTON = new PairingScreenContent(15);
    public static final PairingScreenContent SESSION_BUTTON = new PairingScreenContent(16);
    public static final PairingScreenContent DENY_BUTTON = new PairingScreenContent(17);
    public static final PairingScreenContent ADD_BUTTON = new PairingScreenContent(18);
    /**
     * CANCEL_BUTTON, CANCEL_BUTTON2, CANCEL_BUTTON3 and CANCEL_BUTTON4 (variants 19, 22, 24 and
     * 28) all produce the identical plain "Cancel" call.
     */
    public static final PairingScreenContent CANCEL_BUTTON = new PairingScreenContent(19);
    public static final PairingScreenContent FORGET_SAVED_PAIRING_BUTTON = new PairingScreenContent(20);
    public static final PairingScreenContent CREATE_BUTTON = new PairingScreenContent(21);
    public static final PairingScreenContent CANCEL_BUTTON2 = new PairingScreenContent(22);
    public static final PairingScreenContent RENAME_BUTTON = new PairingScreenContent(23);
    public static final PairingScreenContent CANCEL_BUTTON3 = new PairingScreenContent(24);
    public static final PairingScreenContent FORGET_THIS_MAC_BUTTON = new PairingScreenContent(25);
    public static final PairingScreenContent SAVE_BUTTON = new PairingScreenContent(26);
    /**
     * CLEAR_BUTTON (27) emits only the destructive-coloured "Clear" text, whereas
     * CLEAR_BUTTON_FIRST (7) emits an icon before the same text.
     */
    public static final PairingScreenContent CLEAR_BUTTON = new PairingScreenContent(27);
    public static final PairingScreenContent CANCEL_BUTTON4 = new PairingScreenContent(28);
    /**
     * START_BUTTON reaches the default branch; any other int outside 0 to 28 given to the public
     * constructor lands there too and also emits "Start".
     */
    public static final PairingScreenContent START_BUTTON = new PairingScreenContent(29);

    /**
     * Read only by the switch in f; being final, one instance always emits the same content on
     * every call.
     */
    public final int variant;

    /**
     * Accepts any int without a range check, so values such as -1 or 30 are not rejected here but
     * fall through to the default branch.
     */
    public PairingScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch has one shape: cast obj to its receiver type, obj2 to the composer and obj3 to
     * a Number, reject a null receiver with checkNotNullParameter, then emit or call composer.Q().
     * Worked guard cases: flags 16 give 16 & 17 == 16, so composer.C() decides; flags 0 or 17 give
     * 0 or 17, so content is emitted without consulting C(). Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                // A receiver of the wrong type or a non-Number third argument throws
                // ClassCastException here, before any content is emitted.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The trailing 131066 is 131070 minus 4: across this class the last argument
                    // drops by 2 to the power i for each position i that holds a real value
                    // instead of its placeholder, here position 2, the colour.
                    n0.g1_2.b("Replace", null, ComposeScreens.neutralActionColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Reached only when bit 16 is set, bit 1 is clear and composer.C() is true; no
                    // label call is made on this path.
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 1: {
                // Unlike the button cases, the receiver is an a0.b_2, checked under the name
                // "$this$item".
                a0.b_2 item = (a0.b_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Fills both the colour (position 2) and a style read from field l of
                    // composer.k(n0.m1_2.a) (position 16), so the mask is 131070 − 4 − 65536 =
                    // 65530.
                    n0.g1_2.b("Already installed? Type /zentazo in Codex on your Mac, then tap the button above.", null, ComposeScreens.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer, 6, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 2: {
                // Same receiver and guard as case 0; only the literal, colour and style differ.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Uses the accent colour plus style field n, filling the same two positions as
                    // case 1 and therefore the same mask 65530.
                    n0.g1_2.b("Copy", null, ComposeScreens.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).n, composer, 6, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 3: {
                // Plainest form: only the literal and composer are supplied.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // No position beyond the text is filled, so the mask stays at the full 131070,
                    // the value shared by every plain label below.
                    n0.g1_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 4: {
                // Identical to case 3 apart from the literal "Up".
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 5: {
                // Emits two calls in sequence, an icon-style call and then the label, so the icon
                // always precedes the text.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The last argument 8 pairs with the 0L in the fourth slot; case 7 passes a
                    // colour in that slot and 0 there instead, matching the 2 to the power 3
                    // pattern.
                    n0.b0_2.a(T2.j7.a(), null, androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 16), 0L, composer, 432, 8);
                    n0.g1_2.b("Attach", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 6: {
                // Produces the same call as case 3.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 7: {
                // Icon and text both take ComposeScreens.destructiveColor(composer), read once per
                // call from the same composer.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Fourth slot filled with the destructive colour, hence a last argument of 0
                    // rather than the 8 used in case 5.
                    n0.b0_2.a(T2.p7.a(), null, androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 16), ComposeScreens.destructiveColor(composer), composer, 432, 0);
                    // Colour in position 2 gives the mask 131066, as in case 0.
                    n0.g1_2.b("Clear", null, ComposeScreens.destructiveColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 8: {
                // Plain label with the literal "Restore"; mask 131070.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 9: {
                // Same icon source T2.p7.a() and destructive colour as case 7; only the text
                // literal differs.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(T2.p7.a(), null, androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 16), ComposeScreens.destructiveColor(composer), composer, 432, 0);
                    n0.g1_2.b("Delete", null, ComposeScreens.destructiveColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 10: {
                // The only case that builds its own container with a measure policy and child node
                // rather than issuing a single call.
                a0.b_2 item = (a0.b_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    Z.b_2 verticalArrangement = Z.j_2.a;
                    // Column with 6dp spacing, centered horizontally
                    Z.v measurePolicy = Z.t_2.a(new Z.g_2(6), D0.b_2.V, composer, 6);
                    // The key hash and local map are taken from the composer before composer.Z()
                    // runs, and are applied to the node further down.
                    int compositeKeyHash = composer.P;
                    r0.f0_2 localMap = composer.m();
                    D0.q_2 materialized = D0.a_2.d(D0.n_2.a, composer);
                    c1.j_2.f.getClass();
                    c1.n_2 nodeFactory = c1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Properties go on in a fixed sequence: measure policy (c1.i_2.e), local map
                    // (d), the conditional hash step, then the materialized modifier (c).
                    r0.d_2.V(c1.i_2.e, measurePolicy, composer);
                    r0.d_2.V(c1.i_2.d, localMap, composer);
                    c1.h setHash = c1.i_2.f;
                    // The hash is written only on a pass where composer.O is true or when
                    // composer.L() differs from compositeKeyHash; for example, stored 42 against
                    // current 42 with O false skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        A.f_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    r0.d_2.V(c1.i_2.c, materialized, composer);
                    long titleColor = ComposeScreens.primaryTextColor(composer);
                    r0.M0_2 typographyLocal = n0.m1_2.a;
                    l1.H_2 titleStyle = ((n0.l1_2) composer.k(typographyLocal)).e;
                    // Fills colour (2), q1.k_2.N (5) and style (16), so the mask is 131070 − 4 −
                    // 32 − 65536 = 65498; the slot before it carries 196614 instead of the usual
                    // 6.
                    n0.g1_2.b("Pair Mac", null, titleColor, 0L, null, q1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // Second line uses secondary colour and typography field k, with the mask
                    // 65530 of a colour-plus-style label.
                    n0.g1_2.b("Scan the QR code shown by /zentazo in Codex. Your Mac sessions load as soon as pairing completes.", null, ComposeScreens.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(typographyLocal)).k, composer, 6, 0, 65530);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 11: {
                // Standard TextButton receiver and guard; the difference is in the call's
                // arguments.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The only label filling position 13 (with 1) and passing 3072 in the
                    // second-last slot; mask 131070 − 4 − 8192 − 65536 = 57338.
                    n0.g1_2.b("Review", null, ComposeScreens.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).o, composer, 6, 3072, 57338);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 12: {
                // Item receiver, but emits no text: a single n0.O0_2.c call with 0.0F and the
                // progress colour, and no mask argument.
                a0.b_2 item = (a0.b_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.O0_2.c(null, 0.0F, ComposeScreens.progressColor(composer), composer, 0);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 13: {
                // Item receiver as in case 1.
                a0.b_2 item = (a0.b_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Shares style field o with case 11 but fills only colour and style, so the
                    // mask is 65530.
                    n0.g1_2.b("Diff truncated for mobile display.", null, ComposeScreens.noteTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).o, composer, 6, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 14: {
                // Three calls in sequence: icon from T2.F7.a() built with 18, a Z.c_2.b call given
                // a modifier built with 6, then the label.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Fourth slot left at 0L, hence 8 as the last argument, as in case 5.
                    n0.b0_2.a(T2.F7.a(), null, androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 18), 0L, composer, 432, 8);
                    Z.c_2.b(androidx.compose.foundation.layout.d_2.o(D0.n_2.a, 6), composer);
                    n0.g1_2.b("Setup help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 15: {
                // The only case checking "$this$Button" instead of "$this$TextButton"; the null
                // check itself is unchanged.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 16: {
                // Accent-coloured label; mask 131066 for the filled colour slot.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Session", null, ComposeScreens.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 17: {
                // Destructive-coloured label, same argument layout as case 25 and case 27.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Deny", null, ComposeScreens.destructiveColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 18: {
                // Plain label, every placeholder left in place.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 19: {
                // First of the four identical "Cancel" cases.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 20: {
                // Icon from T2.m7.a() built with 18 and no icon colour (mask 8), followed by a
                // plain label.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(T2.m7.a(), null, androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 18), 0L, composer, 432, 8);
                    n0.g1_2.b("Forget saved pairing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 21: {
                // Plain label with the literal "Create".
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 22: {
                // Same call as case 19.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 23: {
                // Plain label with the literal "Rename".
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 24: {
                // Same call as case 19.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 25: {
                // Destructive-coloured text only, with no icon call, unlike case 20.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Forget this Mac", null, ComposeScreens.destructiveColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 26: {
                // Plain label with the literal "Save".
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 27: {
                // Text half of case 7 without its icon.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Clear", null, ComposeScreens.destructiveColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 28: {
                // Same call as case 19.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            default: {
                // Catches variant 29 and every value no case matches, so unexpected variants still
                // render the same plain label instead of failing.
                Z.S_2 scope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                } else {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}
