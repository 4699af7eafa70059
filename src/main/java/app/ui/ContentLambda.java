/*
 * Thirty shared content lambdas that differ only in an index, each built once as a static constant
 * and reused wherever that fixed piece of content is needed. The single method g casts its first
 * argument to the composer type r0.p_2 and its second to a Number of change bits. It then switches
 * on index to pick what to emit, and every branch returns kotlin.Unit.INSTANCE. Most branches pass
 * either a fixed string or a vector from a T2 holder, together with a modifier from SizeKt.k and a
 * tint taken from ComposeScreens.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class covers thirty content variants, and index is its only per-instance state, so any two
 * instances built with the same index behave the same.
 */
public final class ContentLambda implements M3.e_2 {
    /**
     * Each constant's constructor index must match a case in g. For example, closeIcon is 1, and
     * case 1 emits the T2.m7 vector with the description Close.
     */
    public static final ContentLambda replacePairingLabel = new ContentLambda(0);
    public static final ContentLambda closeIcon = new ContentLambda(1);
    public static final ContentLambda pairingLeadingIcon = new ContentLambda(2);
    public static final ContentLambda workspaceIcon = new ContentLambda(3);
    public static final ContentLambda threadIcon = new ContentLambda(4);
    /**
     * Index 5 emits exactly what index 2 does: the T2.l7 vector with SizeKt.k at 16, no
     * description and 0L as the tint. The two constants therefore give the same output.
     */
    public static final ContentLambda leadingIconSecondary = new ContentLambda(5);
    public static final ContentLambda pairingCheckLayout = new ContentLambda(6);
    public static final ContentLambda browseWorkspacesIcon = new ContentLambda(7);
    public static final ContentLambda threadControlsIcon = new ContentLambda(8);
    public static final ContentLambda commitMessageLabel = new ContentLambda(9);
    public static final ContentLambda createPullRequestLabel = new ContentLambda(10);
    public static final ContentLambda titleLabel = new ContentLambda(11);
    public static final ContentLambda bodyLabel = new ContentLambda(12);
    public static final ContentLambda createAutomationIcon = new ContentLambda(13);
    public static final ContentLambda nameLabel = new ContentLambda(14);
    public static final ContentLambda scheduleLabel = new ContentLambda(15);
    public static final ContentLambda promptLabel = new ContentLambda(16);
    public static final ContentLambda threadLabel = new ContentLambda(17);
    public static final ContentLambda workspacesLabel = new ContentLambda(18);
    public static final ContentLambda modelLabel = new ContentLambda(19);
    public static final ContentLambda reasoningLabel = new ContentLambda(20);
    public static final ContentLambda searchPlaceholder = new ContentLambda(21);
    public static final ContentLambda searchIcon = new ContentLambda(22);
    public static final ContentLambda clearSearchIcon = new ContentLambda(23);
    public static final ContentLambda unlabeledIcon = new ContentLambda(24);
    public static final ContentLambda unlabeledIconSecondary = new ContentLambda(25);
    public static final ContentLambda archivedThreadsIcon = new ContentLambda(26);
    public static final ContentLambda threadSettingsIcon = new ContentLambda(27);
    public static final ContentLambda forgetPairingIcon = new ContentLambda(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, as does any other value
     * outside 0 to 28 passed to the public constructor.
     */
    public static final ContentLambda closeSearchIcon = new ContentLambda(29);
    /**
     * Set once and final, so an instance never changes which branch of g it runs.
     */
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    // Renders the composable chosen by index; skips when the composer reports nothing changed.
    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        // Read once before the switch. Only the sized branches use it, as the base they pass to
        // SizeKt.k with 16, 18 or 20; branches that pass null for the modifier ignore it.
        D0.n_2 modifierCompanion = D0.n_2.a;
        // Each case casts composerObject itself, so any object other than an r0.p_2, or a
        // changedFlags value that is not a Number, throws ClassCastException.
        switch (this.index) {
            case 0:
                r0.p_2 composer = (r0.p_2) composerObject;
                // Only the low two bits count. Flags of 2 or 6 give 2, so the content is emitted
                // only if C() returns false. Flags of 0, 1 or 3 give something other than 2, so
                // the content is emitted without C() being called, because || short-circuits.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // The label string is the first argument. The trailing 6, 0, 131070 are the
                    // same in every plain label case (0, 9 to 12, 14 to 20), so a new label of
                    // this kind changes only the string.
                    n0.g1_2.b("Replace Pairing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r0.p_2 composer2 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.C()) {
                    // Same argument shape as cases 26 to 28: the vector, a description, a null
                    // modifier, a ComposeScreens tint, then 48 and 4.
                    n0.b0_2.a(T2.m7.a(), "Close", null, ComposeScreens.mutedColor(composer2), composer2, 48, 4);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                r0.p_2 composer3 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.C()) {
                    // Cases 2 to 5 share this shape and differ only in the vector holder, which is
                    // l7, z7, j7 and l7 in that order.
                    n0.b0_2.a(T2.l7.a(), null, SizeKt.k(modifierCompanion, 16), 0L, composer3, 432, 8);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                r0.p_2 composer4 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.C()) {
                    n0.b0_2.a(T2.z7.a(), null, SizeKt.k(modifierCompanion, 16), 0L, composer4, 432, 8);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                r0.p_2 composer5 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.C()) {
                    n0.b0_2.a(T2.j7.a(), null, SizeKt.k(modifierCompanion, 16), 0L, composer5, 432, 8);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                r0.p_2 composer6 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.C()) {
                    n0.b0_2.a(T2.l7.a(), null, SizeKt.k(modifierCompanion, 16), 0L, composer6, 432, 8);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                r0.p_2 composer7 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.C()) {
                    // Full-size box holding a row with a progress spinner and a status label
                    FillElement fillElement = SizeKt.c;
                    // The content is built in two nested levels. The outer level uses the policy
                    // from Z.n_2.e and the modifier SizeKt.c, and the inner one uses the policy
                    // from Z.t_2.a. Each level reads P and the locals, calls Z(), then calls
                    // l(nodeFactory) when O is true or i0() when it is not, and finally applies
                    // four setters.
                    a1.F_2 boxPolicy = Z.n_2.e(D0.b_2.N, false);
                    int boxKeyHash = composer7.P;
                    r0.f0_2 boxLocals = composer7.m();
                    D0.q_2 boxModifier = D0.a_2.d(fillElement, composer7);
                    c1.j_2.f.getClass();
                    c1.n_2 nodeFactory = c1.i_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.i0();
                    }
                    c1.h setMeasurePolicy = c1.i_2.e;
                    // The setters go in a fixed order: measure policy, locals, key hash, then
                    // modifier. The inner level reuses the same four setter objects in that same
                    // order.
                    r0.d_2.V(setMeasurePolicy, boxPolicy, composer7);
                    c1.h setLocals = c1.i_2.d;
                    r0.d_2.V(setLocals, boxLocals, composer7);
                    c1.h setKeyHash = c1.i_2.f;
                    // The key-hash setter runs only when O is true or when L() differs from the
                    // hash read from P earlier; if L() already equals boxKeyHash and O is false,
                    // the setter is skipped.
                    if (composer7.O || !Intrinsics.areEqual(composer7.L(), boxKeyHash)) {
                        A.f_2.u(boxKeyHash, composer7, boxKeyHash, setKeyHash);
                    }
                    c1.h setModifier = c1.i_2.c;
                    r0.d_2.V(setModifier, boxModifier, composer7);
                    D0.g_2 verticalAlignment = D0.b_2.W;
                    Z.b_2 arrangement = Z.j_2.a;
                    // The inner policy takes a new Z.g_2 built with 12 and the verticalAlignment
                    // read on the line above.
                    Z.v rowPolicy = Z.t_2.a(new Z.g_2(12), verticalAlignment, composer7, 54);
                    int rowKeyHash = composer7.P;
                    r0.f0_2 rowLocals = composer7.m();
                    // The inner level's modifier starts from modifierCompanion, not fillElement,
                    // so only the outer level receives SizeKt.c.
                    D0.q_2 rowModifier = D0.a_2.d(modifierCompanion, composer7);
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.i0();
                    }
                    r0.d_2.V(setMeasurePolicy, rowPolicy, composer7);
                    r0.d_2.V(setLocals, rowLocals, composer7);
                    if (composer7.O || !Intrinsics.areEqual(composer7.L(), rowKeyHash)) {
                        A.f_2.u(rowKeyHash, composer7, rowKeyHash, setKeyHash);
                    }
                    r0.d_2.V(setModifier, rowModifier, composer7);
                    // Two children are emitted inside the inner level, in this order: the
                    // n0.M0_2.a call tinted with progressColor, then the label call tinted with
                    // secondaryColor and given the k field read through composer.k(n0.m1_2.a).
                    n0.M0_2.a(null, ComposeScreens.progressColor(composer7), 3, 0L, 0, composer7, 384, 25);
                    n0.g1_2.b("Checking pairing", null, ComposeScreens.secondaryColor(composer7), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer7.k(n0.m1_2.a)).k, composer7, 6, 0, 65530);
                    // The two p(true) calls pair with the two Z() calls above, closing the inner
                    // level first and then the outer one.
                    composer7.p(true);
                    composer7.p(true);
                } else {
                    composer7.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                r0.p_2 composer8 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer8.C()) {
                    // Builds the menu icon once and caches it
                    Q0.f_2 imageVector = T2.w7.a;
                    // T2.w7.a acts as a static cache. On the first pass it is null, so the vector
                    // is built and stored, and later passes, along with any other reader of
                    // T2.w7.a, get the same object.
                    if (imageVector == null) {
                        Q0.e_2 imageVectorBuilder = new Q0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Q0.I_2.a;
                        K0.P_2 solidColor = new K0.P_2(K0.u_2.b);
                        Q0.g_2 pathBuilder = new Q0.g_2(0);
                        // Three sub-paths are built, each starting with l at x 3 and y 18, 13 or 6
                        // and ending with c(). The first two use the same call sequence, while the
                        // third orders its calls differently.
                        pathBuilder.l(3.0f, 18.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.j(3.0f, 16.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.c();
                        pathBuilder.l(3.0f, 13.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.j(3.0f, 11.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.c();
                        pathBuilder.l(3.0f, 6.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.j(21.0f, 6.0f);
                        pathBuilder.j(3.0f, 6.0f);
                        pathBuilder.c();
                        // Q0.e_2.a receives the builder, the path list J and solidColor, and only
                        // after that does b() produce the finished vector.
                        Q0.e_2.a(imageVectorBuilder, pathBuilder.J, solidColor);
                        Q0.f_2 imageVector2 = imageVectorBuilder.b();
                        // Once the vector is stored here, later calls take the non-null path and
                        // skip the whole build.
                        T2.w7.a = imageVector2;
                        imageVector = imageVector2;
                    }
                    long j = ComposeScreens.mutedColor(composer8);
                    n0.b0_2.a(imageVector, "Browse workspaces", SizeKt.k(modifierCompanion, 20), j, composer8, 432, 0);
                } else {
                    composer8.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                r0.p_2 composer9 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer9.C()) {
                    Q0.f_2 icon = T2.B7.a();
                    long j2 = ComposeScreens.mutedColor(composer9);
                    n0.b0_2.a(icon, "Thread controls", SizeKt.k(modifierCompanion, 20), j2, composer9, 432, 0);
                } else {
                    composer9.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                r0.p_2 composer10 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer10.C()) {
                    n0.g1_2.b("Commit message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                r0.p_2 composer11 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer11.C()) {
                    n0.g1_2.b("Create Pull Request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                r0.p_2 composer12 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer12.C()) {
                    n0.g1_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                r0.p_2 composer13 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer13.C()) {
                    n0.g1_2.b("Body", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                r0.p_2 composer14 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer14.C()) {
                    Q0.f_2 automationIcon = T2.j7.a();
                    // Case 13 is the only branch whose tint is the constant K0.u_2.c instead of a
                    // ComposeScreens color. It is also the only one that passes 3504 where the
                    // other sized icons with a description pass 432.
                    long tint = K0.u_2.c;
                    n0.b0_2.a(automationIcon, "Create automation", SizeKt.k(modifierCompanion, 20), tint, composer14, 3504, 0);
                } else {
                    composer14.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                r0.p_2 composer15 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer15.C()) {
                    n0.g1_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                r0.p_2 composer16 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer16.C()) {
                    n0.g1_2.b("Schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                r0.p_2 composer17 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer17.C()) {
                    n0.g1_2.b("Prompt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                r0.p_2 composer18 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer18.C()) {
                    n0.g1_2.b("Thread", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                r0.p_2 composer19 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer19.C()) {
                    n0.g1_2.b("Workspaces", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                r0.p_2 composer20 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer20.C()) {
                    n0.g1_2.b("Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                r0.p_2 composer21 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer21.C()) {
                    n0.g1_2.b("Reasoning", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                r0.p_2 composer22 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer22.C()) {
                    // Cases 6 and 21 are the only label calls that pass a color and the k field
                    // from composer.k(n0.m1_2.a). Both end with 65530 instead of 131070.
                    n0.g1_2.b("Search workspaces, threads…", null, ComposeScreens.secondaryColor(composer22), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer22.k(n0.m1_2.a)).k, composer22, 6, 0, 65530);
                } else {
                    composer22.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                r0.p_2 composer23 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer23.C()) {
                    Q0.f_2 searchIconVector = T2.z7.a();
                    long searchTint = ComposeScreens.secondaryColor(composer23);
                    n0.b0_2.a(searchIconVector, null, SizeKt.k(modifierCompanion, 20), searchTint, composer23, 432, 0);
                } else {
                    composer23.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                r0.p_2 composer24 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer24.C()) {
                    Q0.f_2 clearIcon = T2.m7.a();
                    long clearTint = ComposeScreens.secondaryColor(composer24);
                    // Case 23 is the only branch that uses 18 with SizeKt.k.
                    n0.b0_2.a(clearIcon, "Clear search", SizeKt.k(modifierCompanion, 18), clearTint, composer24, 432, 0);
                } else {
                    composer24.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                r0.p_2 composer25 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer25.C()) {
                    // Cases 24 and 25 are identical: T2.j7, a null description, a null modifier,
                    // 0L, then 48 and 12. unlabeledIcon and unlabeledIconSecondary therefore give
                    // the same output.
                    n0.b0_2.a(T2.j7.a(), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                r0.p_2 composer26 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer26.C()) {
                    n0.b0_2.a(T2.j7.a(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                r0.p_2 composer27 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer27.C()) {
                    // Cases 26 to 28 pass a description and a ComposeScreens tint but null for the
                    // modifier, and they end with 48 and 4.
                    n0.b0_2.a(T2.z7.a(), "Archived threads", null, ComposeScreens.secondaryColor(composer27), composer27, 48, 4);
                } else {
                    composer27.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                r0.p_2 composer28 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer28.C()) {
                    n0.b0_2.a(T2.B7.a(), "Thread settings", null, ComposeScreens.mutedColor(composer28), composer28, 48, 4);
                } else {
                    composer28.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                r0.p_2 composer29 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer29.C()) {
                    n0.b0_2.a(T2.m7.a(), "Forget pairing", null, ComposeScreens.secondaryColor(composer29), composer29, 48, 4);
                } else {
                    composer29.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Reached for index 29 and for any value outside 0 to 28. Adding a case numbered 29
            // would move closeSearchIcon out of this branch.
            default:
                r0.p_2 composer30 = (r0.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer30.C()) {
                    Q0.f_2 closeSearchVector = T2.c7.a();
                    long closeSearchTint = ComposeScreens.mutedColor(composer30);
                    n0.b0_2.a(closeSearchVector, "Close search", SizeKt.k(modifierCompanion, 20), closeSearchTint, composer30, 432, 0);
                } else {
                    composer30.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
