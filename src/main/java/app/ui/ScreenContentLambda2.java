/*
 * Supplies 28 fixed three-argument render callbacks for the app's screens, each chosen by the
 * index given at construction and dispatched by one switch in f. Each callback takes a receiver
 * value (a button or list-item scope, or for index 0 a color wrapper), the composer as the second
 * argument and an integer flag set as the third. It then either calls composer.Q() or emits its
 * content, and always returns Unit. Most branches emit one fixed label, sometimes with an icon or
 * a theme color from ThreadComposablesKt. Index 0 builds and caches the home vector in static
 * T2.s7.a, and indices 11 and 14 open and close their own layout node around their content.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements M3.f_2 through the single method f; what a given instance draws is fixed entirely by
 * its index.
 */
public final class ScreenContentLambda2 implements M3.f_2 {
    /**
     * Index 0 expects obj to be a K0.u_2 whose field a holds the tint as a long; every other index
     * expects a Z.S_2 or a0.b_2 scope instead.
     */
    public static final ScreenContentLambda2 homeIconLambda = new ScreenContentLambda2(0);
    public static final ScreenContentLambda2 gitStatusNotLoadedLambda = new ScreenContentLambda2(1);
    public static final ScreenContentLambda2 workingTreeCleanLambda = new ScreenContentLambda2(2);
    public static final ScreenContentLambda2 stageAllButtonLambda = new ScreenContentLambda2(3);
    public static final ScreenContentLambda2 unstageButtonLambda = new ScreenContentLambda2(4);
    public static final ScreenContentLambda2 pushButtonLambda = new ScreenContentLambda2(5);
    public static final ScreenContentLambda2 prButtonLambda = new ScreenContentLambda2(6);
    public static final ScreenContentLambda2 disconnectedLambda = new ScreenContentLambda2(7);
    public static final ScreenContentLambda2 createButtonLambda = new ScreenContentLambda2(8);
    public static final ScreenContentLambda2 cancelDialogButtonLambda = new ScreenContentLambda2(9);
    public static final ScreenContentLambda2 commandHistoryLambda = new ScreenContentLambda2(10);
    public static final ScreenContentLambda2 noAutomationsLambda = new ScreenContentLambda2(11);
    public static final ScreenContentLambda2 editButtonLambda = new ScreenContentLambda2(12);
    public static final ScreenContentLambda2 deleteButtonLambda = new ScreenContentLambda2(13);
    public static final ScreenContentLambda2 setUpMacLambda = new ScreenContentLambda2(14);
    public static final ScreenContentLambda2 saveButtonLambda = new ScreenContentLambda2(15);
    public static final ScreenContentLambda2 cancelButtonLambda = new ScreenContentLambda2(16);
    public static final ScreenContentLambda2 openCodexOnMacLambda = new ScreenContentLambda2(17);
    public static final ScreenContentLambda2 scanFromPhoneLambda = new ScreenContentLambda2(18);
    public static final ScreenContentLambda2 newOutputLambda = new ScreenContentLambda2(19);
    public static final ScreenContentLambda2 newThreadLambda = new ScreenContentLambda2(20);
    public static final ScreenContentLambda2 haveQrCodeLambda = new ScreenContentLambda2(21);
    public static final ScreenContentLambda2 allowButtonLambda = new ScreenContentLambda2(22);
    public static final ScreenContentLambda2 liveUpdatesLambda = new ScreenContentLambda2(23);
    public static final ScreenContentLambda2 doneButtonLambda = new ScreenContentLambda2(24);
    public static final ScreenContentLambda2 openButtonLambda = new ScreenContentLambda2(25);
    public static final ScreenContentLambda2 cancelTextButtonLambda = new ScreenContentLambda2(26);
    /**
     * Index 27 has no case of its own and reaches the default branch, which is also where any
     * unlisted index ends up.
     */
    public static final ScreenContentLambda2 signOutLambda = new ScreenContentLambda2(27);
    /**
     * Read on every call to f; being final, an instance never changes which branch it runs.
     */
    public final int index;

