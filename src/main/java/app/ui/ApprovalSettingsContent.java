/*
 * Renders one item of an approval settings list, and the index given at construction picks the
 * item. Indexes 0, 1 and 2 each draw a section header ("Reasoning", "Permissions", "Sandbox").
 * Each of them then passes an OptionRowBuilder to T2.b6.b as its function argument. That builder
 * is made from the shared viewModel and onAction and is tagged with the same index. Any other
 * index draws a card that holds a title and subtitle column beside a switch bound to
 * settings.networkAccess. Every branch reads the same viewModel and hands the same onAction to its
 * builder.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovalSettingsContent implements M3.f_2 {
    /**
     * Selects the branch in f. Any value outside 0 to 2, including a negative one, falls through
     * to the network card.
     */
    public final int index;
    public final UiState viewModel;
    public final M3.c_2 onAction;

    /**
     * The argument order differs from the field order, because index comes last here.
     */
    public ApprovalSettingsContent(UiState viewModel, M3.c_2 onAction, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a0.b_2 lazyItemScope = (a0.b_2) scope;
        r0.p_2 composer = (r0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // This object is compared by identity with the value from composer.L(). A match forces a
        // new builder even when neither input has changed.
        r0.P_2 empty = r0.m_2.a;
        M3.c_2 actionFunction = this.onAction;
        UiState uiState = this.viewModel;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Content is emitted unless the bits of intValue masked with 17 equal exactly 16
                // and composer.C() is true. For example, intValue 0 gives 0, which is not 16, so
                // the content is drawn. intValue 16 gives 16, so the content is drawn only if C()
                // is false. Otherwise composer.Q() is called and nothing is drawn.
                if ((intValue & 17) != 16 || !composer.C()) {
                    ComposeScreens.sectionHeader("Reasoning", composer, 6);
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.g_2 spacing = new Z.g_2(8);
                    composer.V(-1414270405);
                    // The non-short-circuit | evaluates both h(uiState) and f(actionFunction)
                    // every time. A new builder is created only when either returns true or L()
                    // returns the sentinel, and otherwise the object from L() is reused.
                    boolean changed = composer.h(uiState) | composer.f(actionFunction);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // The third argument 0 matches this branch, just as the Permissions and
                        // Sandbox branches pass 1 and 2.
                        remembered = new OptionRowBuilder(uiState, actionFunction, 0);
                        composer.f0(remembered);
                    }
                    M3.c_2 onSelect = (M3.c_2) remembered;
                    composer.p(false);
                    // All three sections use this call shape. Only the header text, the V key and
                    // the builder's index differ between them.
                    T2.b6.b(null, null, null, false, spacing, null, null, false, onSelect, composer, 24576, 239);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    ComposeScreens.sectionHeader("Permissions", composer, 6);
                    Z.b_2 arrangement2 = Z.j_2.a;
                    Z.g_2 spacing2 = new Z.g_2(8);
                    composer.V(-1414241117);
                    boolean changed2 = composer.h(uiState) | composer.f(actionFunction);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new OptionRowBuilder(uiState, actionFunction, 1);
                        composer.f0(remembered2);
                    }
                    M3.c_2 onSelect2 = (M3.c_2) remembered2;
                    composer.p(false);
                    T2.b6.b(null, null, null, false, spacing2, null, null, false, onSelect2, composer, 24576, 239);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    ComposeScreens.sectionHeader("Sandbox", composer, 6);
                    Z.b_2 arrangement3 = Z.j_2.a;
                    Z.g_2 spacing3 = new Z.g_2(8);
                    composer.V(-1414218650);
                    boolean changed3 = composer.h(uiState) | composer.f(actionFunction);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new OptionRowBuilder(uiState, actionFunction, 2);
                        composer.f0(remembered3);
                    }
                    M3.c_2 onSelect3 = (M3.c_2) remembered3;
                    composer.p(false);
                    T2.b6.b(null, null, null, false, spacing3, null, null, false, onSelect3, composer, 24576, 239);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Card: a row with a title/subtitle column and the network toggle.
                    D0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f);
                    // The one value f is passed to both e0.e_2.a calls below, so changing it keeps
                    // the two in step.
                    float f = 8;
                    D0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(T2.q5.a(androidx.compose.foundation.a_2.a(T2.n0_2.a(fullWidth, e0.e_2.a(f)), ComposeScreens.cardBackgroundColor(composer), K0.J_2.a), 1, ComposeScreens.cardBorderColor(composer), e0.e_2.a(f)), 12);
                    // The row and the column below are set up by the same sequence. It captures
                    // composer.P and composer.m(), builds the modifier, calls Z(), then calls
                    // l(nodeFactory) when composer.O is true or i0() when it is false. It then
                    // applies policy, locals, hash and modifier in that order.
                    Z.Q_2 rowPolicy = Z.P_2.a(Z.j_2.e, D0.b_2.T, composer, 54);
                    int rowHash = composer.P;
                    r0.f0_2 rowLocals = composer.m();
                    D0.q_2 rowModifier = D0.a_2.d(cardModifier, composer);
                    c1.j_2.f.getClass();
                    c1.n_2 nodeFactory = c1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c1.h setPolicy = c1.i_2.e;
                    r0.d_2.V(setPolicy, rowPolicy, composer);
                    c1.h setLocals = c1.i_2.d;
                    r0.d_2.V(setLocals, rowLocals, composer);
                    c1.h setHash = c1.i_2.f;
                    // The hash is applied only when O is true or L() differs from the captured
                    // value. For example, with rowHash 42, O false and L() returning 42, the call
                    // is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                        A.f_2.u(rowHash, composer, rowHash, setHash);
                    }
                    c1.h setModifier = c1.i_2.c;
                    r0.d_2.V(setModifier, rowModifier, composer);
                    D0.q_2 columnBase = Z.S_2.a();
                    Z.g_2 columnSpacing = new Z.g_2(2);
                    Z.v columnPolicy = Z.t_2.a(columnSpacing, D0.b_2.V, composer, 6);
                    int columnHash = composer.P;
                    r0.f0_2 columnLocals = composer.m();
                    D0.q_2 columnModifier = D0.a_2.d(columnBase, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.d_2.V(setPolicy, columnPolicy, composer);
                    r0.d_2.V(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                        A.f_2.u(columnHash, composer, columnHash, setHash);
                    }
                    r0.d_2.V(setModifier, columnModifier, composer);
                    // The title and subtitle are emitted between the column setup and the first
                    // p(true), and the switch comes after that call. This order puts the two texts
                    // in the column and the switch in the row beside it.
                    long titleColor = ComposeScreens.primaryTextColor(composer);
                    r0.M0_2 typographyLocal = n0.m1_2.a;
                    l1.H_2 titleStyle = ((n0.l1_2) composer.k(typographyLocal)).k;
                    n0.g1_2.b("Network", null, titleColor, 0L, null, q1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    n0.g1_2.b("Allow network access for future turns", null, ComposeScreens.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(typographyLocal)).o, composer, 6, 0, 65530);
                    composer.p(true);
                    // Only Boolean.TRUE shows the switch as on. A null or FALSE networkAccess
                    // shows it as off.
                    boolean networkEnabled = Intrinsics.areEqual(uiState.settings.networkAccess, Boolean.TRUE);
                    composer.V(-87635833);
                    // The same two inputs as in the sections, checked in the opposite order. Both
                    // are still evaluated.
                    boolean changed4 = composer.f(actionFunction) | composer.h(uiState);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == empty) {
                        // This uses OptionRowBuilder's two-argument constructor, which carries no
                        // index, unlike the three sections.
                        remembered4 = new OptionRowBuilder(actionFunction, uiState);
                        composer.f0(remembered4);
                    }
                    M3.c_2 onToggle = (M3.c_2) remembered4;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(networkEnabled, onToggle, null, null, false, null, null, composer, 0, 124);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
        }
    }
}
