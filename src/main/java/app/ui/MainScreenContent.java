/*
 * Picks one of six UI bodies by index and casts the captured arg to the type that body needs: the
 * activity's themed root, a login code label, an automation editor title, a suggestion with
 * optional detail, a pairing replacement notice, and a status indicator for file text. Every case
 * gets a composer and an int flag value and first runs the same early-exit test on that value. The
 * root case also keeps theme and onboarding state, using composer.L and composer.f0, and derives
 * the dark theme flag from the stored mode and the system configuration.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zentazo.MainActivity;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MainScreenContent implements M3.e_2 {
    /**
     * Selects the case in g: 0 to 4 each have a body, and any other value falls to the status
     * indicator case.
     */
    public final int index;
    /**
     * Cast in each case to MainActivity, AccountLoginChallenge, AutomationSummary,
     * ComposerSuggestion, a nullable PairingPayloadReview or ProjectFileContent; a mismatched type
     * throws ClassCastException.
     */
    public final Object arg;

    public MainScreenContent(int index, Object arg) {
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Object found = null;
        D0.n_2 modifier = D0.n_2.a;
        // Starts true so ordinal 2 of AppearanceState keeps a dark theme; only ordinals 0 and 1
        // overwrite it.
        boolean darkTheme = true;
        Object captured = arg;
        switch (index) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) p1;
                    // When the low two bits of the flags equal 2 and composer.C() is true, only
                    // composer.Q() runs and nothing below is built; each later case opens with the
                    // same test.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(924728912);
                        // The value from composer.L() is used as it is unless it equals the
                        // r0.m_2.a sentinel; only then is the mode read from preferences and the
                        // new state passed to composer.f0.
                        Object themeState = composer.L();
                        r0.P_2 empty = r0.m_2.a;
                        r0.P_2 policy = r0.P_2.O;
                        MainActivity activity = (MainActivity) captured;
                        if (themeState == empty) {
                            AppearancePrefs appearance =
                                    (AppearancePrefs) activity.appearancePreferences.getValue();
                            // The stored "theme_mode" string, "system" when absent, is matched
                            // against each AppearanceState key; an unknown string such as "blue"
                            // leaves found null, and the mode falls back to
                            // AppearanceState.System.
                            String storedMode = appearance.preferences.getString("theme_mode", "system");
                            Iterator iterator = AppearanceState.entries.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((AppearanceState) next).key.equals(storedMode)) {
                                    found = next;
                                    break;
                                }
                            }
                            AppearanceState mode = (AppearanceState) found;
                            themeState = r0.d_2.N(mode == null ? AppearanceState.System : mode, policy);
                            composer.f0(themeState);
                        }
                        r0.L0_2 themeMode = (r0.V_2) themeState;
                        Object onboardingState = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.h(
                                composer, false, 924732180);
                        if (onboardingState == empty) {
                            // Onboarding is shown when "seen" is false or missing, e.g. a store
                            // without that key yields true.
                            onboardingState = r0.d_2.N(!((PairingSetupPrefs) activity.onboardingPreferences.getValue())
                                    .preferences.getBoolean("seen", false), policy);
                            composer.f0(onboardingState);
                        }
                        r0.V_2 showOnboarding = (r0.V_2) onboardingState;
                        composer.p(false);
                        // Masks Configuration.uiMode with 0x30 and compares it with 32, the
                        // platform's night mode value; the result is used only for ordinal 0.
                        boolean systemDark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode
                                & 0x30) == 32;
                        AppearanceState selected = (AppearanceState) themeMode.getValue();
                        Intrinsics.checkNotNullParameter(selected, "<this>");
                        // Ordinal 0 follows the system setting, ordinal 1 forces light, ordinal 2
                        // keeps the initial true, and any other ordinal throws an H2.b_2.
                        int ordinal = selected.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new H2.b_2();
                                }
                            } else {
                                darkTheme = false;
                            }
                        } else {
                            darkTheme = systemDark;
                        }
                        composer.V(924739170);
                        // The non-short-circuit | runs both composer.g and composer.h every pass;
                        // a new EdgeToEdgeStyler is made when either returns true or the sentinel
                        // is found, and is then passed to r0.d_2.j.
                        boolean changed = composer.g(darkTheme) | composer.h(activity);
                        Object effect = composer.L();
                        if (changed || effect == empty) {
                            effect = new EdgeToEdgeStyler(darkTheme, activity);
                            composer.f0(effect);
                        }
                        M3.a_2 sideEffect = (M3.a_2) effect;
                        composer.p(false);
                        r0.d_2.j(sideEffect, composer);
                        // The resolved darkTheme goes to AppTheme, and both state holders go to
                        // ComposeScreenContent variant 0 for the inner content.
                        ComposeScreens.AppTheme(darkTheme, z0.f_2.c(142101584,
                                new ComposeScreenContent(activity, themeMode, showOnboarding, 0), composer), composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r0.p_2 composer = (r0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only userCode is read from the challenge; the label uses
                        // ComposeScreens.statusColor and the style in field f of the
                        // composer.k(n0.m1_2.a) value.
                        String userCode = ((AccountLoginChallenge) captured).userCode;
                        // A missing device code shows "Pending".
                        String label = userCode == null ? "Pending" : userCode;
                        long color = ComposeScreens.statusColor(composer);
                        l1.H_2 style = ((n0.l1_2) composer.k(n0.m1_2.a)).f;
                        n0.g1_2.b(label, null, color, 0L, null, null, q1.s_2.c, 0L, null, null, 0L, 2, false, 1, 0, null,
                                style, composer, 0, 3120, 55226);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    r0.p_2 composer = (r0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // isBlank is true for an empty or whitespace-only id, so "" and "  " give
                        // "New Automation" while "abc" gives "Edit Automation".
                        n0.g1_2.b(StringsKt.isBlank(((AutomationSummary) captured).id) ? "New Automation" : "Edit Automation",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    r0.p_2 composer = (r0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.b_2 arrangement = Z.j_2.a;
                        // Column with spacing 2, followed by the set-up sequence: composer.Z(),
                        // then composer.l(factory) when composer.O is true or composer.i0()
                        // otherwise, then the column, locals, compound key and materialized
                        // modifier are applied in that order; the case ends with composer.p(true).
                        Z.v column = Z.t_2.a(new Z.g_2(2), D0.b_2.V, composer, 6);
                        int compoundKey = composer.P;
                        r0.f0_2 locals = composer.m();
                        D0.q_2 materialized = D0.a_2.d(modifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 factory = c1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        r0.d_2.V(c1.i_2.e, column, composer);
                        r0.d_2.V(c1.i_2.d, locals, composer);
                        c1.h setCompoundKey = c1.i_2.f;
                        // The compound key goes through A.f_2.u only when composer.O is true or
                        // composer.L() differs from compoundKey.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                            A.f_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        r0.d_2.V(c1.i_2.c, materialized, composer);
                        ComposerSuggestion option = (ComposerSuggestion) captured;
                        String title = option.title;
                        long color = ComposeScreens.contentColor(composer);
                        r0.M0_2 typography = n0.m1_2.a;
                        n0.g1_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((n0.l1_2) composer.k(typography)).k, composer, 0, 0, 65530);
                        String detail = option.detail;
                        // A null or whitespace-only detail counts as absent, e.g. detail "  "
                        // shows the title alone.
                        if (detail == null || StringsKt.isBlank(detail)) {
                            detail = null;
                        }
                        // composer.V here and the composer.p(false) after the if run on both
                        // branches, so their pairing does not depend on whether detail is shown.
                        composer.V(-2147460828);
                        if (detail != null) {
                            n0.g1_2.b(detail, null, ComposeScreens.secondaryContentColor(composer), 0L, null, null, null,
                                    0L, null, null, 0L, 2, false, 1, 0, null, ((n0.l1_2) composer.k(typography)).o,
                                    composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    r0.p_2 composer = (r0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.b_2 arrangement = Z.j_2.a;
                        // Same set-up sequence as the suggestion case, with column spacing 12.
                        Z.v column = Z.t_2.a(new Z.g_2(12), D0.b_2.V, composer, 6);
                        int compoundKey = composer.P;
                        r0.f0_2 locals = composer.m();
                        D0.q_2 materialized = D0.a_2.d(modifier, composer);
                        c1.j_2.f.getClass();
                        c1.n_2 factory = c1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        r0.d_2.V(c1.i_2.e, column, composer);
                        r0.d_2.V(c1.i_2.d, locals, composer);
                        c1.h setCompoundKey = c1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                            A.f_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        r0.d_2.V(c1.i_2.c, materialized, composer);
                        n0.g1_2.b("A new Mac pairing link was opened. Review it before replacing the current saved pairing.",
                                null, ComposeScreens.contentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.V(-1760910471);
                        PairingPayloadReview pairing = (PairingPayloadReview) captured;
                        // A null payload leaves only the notice text; PairingDetails runs only for
                        // a non-null pairing.
                        if (pairing != null) {
                            ComposeScreens.PairingDetails(pairing, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Reached by any index other than 0 to 4; passes the file's text with 14
                        // to StatusIndicator.
                        ComposeScreens.StatusIndicator(((ProjectFileContent) captured).text, 14, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