    /**
     * Public, so callers may build instances beyond the 28 shared ones; indices 0 through 26
     * select their own case and every other value, negative ones included, renders the Sign out
     * branch.
     */
    public ScreenContentLambda2(int index) {
        this.index = index;
    }

    /**
     * Casts obj2 to the composer and unboxes obj3 as the flag set before branching, so arguments
     * of other types fail with ClassCastException and a null obj3 fails on intValue. Every path
     * returns kotlin.Unit.INSTANCE; the only effect is what is emitted through the composer.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every size, spacing and card modifier below starts from this shared root, so each branch
        // builds fresh chains rather than reusing one.
        D0.n_2 companion = D0.n_2.a;
        switch (this.index) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                long tint = ((K0.u_2) obj).a;
                // The tint is compared only when neither the 2 nor the 4 bit is set:
                // composer.e(tint) true adds 4, false adds 2. Example: changed 0 with e returning
                // true becomes 4, while changed already holding 2 or 4 is left as is.
                if ((changed & 6) == 0) {
                    changed = (composer.e(tint) ? 4 : 2) | changed;
                }
                // The 1 bit must be clear and the 2 and 16 bits set before composer.C() is even
                // asked. Example: changed 18 gives 18 & 19 = 18, so C() decides; changed 20 gives
                // 16, so the icon is emitted.
                if ((changed & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Build the filled home icon on first use and cache it.
                    Q0.f_2 imageVector = T2.s7.a;
                    // T2.s7.a is static, so the first call in the process that finds it null
                    // builds the vector and every later call, from any instance, reuses the stored
                    // one.
                    if (imageVector == null) {
                        // Only the name Filled.Home and the size values go into the builder here;
                        // the shape arrives through the path assembled below.
                        Q0.e_2 iconBuilder = new Q0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Q0.I_2.a;
                        K0.P_2 fill = new K0.P_2(K0.u_2.b);
                        // path.J is read only after c(), so the whole call sequence must be
                        // complete before the builder receives it; reordering the calls changes
                        // the drawn shape.
                        Q0.g_2 path = new Q0.g_2(0);
                        path.l(10.0f, 20.0f);
                        path.r(-6.0f);
                        path.i(4.0f);
                        path.r(6.0f);
                        path.i(5.0f);
                        path.r(-8.0f);
                        path.i(3.0f);
                        path.j(12.0f, 3.0f);
                        path.j(2.0f, 12.0f);
                        path.i(3.0f);
                        path.r(8.0f);
                        path.c();
                        Q0.e_2.a(iconBuilder, path.J, fill);
                        // The result is stored in the cache before it is used, so even this first
                        // call leaves T2.s7.a filled.
                        Q0.f_2 builtIcon = iconBuilder.b();
                        T2.s7.a = builtIcon;
                        imageVector = builtIcon;
                    }
                    // Shifts the incoming flags left by 9, keeps the 1024, 2048 and 4096 bits,
                    // then ors in 432. Example: changed 20 becomes 10240, masked to 2048, giving
                    // 2480; the null second argument and the size modifier of 21 never vary.
                    n0.b0_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.k(companion, 21), tint, composer, (changed << 9) & 7168 | 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a0.b_2 lazyItemScope = (a0.b_2) obj;
                r0.p_2 composer2 = (r0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Throws when the receiver is null; beyond this check the receiver is never used,
                // here or in any other scope-taking branch.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Tests only the 1 and 16 bits: changed 16 gives 16 and lets composer.C() decide,
                // while changed 17 or 0 always emits. Every remaining branch uses this same test.
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The icon T2.l7.a(), true and 3126 are shared with the working-tree branch,
                    // so the two git states differ only in wording.
                    ThreadComposablesKt.EmptyState("Git status not loaded", "Refresh to inspect this workspace before shipping.", T2.l7.a(), true, composer2, 3126);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                a0.b_2 lazyItemScope2 = (a0.b_2) obj;
                r0.p_2 composer3 = (r0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    ThreadComposablesKt.EmptyState("Working tree clean", "There are no local file changes in this thread's workspace.", T2.l7.a(), true, composer3, 3126);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Z.S_2 textButtonScope = (Z.S_2) obj;
                r0.p_2 composer4 = (r0.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Label-only button content; 6, 0 and 131070 are the flags used by every text
                    // call in this class that leaves color and style at their defaults.
                    n0.g1_2.b("Stage all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Z.S_2 textButtonScope2 = (Z.S_2) obj;
                r0.p_2 composer5 = (r0.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$Button");
                if ((changed5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    n0.g1_2.b("Unstage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Z.S_2 textButtonScope3 = (Z.S_2) obj;
                r0.p_2 composer6 = (r0.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$Button");
                if ((changed6 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    n0.g1_2.b("Push", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Z.S_2 textButtonScope4 = (Z.S_2) obj;
                r0.p_2 composer7 = (r0.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.C()) {
                    composer7.Q();
                } else {
                    // Cases 3 to 6 differ only in their label, so a change to one of these calls
                    // usually belongs in all four.
                    n0.g1_2.b("PR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                a0.b_2 lazyItemScope3 = (a0.b_2) obj;
                r0.p_2 composer8 = (r0.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed8 & 17) == 16 && composer8.C()) {
                    composer8.Q();
                } else {
                    // Emits a StatusBadge with the fixed text disconnected and false as its second
                    // argument; 6 and 14 are its flag values.
                    ThreadComposablesKt.StatusBadge("disconnected", false, null, null, composer8, 6, 14);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Z.S_2 textButtonScope5 = (Z.S_2) obj;
                r0.p_2 composer9 = (r0.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.C()) {
                    composer9.Q();
                } else {
                    // Passes accentColor as the third argument; the mask 131066 is 131070 with the
                    // 4 bit cleared, and that pairing holds in every call here that supplies only
                    // a color.
                    n0.g1_2.b("Create", null, ThreadComposablesKt.accentColor(composer9), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Z.S_2 textButtonScope6 = (Z.S_2) obj;
                r0.p_2 composer10 = (r0.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.C()) {
                    composer10.Q();
                } else {
                    // Of the three Cancel labels only this one is tinted, with mutedTextColor;
                    // indices 16 and 26 emit identical default-colored text.
                    n0.g1_2.b("Cancel", null, ThreadComposablesKt.mutedTextColor(composer10), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                a0.b_2 lazyItemScope4 = (a0.b_2) obj;
                r0.p_2 composer11 = (r0.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed11 & 17) == 16 && composer11.C()) {
                    composer11.Q();
                } else {
                    long mutedColor = ThreadComposablesKt.mutedTextColor(composer11);
                    l1.H_2 labelStyle = ((n0.l1_2) composer11.k(n0.m1_2.a)).o;
                    // Supplies a color, q1.s_2.c in the seventh position and a style, and the mask
                    // falls to 65466 from the 131070 used when all three stay at defaults.
                    n0.g1_2.b("Agent command history", null, mutedColor, 0L, null, null, q1.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer11, 6, 0, 65466);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                a0.b_2 lazyItemScope5 = (a0.b_2) obj;
                r0.p_2 composer12 = (r0.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed12 & 17) == 16 && composer12.C()) {
                    composer12.Q();
                } else {
                    // boxModifier is the innermost link; the card chain below wraps it, adding the
                    // rounded shape, surfaceColor, an outline of width 1 from outlineColor, and 18
                    // last.
                    D0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 220, 0.0f, 2);
                    // One radius feeds both e0.e_2.a calls, so the filled shape and the outline
                    // shape always match; change the radius here rather than at either call.
                    float cornerRadius = 8;
                    D0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(T2.q5.a(androidx.compose.foundation.a_2.a(T2.n0_2.a(boxModifier, e0.e_2.a(cornerRadius)), ThreadComposablesKt.surfaceColor(composer12), K0.J_2.a), 1, ThreadComposablesKt.outlineColor(composer12), e0.e_2.a(cornerRadius)), 18);
                    // Built from D0.b_2.N with false and installed on the node as its measure
                    // policy.
                    a1.F_2 measurePolicy = Z.n_2.e(D0.b_2.N, false);
                    // keyHash, the local map and the materialized modifier are all read before the
                    // node starts, then written into it in the order policy, locals, key,
                    // modifier.
                    int keyHash = composer12.P;
                    r0.f0_2 localMap = composer12.m();
                    D0.q_2 materialized = D0.a_2.d(cardModifier, composer12);
                    c1.j_2.f.getClass();
                    c1.n_2 nodeFactory = c1.i_2.b;
                    // Emit the layout node, creating it when inserting or reusing it otherwise.
                    composer12.Z();
                    if (composer12.O) {
                        composer12.l(nodeFactory);
                    } else {
                        composer12.i0();
                    }
                    r0.d_2.V(c1.i_2.e, measurePolicy, composer12);
                    r0.d_2.V(c1.i_2.d, localMap, composer12);
                    c1.h setKeyHash = c1.i_2.f;
                    // The key is written only while inserting or when the stored value differs, so
                    // an unchanged key costs no write on later passes.
                    if (composer12.O || !Intrinsics.areEqual(composer12.L(), keyHash)) {
                        A.f_2.u(keyHash, composer12, keyHash, setKeyHash);
                    }
                    r0.d_2.V(c1.i_2.c, materialized, composer12);
                    // EmptyState runs after the node's properties are set and before p(true), so
                    // it is emitted inside the node; keep it within that span when editing.
                    ThreadComposablesKt.EmptyState("No automations", "Create one or edit automations created on the Mac.", T2.r7.a(), true, composer12, 3126);
                    // Closes the node opened above; the else branch must always reach it, or the
                    // start and end calls stop pairing.
                    composer12.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                Z.S_2 textButtonScope7 = (Z.S_2) obj;
                r0.p_2 composer13 = (r0.p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.C()) {
                    composer13.Q();
                } else {
                    // Passes 0L as the icon color with final flag 8, whereas the Delete icon
                    // passes dangerColor with 0; the same pairing holds in the New output, New
                    // thread and QR branches.
                    n0.b0_2.a(T2.q7.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 16), 0L, composer13, 432, 8);
                    // A 4-unit gap call sits between icon and label; the New output branch uses 6
                    // and the two Button branches use 8.
                    Z.c_2.b(androidx.compose.foundation.layout.d_2.o(companion, 4), composer13);
                    n0.g1_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                Z.S_2 textButtonScope8 = (Z.S_2) obj;
                r0.p_2 composer14 = (r0.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope8, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer14.C()) {
                    composer14.Q();
                } else {
                    // dangerColor is read once for the icon and again for the label, so both
                    // follow the same theme value.
                    n0.b0_2.a(T2.p7.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 16), ThreadComposablesKt.dangerColor(composer14), composer14, 432, 0);
                    Z.c_2.b(androidx.compose.foundation.layout.d_2.o(companion, 4), composer14);
                    n0.g1_2.b("Delete", null, ThreadComposablesKt.dangerColor(composer14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                a0.b_2 lazyItemScope6 = (a0.b_2) obj;
                r0.p_2 composer15 = (r0.p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((changed15 & 17) == 16 && composer15.C()) {
                    composer15.Q();
                } else {
                    Z.b_2 arrangement = Z.j_2.a;
                    // columnPolicy takes the place of the measure policy in the no-automations
                    // branch; the node steps after it match that branch step for step, except that
                    // the plain companion is materialized with no card styling.
                    Z.v columnPolicy = Z.t_2.a(new Z.g_2(8), D0.b_2.V, composer15, 6);
                    int keyHash2 = composer15.P;
                    r0.f0_2 localMap2 = composer15.m();
                    D0.q_2 materialized2 = D0.a_2.d(companion, composer15);
                    c1.j_2.f.getClass();
                    c1.n_2 nodeFactory2 = c1.i_2.b;
                    composer15.Z();
                    if (composer15.O) {
                        composer15.l(nodeFactory2);
                    } else {
                        composer15.i0();
                    }
                    r0.d_2.V(c1.i_2.e, columnPolicy, composer15);
                    r0.d_2.V(c1.i_2.d, localMap2, composer15);
                    c1.h setKeyHash2 = c1.i_2.f;
                    if (composer15.O || !Intrinsics.areEqual(composer15.L(), keyHash2)) {
                        A.f_2.u(keyHash2, composer15, keyHash2, setKeyHash2);
                    }
                    r0.d_2.V(c1.i_2.c, materialized2, composer15);
                    long titleColor = ThreadComposablesKt.titleTextColor(composer15);
                    l1.H_2 titleStyle = ((n0.l1_2) composer15.k(n0.m1_2.a)).e;
                    q1.k_2 fontWeight = q1.k_2.N;
                    // 196614 is 6 plus 196608, and appears only in the two calls in this class
                    // that pass fontWeight q1.k_2.N.
                    n0.g1_2.b("Set up your Mac", null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer15, 196614, 0, 65498);
                    // Body text uses style field k and the muted color, with mask 65530, the same
                    // value seen in the Allow and Live Updates calls that also pass a color and a
                    // style.
                    n0.g1_2.b("Zentazo needs the Mac sidecar and skill before this phone can pair. Do these once on the Mac where Codex is installed.", null, ThreadComposablesKt.mutedTextColor(composer15), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer15.k(n0.m1_2.a)).k, composer15, 6, 0, 65530);
                    // Ends the node opened above after both texts, so the title and body are
                    // emitted inside it.
                    composer15.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                Z.S_2 textButtonScope9 = (Z.S_2) obj;
                r0.p_2 composer16 = (r0.p_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope9, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.C()) {
                    composer16.Q();
                } else {
                    // Accent-colored like Create, with the same 131066 mask.
                    n0.g1_2.b("Save", null, ThreadComposablesKt.accentColor(composer16), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                Z.S_2 textButtonScope10 = (Z.S_2) obj;
                r0.p_2 composer17 = (r0.p_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope10, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer17.C()) {
                    composer17.Q();
                } else {
                    n0.g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                a0.b_2 lazyItemScope7 = (a0.b_2) obj;
                r0.p_2 composer18 = (r0.p_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((changed18 & 17) == 16 && composer18.C()) {
                    composer18.Q();
                } else {
                    // SetupStep takes the step number as a string, then a title, a body and an
                    // icon; the null and the flags 438 and 16 are shared with the Scan step.
                    ThreadComposablesKt.SetupStep("2", "Open Codex on the Mac", "Restart Codex if the installer asks. Then start a new Codex chat on the Mac.", T2.k7.a(), null, composer18, 438, 16);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                a0.b_2 lazyItemScope8 = (a0.b_2) obj;
                r0.p_2 composer19 = (r0.p_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((changed19 & 17) == 16 && composer19.C()) {
                    composer19.Q();
                } else {
                    ThreadComposablesKt.SetupStep("4", "Scan from this phone", "When the QR code is visible in the Mac chat, continue here and point the camera at it.", T2.z7.a(), null, composer19, 438, 16);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                Z.S_2 textButtonScope11 = (Z.S_2) obj;
                r0.p_2 composer20 = (r0.p_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope11, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer20.C()) {
                    composer20.Q();
                } else {
                    // primaryColor is read for both icon and label, so the two always share one
                    // color.
                    n0.b0_2.a(T2.v7.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 16), ThreadComposablesKt.primaryColor(composer20), composer20, 432, 0);
                    Z.c_2.b(androidx.compose.foundation.layout.d_2.o(companion, 6), composer20);
                    // Unlike every other label, passes 1 after the false argument and pairs it
                    // with 3072 and 122874 in place of 0 and 131066.
                    n0.g1_2.b("New output", null, ThreadComposablesKt.primaryColor(composer20), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer20, 6, 3072, 122874);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                Z.S_2 textButtonScope12 = (Z.S_2) obj;
                r0.p_2 composer21 = (r0.p_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope12, "$this$Button");
                if ((changed21 & 17) == 16 && composer21.C()) {
                    composer21.Q();
                } else {
                    n0.b0_2.a(T2.j7.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 18), 0L, composer21, 432, 8);
                    Z.c_2.b(androidx.compose.foundation.layout.d_2.o(companion, 8), composer21);
                    // Style field m plus weight q1.k_2.N, with 196614 and 65502 where label-only
                    // calls use 6 and 131070.
                    l1.H_2 threadStyle = ((n0.l1_2) composer21.k(n0.m1_2.a)).m;
                    q1.k_2 fontWeight2 = q1.k_2.N;
                    n0.g1_2.b("New thread", null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, threadStyle, composer21, 196614, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                Z.S_2 textButtonScope13 = (Z.S_2) obj;
                r0.p_2 composer22 = (r0.p_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope13, "$this$Button");
                if ((changed22 & 17) == 16 && composer22.C()) {
                    composer22.Q();
                } else {
                    n0.b0_2.a(T2.z7.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 18), 0L, composer22, 432, 8);
                    Z.c_2.b(androidx.compose.foundation.layout.d_2.o(companion, 8), composer22);
                    n0.g1_2.b("I have the QR code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                Z.S_2 textButtonScope14 = (Z.S_2) obj;
                r0.p_2 composer23 = (r0.p_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope14, "$this$TextButton");
                if ((changed23 & 17) == 16 && composer23.C()) {
                    composer23.Q();
                } else {
                    // Allow and Live Updates share style field n and mask 65530, differing only in
                    // text and in which color getter they call.
                    long allowColor = ThreadComposablesKt.primaryColor(composer23);
                    l1.H_2 buttonStyle = ((n0.l1_2) composer23.k(n0.m1_2.a)).n;
                    n0.g1_2.b("Allow", null, allowColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer23, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                Z.S_2 textButtonScope15 = (Z.S_2) obj;
                r0.p_2 composer24 = (r0.p_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope15, "$this$TextButton");
                if ((changed24 & 17) == 16 && composer24.C()) {
                    composer24.Q();
                } else {
                    // highlightColor in place of primaryColor is the only difference in call shape
                    // from the Allow branch.
                    long liveColor = ThreadComposablesKt.highlightColor(composer24);
                    l1.H_2 buttonStyle2 = ((n0.l1_2) composer24.k(n0.m1_2.a)).n;
                    n0.g1_2.b("Live Updates", null, liveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle2, composer24, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                Z.S_2 textButtonScope16 = (Z.S_2) obj;
                r0.p_2 composer25 = (r0.p_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope16, "$this$TextButton");
                if ((changed25 & 17) == 16 && composer25.C()) {
                    composer25.Q();
                } else {
                    n0.g1_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                Z.S_2 textButtonScope17 = (Z.S_2) obj;
                r0.p_2 composer26 = (r0.p_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope17, "$this$Button");
                if ((changed26 & 17) == 16 && composer26.C()) {
                    composer26.Q();
                } else {
                    // Open takes a Button receiver while Done and the last Cancel take TextButton
                    // receivers; only the checkNotNullParameter label shows it, and the text calls
                    // are identical.
                    n0.g1_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                Z.S_2 textButtonScope18 = (Z.S_2) obj;
                r0.p_2 composer27 = (r0.p_2) obj2;
                int changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope18, "$this$TextButton");
                if ((changed27 & 17) == 16 && composer27.C()) {
                    composer27.Q();
                } else {
                    n0.g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Reached by index 27 and by any index the switch does not list.
            default:
                Z.S_2 textButtonScope19 = (Z.S_2) obj;
                r0.p_2 composer28 = (r0.p_2) obj2;
                int changed28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope19, "$this$TextButton");
                if ((changed28 & 17) == 16 && composer28.C()) {
                    composer28.Q();
                } else {
                    // Shares dangerColor and mask 131066 with the Delete label, so both
                    // destructive actions look the same.
                    n0.g1_2.b("Sign out", null, ThreadComposablesKt.dangerColor(composer28), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
