/*
 * Draws an account status section from the account summary, the workspace state and a usage
 * snapshot each time g runs. g emits an outer container, then a card of label and value rows
 * (Status, Email, Plan, and Limit and Credits when the workspace's rate limits supply them), then
 * an optional device-code panel, an optional session error, two notices, a refresh button and a
 * sign-out button. Every value comes from the constructor fields, and missing text falls back to
 * "Not available". Each optional block sits between composer.V(key) and composer.p(false) whether
 * or not it draws anything, and each container opened through composer.Z() is matched by a later
 * composer.p(true).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AccountStatusContent implements M3.e_2 {
    /**
     * Login challenge. When it is non-null the device-code panel is drawn, and the loading and
     * pairing notices are suppressed.
     */
    public final AccountLoginChallenge sectionActions;
    public final UiState workspace;
    public final AccountSummary account;
    /**
     * Only tested for null and for requiresOpenaiAuth. The Plan, Limit and Credits rows read
     * workspace.account instead.
     */
    public final AccountSnapshot usage;
    /**
     * Together with workspace.accountLoginStarting, decides whether the refresh button appears.
     */
    public final boolean hasUsageDetails;
    public final M3.a_2 refreshAction;
    public final M3.a_2 signOutAction;
    /**
     * When null, the code text and the first button of the panel's button row are left out, but
     * the copy button still appears.
     */
    public final String deviceCode;
    public final M3.a_2 copyCodeAction;
    /**
     * Used only to build the remembered ActionThunk for the device-code button and to decide when
     * that action must be rebuilt.
     */
    public final d1.c0_2 colorScheme;

    public AccountStatusContent(AccountLoginChallenge accountLoginChallenge, UiState workspace, AccountSummary account, AccountSnapshot usage, boolean hasUsageDetails, M3.a_2 action, M3.a_2 action2, String str, M3.a_2 action3, d1.c0_2 colorScheme) {
        this.sectionActions = accountLoginChallenge;
        this.workspace = workspace;
        this.account = account;
        this.usage = usage;
        this.hasUsageDetails = hasUsageDetails;
        this.refreshAction = action;
        this.signOutAction = action2;
        this.deviceCode = str;
        this.copyCodeAction = action3;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        r0.p_2 composer = (r0.p_2) p0;
        // The body is skipped only when the low two bits of p1 equal 2 and composer.C() is true.
        // For example, p1 = 2 may skip, while p1 = 0 or 3 always draws everything below.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The value 12 is the outer container's Z.g_2 value and is also passed to c_2.g for
            // both the card and the challenge panel. The value 8 (f2) is passed to every e0.e_2.a
            // shape call.
            float f = 12;
            Z.g_2 columnSpacing = new Z.g_2(f);
            D0.n_2 companion = D0.n_2.a;
            D0.g_2 horizontalArrangement = D0.b_2.V;
            Z.v rowMeasurePolicy = Z.t_2.a(columnSpacing, horizontalArrangement, composer, 6);
            // The steps from reading composer.P to the last r0.d_2.V call open one container. The
            // same steps repeat for the card, the challenge panel and its button row, reusing the
            // factory and setter values read here.
            int i3 = composer.P;
            r0.f0_2 currentCompositionLocalMap = composer.m();
            D0.q_2 modifier = D0.a_2.d(companion, composer);
            c1.n_2 factory = c1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            c1.h mSetRowMeasurePolicy = c1.i_2.e;
            r0.d_2.V(mSetRowMeasurePolicy, rowMeasurePolicy, composer);
            c1.h mSetMeasurePolicy = c1.i_2.d;
            r0.d_2.V(mSetMeasurePolicy, currentCompositionLocalMap, composer);
            c1.h mSetCompositeKeyHash = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), i3)) {
                A.f_2.u(i3, composer, i3, mSetCompositeKeyHash);
            }
            c1.h mSetModifier = c1.i_2.c;
            r0.d_2.V(mSetModifier, modifier, composer);
            D0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            float f2 = 8;
            D0.q_2 clipped = T2.n0_2.a(fillMaxWidth, e0.e_2.a(f2));
            long cardBackground = ComposeScreens.cardBackgroundColor(composer);
            o3.b_2 rectangleShape = K0.J_2.a;
            D0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.g(T2.q5.a(androidx.compose.foundation.a_2.a(clipped, cardBackground, rectangleShape), 1, ComposeScreens.cardBorderColor(composer), e0.e_2.a(f2)), f);
            Z.v columnMeasurePolicy2 = Z.t_2.a(new Z.g_2(6), horizontalArrangement, composer, 6);
            int i4 = composer.P;
            r0.f0_2 currentCompositionLocalMap2 = composer.m();
            D0.q_2 modifier2 = D0.a_2.d(fillMaxWidth2, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            r0.d_2.V(mSetRowMeasurePolicy, columnMeasurePolicy2, composer);
            r0.d_2.V(mSetMeasurePolicy, currentCompositionLocalMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), i4)) {
                A.f_2.u(i4, composer, i4, mSetCompositeKeyHash);
            }
            r0.d_2.V(mSetModifier, modifier2, composer);
            AccountSummary account = this.account;
            // Status depends only on whether an account summary is present, not on the usage
            // snapshot or the challenge.
            ComposeScreens.InfoRow("Status", account == null ? "Signed out" : "Signed in", composer, 6);
            String email;
            // An account that is present but has a null email also shows "Not available".
            if (account == null || (email = account.email) == null) {
                email = "Not available";
            }
            ComposeScreens.InfoRow("Email", email, composer, 6);
            UiState workspace = this.workspace;
            AccountSnapshot accountSnapshot = workspace.account;
            // Rate limits come from workspace.account, so Plan, Limit and Credits can show even
            // when this.usage is null.
            RateLimitSnapshot rateLimits = accountSnapshot != null ? ComposeScreens.rateLimitsOf(accountSnapshot) : null;
            String plan;
            // Plan falls back in order: the account's planType, then the rate limits' planType,
            // then "Not available". With no account and rate limits whose planType is "basic", the
            // row reads "basic".
            if (account == null || (plan = account.planType) == null) {
                plan = rateLimits != null ? rateLimits.planType : null;
                if (plan == null) {
                    plan = "Not available";
                }
            }
            ComposeScreens.InfoRow("Plan", plan, composer, 6);
            RateLimitWindow limitDisplay;
            Number usedPercent;
            // The Limit row appears only when ComposeScreens.findWindow returns a window for 300.
            // Having no rate limits, or no such window, leaves usedPercent null.
            if (rateLimits != null && (limitDisplay = ComposeScreens.findWindow(rateLimits, 300)) != null) {
                usedPercent = limitDisplay.usedPercent;
            } else {
                usedPercent = null;
            }
            // The V(key) and p(false) pair is emitted even when the row is skipped, so the calls
            // are paired the same way on every pass.
            composer.V(-466105777);
            if (usedPercent != null) {
                // intValue() drops any fraction, so a usedPercent of 42.7 is shown as "42%".
                ComposeScreens.InfoRow("Limit", usedPercent.intValue() + "%", composer, 6);
            }
            composer.p(false);
            CreditsSnapshot creditsDisplay = rateLimits != null ? rateLimits.credits : null;
            composer.V(-466103113);
            if (creditsDisplay != null) {
                String credits = ComposeScreens.formatCredits(creditsDisplay);
                // A credits snapshot whose formatted text is empty or whitespace shows "Not
                // available" rather than a blank value.
                ComposeScreens.InfoRow("Credits", StringsKt.isBlank(credits) ? "Not available" : credits, composer, 6);
            }
            composer.p(false);
            // Matches the card's opening steps, so the rows above sit inside the card and
            // everything below follows it in the outer container.
            composer.p(true);
            composer.V(-1918886724);
            AccountLoginChallenge sectionActions = this.sectionActions;
            float f3;
            // The challenge panel reuses the 8-unit shape and the 12 value, but with
            // challengeBackgroundColor and Z.g_2(8) in place of the card's colors and Z.g_2(6).
            if (sectionActions != null) {
                D0.q_2 packed = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(T2.n0_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), e0.e_2.a(f2)), ComposeScreens.challengeBackgroundColor(composer), rectangleShape), f);
                Z.v columnMeasurePolicy = Z.t_2.a(new Z.g_2(f2), horizontalArrangement, composer, 6);
                int i5 = composer.P;
                r0.f0_2 currentCompositionLocalMap3 = composer.m();
                D0.q_2 modifier3 = D0.a_2.d(packed, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                r0.d_2.V(mSetRowMeasurePolicy, columnMeasurePolicy, composer);
                r0.d_2.V(mSetMeasurePolicy, currentCompositionLocalMap3, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), i5)) {
                    A.f_2.u(i5, composer, i5, mSetCompositeKeyHash);
                }
                r0.d_2.V(mSetModifier, modifier3, composer);
                long primary = ComposeScreens.accentColor(composer);
                l1.H_2 labelStyle = ((n0.l1_2) composer.k(n0.m1_2.a)).i;
                n0.g1_2.b("Device Code", null, primary, 0L, null, q1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
                // The challenge content itself is supplied by MainScreenContent with mode 1 and
                // the challenge object.
                app.pipeline.Y_2.c(null, z0.f_2.c(1836176611, new MainScreenContent(1, sectionActions), composer), composer, 48, 1);
                composer.V(-466064086);
                String str = this.deviceCode;
                // The code text is added only for a non-null deviceCode. A null code still leaves
                // the "Device Code" label and the challenge content.
                if (str != null) {
                    app.pipeline.Y_2.c(null, z0.f_2.c(1469743559, new TextLambda(str, 0), composer), composer, 48, 1);
                }
                composer.p(false);
                // f3 is set to 8 on both branches, so the refresh button's shape below does not
                // depend on whether this panel ran.
                f3 = f2;
                Z.Q_2 rowMeasurePolicy2 = Z.P_2.a(new Z.g_2(f3), D0.b_2.S, composer, 6);
                int i6 = composer.P;
                r0.f0_2 currentCompositionLocalMap4 = composer.m();
                D0.q_2 modifier4 = D0.a_2.d(companion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                r0.d_2.V(mSetRowMeasurePolicy, rowMeasurePolicy2, composer);
                r0.d_2.V(mSetMeasurePolicy, currentCompositionLocalMap4, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), i6)) {
                    A.f_2.u(i6, composer, i6, mSetCompositeKeyHash);
                }
                r0.d_2.V(mSetModifier, modifier4, composer);
                composer.V(1435648674);
                if (str != null) {
                    composer.V(-1184673857);
                    d1.c0_2 colorScheme = this.colorScheme;
                    boolean changed = composer.h(colorScheme) | composer.f(str);
                    Object rememberedValue3 = composer.L();
                    // The ActionThunk is reused from composer.L(). It is rebuilt and stored with
                    // f0 only when colorScheme or the code reports a change, or when nothing is
                    // stored yet (r0.m_2.a).
                    if (changed || rememberedValue3 == r0.m_2.a) {
                        rememberedValue3 = new ActionThunk(colorScheme, 4, str);
                        composer.f0(rememberedValue3);
                    }
                    M3.a_2 action2 = (M3.a_2) rememberedValue3;
                    composer.p(false);
                    e0.d_2 outlinedButtonShape = e0.e_2.a(f3);
                    Z.L_2 buttonContentPadding = n0.p_2.a;
                    n0.O0_2.b(action2, null, false, outlinedButtonShape, n0.p_2.a(ComposeScreens.buttonColor(composer), K0.u_2.c, composer), null, null, null, null, FieldDescriptors.openButtonLambda,
                            composer, 805306368, 486);
                }
                composer.p(false);
                z0.a_2 copyLabel = FieldDescriptors.copyButton;
                // The copy button is drawn whenever a challenge exists, even when deviceCode is
                // null.
                n0.O0_2.e(this.copyCodeAction, null, false, null, null, null, null, null, null, copyLabel, composer, 805306368, 510);
                // These two p(true) calls close the button row and then the challenge panel,
                // matching the two openings above.
                composer.p(true);
                composer.p(true);
            } else {
                f3 = f2;
            }
            composer.p(false);
            composer.V(-1918811119);
            String pairingEndpoint = workspace.accountSessionError;
            // Any non-null accountSessionError is shown after passing through
            // ComposeScreens.formatEndpoint, whether or not an account or a challenge is present.
            if (pairingEndpoint != null) {
                n0.g1_2.b(ComposeScreens.formatEndpoint(pairingEndpoint), null, ComposeScreens.endpointTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.V(-1918806071);
            AccountSnapshot usage = this.usage;
            // The loading notice shows only when all three are absent: the account summary, the
            // usage snapshot and the challenge.
            if (account == null && usage == null && sectionActions == null) {
                n0.g1_2.b("Usage details are still loading from your Mac.", null, ComposeScreens.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.V(-1918798219);
            if (account == null) {
                // Only an explicit Boolean.TRUE counts. A null or false requiresOpenaiAuth, or a
                // null usage, keeps the pairing notice hidden.
                boolean requiresOpenaiAuth = usage != null && Intrinsics.areEqual(usage.requiresOpenaiAuth, Boolean.TRUE);
                // The pairing notice is also hidden while a challenge is displayed, and it never
                // shows when an account summary exists.
                if (requiresOpenaiAuth && sectionActions == null) {
                    n0.g1_2.b("QR pairing is enough to use Zentazo. This only refreshes optional usage and plan details from the Mac.", null, ComposeScreens.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer, 6, 0, 65530);
                }
            }
            composer.p(false);
            composer.V(-1918787334);
            boolean usageExpanded = this.hasUsageDetails;
            boolean createExpanded = workspace.accountLoginStarting;
            // The button appears if usage details exist or a login is starting. Its third
            // argument, !createExpanded, is false while workspace.accountLoginStarting is true.
            if (usageExpanded || createExpanded) {
                e0.d_2 outlinedButtonShape2 = e0.e_2.a(f3);
                Z.L_2 buttonContentPadding2 = n0.p_2.a;
                n0.o_2 outlinedButtonColors2 = n0.p_2.a(ComposeScreens.buttonColor(composer), K0.u_2.c, composer);
                // The button label is built from the workspace by SettingsContent2 with mode 0.
                z0.a_2 refreshLabel = z0.f_2.c(-599595437, new SettingsContent2(workspace, 0), composer);
                n0.O0_2.b(this.refreshAction, null, !createExpanded, outlinedButtonShape2, outlinedButtonColors2, null, null, null, null, refreshLabel, composer, 805306368, 482);
            }
            composer.p(false);
            composer.V(-1918756265);
            // Sign-out is offered only when an account summary is present.
            if (account != null) {
                z0.a_2 label = FieldDescriptors.signOutLambda;
                n0.O0_2.e(this.signOutAction, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
            }
            composer.p(false);
            // Closes the outer container opened at the start of the else branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
