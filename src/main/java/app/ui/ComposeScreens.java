package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's top-level composables: the theme, the main screen that picks the setup guide or the
 * pairing screen, and the colour and row helpers that the screen lambdas of this file call. The
 * colours come from the palette that AppTheme provides through ThreadComposablesKt.LocalAppPalette.
 */
public final class ComposeScreens {
    public static final AppPalette palette = ThreadComposablesKt.palette;
    public static final AppPalette appPalette = ThreadComposablesKt.palette;
    /** Who reviews approvals: the user on this phone, Codex's auto review, or the guardian subagent. */
    public static final java.util.List reviewerKinds = java.util.Arrays.asList("user", "auto_review", "guardian_subagent");

    private ComposeScreens() {
    }

    /** The app's theme: the dark or light palette, and Material's theme around the content. */
    public static void AppTheme(boolean darkTheme, z0.a_2 content, r0.p_2 composer, int changed) {
        composer.V(-1509285473);
        AppPalette themePalette = darkTheme ? ThreadComposablesKt.palette : ThreadComposablesKt.lightPalette;
        r0.d_2.a(ThreadComposablesKt.LocalAppPalette.a(themePalette), new ScreenSection(new n0.w_2(), 0, content), composer, 56);
        composer.p(false);
    }

    /**
     * The activity's content: the setup guide while it is not seen yet (or reopened through "Setup
     * help"), and otherwise the pairing screen.
     */
    public static void mainScreen(String pairingLink, ThreadOpenRequest threadRequest, HomeOpenRequest homeRequest,
            SharedPromptContext sharedContent, int recomposeCount, AppearanceState appearance, boolean showOnboarding,
            M3.c_2 onThemeChange, M3.a_2 onGuideDone, M3.a_2 onRequestNotificationPermission, M3.a_2 onOpenNotificationSettings,
            M3.a_2 onOpenPetOverlaySettings, M3.c_2 onInstallAppUpdate, M3.a_2 onPairingLinkHandled,
            M3.a_2 onThreadRequestHandled, M3.a_2 onHomeRequestHandled, M3.a_2 onSharedContentHandled, ChatSession viewModel,
            r0.p_2 composer, int changed, int defaults) {
        composer.V(-1044720306);
        AppPalette colors = ThreadComposablesKt.currentPalette(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Object clipboardSlot = composer.L();
        if (clipboardSlot == r0.m_2.a) {
            clipboardSlot = new d1.h(context);
            composer.f0(clipboardSlot);
        }
        d1.j0_2 clipboard = (d1.j0_2) clipboardSlot;
        Object guideState = composer.L();
        if (guideState == r0.m_2.a) {
            guideState = r0.d_2.N(Boolean.FALSE, r0.P_2.O);
            composer.f0(guideState);
        }
        r0.V_2 guideReopened = (r0.V_2) guideState;
        D0.q_2 screen = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, colors.appBackground, K0.J_2.a);
        openNode(Z.n_2.e(D0.b_2.N, false), screen, composer);
        material.ContentColorLocal.provide(colors.textPrimary, composer, () -> {
            boolean guide = showOnboarding || (Boolean) guideReopened.getValue();
            composer.V(guide ? 1 : 2);
            if (guide) {
                M3.a_2 done = () -> {
                    guideReopened.setValue(Boolean.FALSE);
                    return showOnboarding ? onGuideDone.a() : z3.n_2.a;
                };
                new ComposeScreenContent(clipboard, context, done, 3).g(composer, 0);
            } else {
                pairingScreen(() -> {
                    guideReopened.setValue(Boolean.TRUE);
                    return z3.n_2.a;
                }, sessionOf(viewModel, context, composer), pairingLink, composer);
            }
            composer.p(false);
        });
        composer.p(true);
        composer.p(false);
    }

    // ---- the "Pair Mac" screen, pairing by QR code ----

    /**
     * The screen shown while no Mac is paired: SettingsContent's list, with "Scan QR" and "Setup
     * help", the QR scanner while it runs and the scanner's and the camera permission's messages.
     * The launcher asks for the camera permission (its answer: ComposerCallbacks); with no link in
     * hand the screen asks on entry (CameraPermissionEffect). A scanned link is paired with like an
     * opened one.
     */
    static void pairingScreen(M3.a_2 onSetupHelp, ChatSession viewModel, String pairingLink, r0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean granted = context.checkSelfPermission("android.permission.CAMERA") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        // the link notice shown, scanning, the permission granted, the scanned text, the message, the last text paired with
        Object[] states = {Boolean.FALSE, Boolean.FALSE, granted, "", null, null};
        for (int i = 0; i < states.length; i++) {
            Object state = composer.L();
            if (state == r0.m_2.a) {
                state = r0.d_2.N(states[i], r0.P_2.O);
                composer.f0(state);
            }
            states[i] = state;
        }
        Object launcher = composer.L();
        if (launcher == r0.m_2.a) {
            launcher = new activity.PermissionLauncher((activity.ComponentActivity) context, new ComposerCallbacks(
                    (androidx.compose.runtime.MutableState) states[2], (androidx.compose.runtime.MutableState) states[4],
                    (androidx.compose.runtime.MutableState) states[1], 0));
            composer.f0(launcher);
        }
        r0.d_2.i(new Object[] {z3.n_2.a}, new CameraPermissionEffect(pairingLink, (activity.PermissionLauncher) launcher,
                (runtime.MutableState) states[2], null), composer);
        UiState uiState = collectUiState(viewModel, composer);
        M3.c_2 onPairingLink = link -> kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.N_2.g(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.pair((String) link, (kotlin.coroutines.Continuation) continuation));
        new SettingsContent(onSetupHelp, () -> z3.n_2.a, onPairingLink, (c.h) launcher, null, uiState, (r0.V_2) states[0],
                (r0.V_2) states[1], (r0.V_2) states[2], (r0.V_2) states[3], (r0.V_2) states[4], (r0.V_2) states[5]).g(composer, 0);
    }

    /** viewModel(): the one given, else one made for this composition. */
    static ChatSession sessionOf(ChatSession viewModel, Context context, r0.p_2 composer) {
        Object session = composer.L();
        if (session == r0.m_2.a) {
            session = viewModel != null ? viewModel : new ChatSession((android.app.Application) context.getApplicationContext());
            composer.f0(session);
        }
        return (ChatSession) session;
    }

    /** collectAsState: the view model's UI state, followed while this group stays. */
    static UiState collectUiState(ChatSession viewModel, r0.p_2 composer) {
        Object state = composer.L();
        if (state == r0.m_2.a) {
            state = r0.d_2.N(viewModel.state.getValue(), r0.P_2.O);
            composer.f0(state);
        }
        r0.V_2 uiState = (r0.V_2) state;
        Object scope = composer.L();
        if (scope == r0.m_2.a) {
            scope = new r0.p_2.Scope();
            composer.f0(scope);
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(viewModel.state, (value, continuation) -> {
                uiState.setValue(value);
                return z3.n_2.a;
            }), ((r0.p_2.Scope) scope).scope);
        }
        return (UiState) uiState.getValue();
    }

    /** Copies a setup command to the clipboard and says so. */
    public static void copyCommand(d1.j0_2 clipboard, Context context, String command, String label) {
        N3.i_2.e(clipboard, "clipboard");
        N3.i_2.e(context, "context");
        ((d1.h) clipboard).a(new l1.f_2(command, null, 6));
        Toast.makeText(context, label + " copied", Toast.LENGTH_SHORT).show();
    }

    public static void SetupStep(String number, String title, String detail, Object icon, z0.a_2 action, r0.p_2 composer,
            int changed, int defaults) {
        // The action takes (composer, changed): handed on as such, not as an item-scope lambda.
        ThreadComposablesKt.SetupStep(number, title, detail, icon, action == null ? null : (M3.e_2) action::g, composer, changed,
                defaults);
    }

    public static void sectionHeader(String title, r0.p_2 composer, int changed) {
        ThreadComposablesKt.SectionHeader(title, composer, changed);
    }

    public static void emptyState(String title, String detail, r0.p_2 composer, int changed) {
        ThreadComposablesKt.EmptyState(title, detail, composer, changed);
    }

    /** A block of file text in a monospace font of the given size. */
    public static void StatusIndicator(Object text, int fontSize, r0.p_2 composer, int changed) {
        n0.g1_2.b(String.valueOf(text), null, primaryTextColor(composer), U2.M2_2.d(fontSize, U2.M2_2.SP), null, null, q1.s_2.c,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131002);
    }

    /** The relay, realm, Mac and security of a pairing link, with its warning or error. */
    public static void PairingDetails(PairingPayloadReview pairing, r0.p_2 composer, int changed) {
        N3.i_2.e(pairing, "pairing");
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        openNode(Z.t_2.a(new Z.g_2(4), D0.b_2.W, composer, 6), D0.n_2.a, composer);
        String[] lines = {"Relay: " + pairing.relayDisplay, "Realm: " + pairing.realmId, "Mac: " + pairing.macDeviceId,
                "Security: " + pairing.securityLabel};
        for (String line : lines) {
            n0.g1_2.b(line, null, secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.l, composer, 0, 0, 65530);
        }
        String notice = pairing.error != null ? pairing.error : pairing.warning;
        composer.V(notice == null ? 1 : 2);
        if (notice != null) {
            n0.g1_2.b(notice, null, pairing.error != null ? destructiveColor(composer) : goalIconColor(composer), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
    }

    public static void SectionHeader(String title, r0.p_2 composer, int changed) {
        sectionHeader(title, composer, changed);
    }

    public static void EmptyState(String title, String detail, r0.p_2 composer, int changed) {
        emptyState(title, detail, composer, changed);
    }

    /** A list's one-line message when it has nothing to show. */
    public static void EmptyState(String message, r0.p_2 composer, int changed) {
        n0.g1_2.b(message, androidx.compose.foundation.layout.c_2.g(D0.n_2.a, 12), secondaryTextColor(composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).k, composer, changed & 14, 0, 65528);
    }

    /** A title over a group, set off from what is above by topPadding. */
    public static void SectionTitle(Object title, int topPadding, r0.p_2 composer, int changed) {
        n0.g1_2.b(String.valueOf(title), androidx.compose.foundation.layout.c_2.g(D0.n_2.a, topPadding), primaryTextColor(composer),
                0L, null, q1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).h, composer,
                0, 0, 65496);
    }

    /** A label and its value on one row. */
    public static void InfoRow(String label, Object value, r0.p_2 composer, int changed) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        openNode(Z.P_2.a(new Z.g_2(12), D0.b_2.T, composer, 54), androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), composer);
        n0.g1_2.b(label, null, secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.k, composer, changed & 14, 0, 65530);
        n0.g1_2.b(String.valueOf(value), null, primaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.k, composer, 0, 0, 65530);
        composer.p(true);
    }

    /** One choice of a group, marked while selected. */
    public static void toggleItem(String label, boolean selected, M3.a_2 onClick, r0.p_2 composer, int changed) {
        ThreadComposablesKt.SettingsItem(label, selected, onClick, composer, changed);
    }

    public static void selectableRow(String label, boolean selected, M3.a_2 onClick, r0.p_2 composer, int changed) {
        ThreadComposablesKt.SelectableRow(label, null, selected, onClick, composer, changed);
    }

    public static void reviewerItem(String label, String description, boolean selected, M3.a_2 onClick, r0.p_2 composer, int changed) {
        ThreadComposablesKt.OptionRow(label, description, selected, onClick, composer, changed);
    }

    public static void profileOptionRow(String label, String summary, boolean selected, M3.a_2 onClick, r0.p_2 composer, int changed) {
        ThreadComposablesKt.OptionRow(label, summary, selected, onClick, composer, changed);
    }

    /** A plugin row: its name and description open it; its action installs or removes it. */
    public static void pluginItem(PluginSummary plugin, M3.c_2 onSelect, M3.c_2 onAction, r0.p_2 composer, int changed) {
        String name = plugin.displayName != null ? plugin.displayName : plugin.name;
        ThreadComposablesKt.SelectableRow(name, plugin.description, plugin.installed, () -> onSelect.h(plugin), composer, 0);
        ThreadComposablesKt.LabeledActionRow(plugin.installed ? "Installed" : "Not installed", plugin.installed ? "Uninstall" : "Install",
                true, () -> onAction.h(plugin), composer, 0);
    }

    public static void modelOptionRow(String name, String description, boolean selected, M3.a_2 onClick, r0.p_2 composer, int changed) {
        ThreadComposablesKt.OptionRow(name, description, selected, onClick, composer, changed);
    }

    public static void CollapsibleSection(String title, String summary, boolean expanded, M3.a_2 onToggle, Object body,
            r0.p_2 composer, int changed) {
        ThreadComposablesKt.CollapsibleSection(title, summary, expanded, onToggle, body, composer, changed);
    }

    /** A chat message's plain text. */
    public static void statusLabelText(String text, r0.p_2 composer, int changed) {
        n0.g1_2.b(text, null, contentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((n0.l1_2) composer.k(n0.m1_2.a)).k, composer, changed & 14, 0, 65530);
    }

    /** The start of a command's output, in a monospace font, cut at maxLines. */
    public static void OutputPreview(String output, int maxLines, r0.p_2 composer, int changed) {
        n0.g1_2.b(output, null, secondaryTextColor(composer), 0L, null, null, q1.s_2.c, 0L, null, null, 0L, 2, false, maxLines, 0,
                null, ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer, changed & 14, 0, 60346);
    }

    /** Hides a sheet and clears what it showed. */
    public static void resetState(UiState state, androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState result,
            Object cleared) {
        visible.setValue(Boolean.FALSE);
        result.setValue(cleared);
    }

    public static void setMutableFlag(r0.V_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBooleanValue(r0.V_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A navigation row: an icon and a title, opening what it names. */
    public static void SettingsNavigationRow(String title, z0.a_2 icon, kotlin.jvm.functions.Function0 onClick, Object modifier,
            r0.p_2 composer, int changed) {
        openNode(Z.P_2.a(new Z.g_2(12), D0.b_2.T, composer, 54), androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), true, null, onClick, 6), composer);
        icon.g(composer, 0);
        n0.g1_2.b(title, null, primaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((n0.l1_2) composer.k(n0.m1_2.a)).j, composer, changed & 14, 0, 64506);
        composer.p(true);
    }

    /** An icon beside a title, a subtitle and a hint, with content after them. */
    public static void IconLabelRow(String title, String subtitle, String hint, Q0.f_2 icon, M3.e_2 content, r0.p_2 composer,
            int changed, int defaults) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        openNode(Z.P_2.a(new Z.g_2(12), D0.b_2.T, composer, 54), androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), composer);
        n0.b0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 20), iconTint(composer), composer, 432, 0);
        openNode(Z.t_2.a(new Z.g_2(2), D0.b_2.W, composer, 6), D0.n_2.a, composer);
        labelLine(title, primaryTextColor(composer), typography.j, composer);
        labelLine(subtitle, secondaryTextColor(composer), typography.l, composer);
        labelLine(hint, secondaryTextColor(composer), typography.o, composer);
        composer.p(true);
        composer.V(content == null ? 1 : 2);
        if (content != null) {
            content.g(composer, 0);
        }
        composer.p(false);
        composer.p(true);
    }

    /** A label and a detail, the detail in the colour given. */
    public static void ColoredTextPair(String label, String detail, K0.u_2 color, r0.p_2 composer, int changed, int defaults) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), D0.n_2.a, composer);
        labelLine(label, secondaryTextColor(composer), typography.l, composer);
        labelLine(detail, color != null ? color.a : primaryTextColor(composer), typography.l, composer);
        composer.p(true);
    }

    /** A label, a detail and how long something took. */
    public static void DurationRow(String label, String detail, long durationMillis, r0.p_2 composer, int changed) {
        long seconds = durationMillis / 1000;
        String duration = seconds < 60 ? seconds + "s" : seconds / 60 + "m " + seconds % 60 + "s";
        ColoredTextPair(detail == null || V3.e_2.v(detail) ? label : label + " · " + detail, duration, null, composer, changed, 0);
    }

    public static void LabelRow(String text, r0.p_2 composer, int changed) {
        labelLine(text, primaryTextColor(composer), ((n0.l1_2) composer.k(n0.m1_2.a)).j, composer);
    }

    public static void LabelHeader(String text, r0.p_2 composer, int changed) {
        labelLine(text, primaryTextColor(composer), ((n0.l1_2) composer.k(n0.m1_2.a)).h, composer);
    }

    public static void LabelCaption(String text, r0.p_2 composer, int changed) {
        labelLine(text, secondaryTextColor(composer), ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer);
    }

    public static void LabelBadge(String text, r0.p_2 composer, int changed) {
        labelLine(text, accentColor(composer), ((n0.l1_2) composer.k(n0.m1_2.a)).n, composer);
    }

    public static void LabelChip(String text, r0.p_2 composer, int changed) {
        labelLine(text, infoColor(composer), ((n0.l1_2) composer.k(n0.m1_2.a)).m, composer);
    }

    public static void LabelNote(String text, r0.p_2 composer, int changed) {
        labelLine(text, secondaryTextColor(composer), ((n0.l1_2) composer.k(n0.m1_2.a)).k, composer);
    }

    public static void LabelHint(String text, r0.p_2 composer, int changed) {
        labelLine(text, secondaryTextColor(composer), ((n0.l1_2) composer.k(n0.m1_2.a)).o, composer);
    }

    public static void choiceRowFirst(String title, String subtitle, r0.p_2 composer, int changed) {
        ThreadComposablesKt.InfoRow(title, subtitle, null, false, composer, changed);
    }

    public static void choiceRowSecond(String title, String subtitle, r0.p_2 composer, int changed) {
        ThreadComposablesKt.InfoRow(title, subtitle, null, false, composer, changed);
    }

    public static void choiceRowThird(String title, String subtitle, r0.p_2 composer, int changed) {
        ThreadComposablesKt.InfoRow(title, subtitle, null, false, composer, changed);
    }

    public static void choiceRowFourth(String title, String subtitle, r0.p_2 composer, int changed) {
        ThreadComposablesKt.InfoRow(title, subtitle, null, false, composer, changed);
    }

    public static void choiceRowFifth(String title, String subtitle, r0.p_2 composer, int changed) {
        ThreadComposablesKt.InfoRow(title, subtitle, null, false, composer, changed);
    }

    /** The text colour that timed lines are drawn in. */
    public static long nowMillis(r0.p_2 composer) {
        return primaryTextColor(composer);
    }

    public static long nowMillisOrZero(r0.p_2 composer) {
        return secondaryTextColor(composer);
    }

    /** The account's rate limits, or the first reported by limit id. */
    public static RateLimitSnapshot rateLimitsOf(AccountSnapshot account) {
        if (account.rateLimits != null) {
            return account.rateLimits;
        }
        java.util.Iterator limits = account.rateLimitsByLimitId.values().iterator();
        return limits.hasNext() ? (RateLimitSnapshot) limits.next() : null;
    }

    /** The window of the given length in minutes (300 is the five-hour window), if reported. */
    public static RateLimitWindow findWindow(RateLimitSnapshot limits, int windowMinutes) {
        for (RateLimitWindow window : new RateLimitWindow[]{limits.primary, limits.secondary}) {
            if (window != null && window.windowDurationMins != null && window.windowDurationMins == windowMinutes) {
                return window;
            }
        }
        return null;
    }

    /**
     * A project of the sidebar: its name and thread count, tapped to open or close its threads,
     * with buttons for a new thread in it, renaming it and clearing it.
     */
    public static void ProjectRow(String name, String threadCount, boolean expanded, boolean active, M3.a_2 onClick,
            M3.a_2 onNewThread, M3.a_2 onRename, M3.a_2 onClear, r0.p_2 composer, int changed, int defaults) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        openNode(Z.P_2.a(new Z.g_2(4), D0.b_2.T, composer, 54), androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), true, null, onClick, 6), composer);
        openNode(Z.t_2.a(new Z.g_2(2), D0.b_2.W, composer, 6), androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 0.6f), composer);
        n0.g1_2.b((expanded ? "▾ " : "▸ ") + name, null, active ? accentColor(composer) : primaryTextColor(composer), 0L, null,
                q1.k_2.N, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.i, composer, 0, 0, 0);
        labelLine(threadCount, secondaryTextColor(composer), typography.l, composer);
        composer.p(true);
        iconButton(onNewThread, FieldDescriptors.newThreadInProject, composer);
        iconButton(onRename, FieldDescriptors.renameProjectItem, composer);
        iconButton(onClear, FieldDescriptors.clearProject, composer);
        composer.p(true);
    }

    /** A thread under its project: title and state, tapped to open it, with rename and archive buttons. */
    public static void ThreadRow(ThreadSummary thread, boolean selected, M3.a_2 onOpen, M3.a_2 onRename, M3.a_2 onArchive,
            r0.p_2 composer, int changed) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        D0.q_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), true, null, onOpen, 6);
        openNode(Z.P_2.a(new Z.g_2(4), D0.b_2.T, composer, 54), selected ? androidx.compose.foundation.a_2.a(row,
                containerColor(composer), K0.J_2.a) : row, composer);
        openNode(Z.t_2.a(new Z.g_2(2), D0.b_2.W, composer, 6), androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 0.7f), composer);
        String title = thread.title == null || V3.e_2.v(thread.title) ? "Untitled thread" : thread.title;
        n0.g1_2.b(title, null, selected ? accentColor(composer) : primaryTextColor(composer), 0L, null, null, null, 0L, null, null,
                0L, 2, false, 1, 0, null, typography.j, composer, 0, 0, 0);
        labelLine(joinParts(thread.status == null ? null : formatLabel(thread.status), displayPath(thread.cwd)), secondaryTextColor(composer),
                typography.l, composer);
        composer.p(true);
        iconButton(onRename, FieldDescriptors.renameThread, composer);
        iconButton(onArchive, FieldDescriptors.archiveThread, composer);
        composer.p(true);
    }

    public static void ThreadCard(ThreadSummary thread, boolean selected, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onRename, kotlin.jvm.functions.Function0 onArchive, r0.p_2 composer, int changed) {
        ThreadRow(thread, selected, onOpen::invoke, onRename::invoke, onArchive::invoke, composer, changed);
    }

    public static void ThreadTile(ThreadSummary thread, boolean selected, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onRename, kotlin.jvm.functions.Function0 onArchive, r0.p_2 composer, int changed) {
        ThreadRow(thread, selected, onOpen::invoke, onRename::invoke, onArchive::invoke, composer, changed);
    }

    /** An automation: name, schedule and state, tapped to open, with Edit and Delete while not saving. */
    public static void AutomationCard(AutomationSummary automation, boolean saving, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDelete, r0.p_2 composer, int changed) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        openNode(Z.t_2.a(new Z.g_2(6), D0.b_2.W, composer, 6), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), true, null, onOpen, 6),
                cardBackgroundColor(composer), K0.J_2.a), 12), composer);
        labelLine(automation.name, primaryTextColor(composer), typography.i, composer);
        labelLine(joinParts(automation.status == null ? null : formatLabel(automation.status), automation.rrule), secondaryTextColor(composer),
                typography.l, composer);
        openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), D0.n_2.a, composer);
        n0.O0_2.e(onEdit, null, !saving, null, null, null, null, null, null, FieldDescriptors.editButtonLambda, composer, 805306368, 506);
        n0.O0_2.e(onDelete, null, !saving, null, null, null, null, null, null, FieldDescriptors.deleteButtonLambda, composer, 805306368,
                506);
        composer.p(true);
        composer.p(true);
    }

    public static String formatLabel(String value) {
        return ThreadComposablesKt.labelText(value);
    }

    public static String labelFor(String value) {
        return formatLabel(value);
    }

    public static String formatEffort(String effort) {
        return ThreadComposablesKt.formatEffort(effort);
    }

    public static String countLabel(int count) {
        return String.valueOf(count);
    }

    /** A Mac path with the home folder shortened to "~". */
    public static String displayPath(String path) {
        if (path == null) {
            return "";
        }
        java.util.regex.Matcher home = java.util.regex.Pattern.compile("^/(?:Users|home)/[^/]+").matcher(path);
        return home.find() ? "~" + path.substring(home.end()) : path;
    }

    /** A relay address without its scheme and trailing slash. */
    public static String formatEndpoint(String endpoint) {
        N3.i_2.e(endpoint, "endpoint");
        String host = endpoint.replaceFirst("^[a-zA-Z]+://", "");
        return host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }

    public static String formatCredits(CreditsSnapshot credits) {
        N3.i_2.e(credits, "credits");
        if (Boolean.TRUE.equals(credits.unlimited)) {
            return "Unlimited";
        }
        if (credits.balance != null) {
            return credits.balance;
        }
        return Boolean.FALSE.equals(credits.hasCredits) ? "None" : "";
    }

    /** "3 threads" and, when some run, " · 1 running". */
    public static String formatProjectCount(int threadCount, Object runningCount) {
        int running = ((Number) runningCount).intValue();
        String count = threadCount + (threadCount == 1 ? " thread" : " threads");
        return running > 0 ? count + " · " + running + " running" : count;
    }

    public static int countRunning(java.util.ArrayList threads) {
        int running = 0;
        for (Object thread : threads) {
            if ("running".equals(((ThreadSummary) thread).status)) {
                running++;
            }
        }
        return running;
    }

    /** The threads of a project, in the order the state lists them. */
    public static java.util.ArrayList projectThreads(UiState state, ProjectSummary project) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object thread : state.threads) {
            if (N3.i_2.a(((ThreadSummary) thread).projectId, project.id)) {
                result.add(thread);
            }
        }
        return result;
    }

    /** A project's threads whose title or folder holds the query (all of them when it is blank). */
    public static java.util.List filterThreads(UiState state, String projectId, String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : state.threads) {
            ThreadSummary thread = (ThreadSummary) item;
            String haystack = (thread.title + " " + thread.cwd).toLowerCase(java.util.Locale.ROOT);
            if (N3.i_2.a(thread.projectId, projectId) && (needle.isEmpty() || haystack.contains(needle))) {
                result.add(thread);
            }
        }
        return result;
    }

    public static n0.b1_2 textFieldColors(r0.p_2 composer) {
        return ThreadComposablesKt.textFieldColors(composer);
    }

    public static long contentColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textPrimary;
    }

    public static long primaryTextColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textPrimary;
    }

    public static long textColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textPrimary;
    }

    public static long neutralActionColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textPrimary;
    }

    public static long secondaryContentColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textMuted;
    }

    public static long secondaryTextColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textMuted;
    }

    public static long secondaryColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textMuted;
    }

    public static long mutedColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textMuted;
    }

    public static long mutedTextColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textMuted;
    }

    public static long textMutedColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textMuted;
    }

    public static long noteTextColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textMuted;
    }

    public static long statusColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textMuted;
    }

    public static long endpointTextColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textMuted;
    }

    public static long iconTint(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textMuted;
    }

    public static long accentColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).accentGreen;
    }

    public static long buttonColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).accentGreen;
    }

    public static long progressColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).accentGreen;
    }

    public static long spinnerColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).accentGreen;
    }

    public static long primaryIconColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).accentGreen;
    }

    public static long attachIconColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).accentGreen;
    }

    public static long copyIconColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).accentGreen;
    }

    public static long commandTextColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).accentGreen;
    }

    public static long infoColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).accentBlue;
    }

    public static long diagnosticsColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).accentBlue;
    }

    public static long goalIconColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).warningAmber;
    }

    public static long destructiveColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).accentRose;
    }

    public static long challengeBackgroundColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).softAccent;
    }

    public static long surfaceColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).pane;
    }

    public static long cardBackgroundColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).paneRaised;
    }

    public static long containerColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).paneSoft;
    }

    public static long borderColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).border;
    }

    public static long cardBorderColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).border;
    }

    /** One line of text in a colour and style, left out when blank. */
    private static void labelLine(String text, long color, l1.H_2 style, r0.p_2 composer) {
        composer.V(text == null || V3.e_2.v(text) ? 1 : 2);
        if (text != null && !V3.e_2.v(text)) {
            n0.g1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 0, 0);
        }
        composer.p(false);
    }

    /** The parts that are not blank, joined by " · ". */
    private static String joinParts(String first, String second) {
        boolean hasFirst = first != null && !V3.e_2.v(first);
        boolean hasSecond = second != null && !V3.e_2.v(second);
        return hasFirst && hasSecond ? first + " · " + second : hasFirst ? first : hasSecond ? second : null;
    }

    private static void iconButton(M3.a_2 onClick, z0.a_2 icon, r0.p_2 composer) {
        n0.O0_2.d(onClick, null, false, null, null, icon, composer, 196608, 30);
    }

    /** Opens a layout node (Row, Column or Box) the way the screens inline it; p(true) closes it. */
    static void openNode(Object measurePolicy, Object modifier, r0.p_2 composer) {
        int compoundKeyHash = composer.P;
        r0.f0_2 localMap = composer.m();
        D0.q_2 materialized = D0.a_2.d(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(c1.i_2.b);
        } else {
            composer.i0();
        }
        r0.d_2.V(c1.i_2.e, measurePolicy, composer);
        r0.d_2.V(c1.i_2.d, localMap, composer);
        if (composer.O || !N3.i_2.a(composer.L(), compoundKeyHash)) {
            A.f_2.u(compoundKeyHash, composer, compoundKeyHash, c1.i_2.f);
        }
        r0.d_2.V(c1.i_2.c, materialized, composer);
    }

    /** A transcript message: its bubble (the handlers serve the activity rows beside it). */
    public static void ChatMessageItem(ChatMessage message, M3.e_2 onDecision, M3.c_2 onOpen, r0.p_2 composer, int changed) {
        ThreadComposablesKt.MessageBubble(message, composer, changed);
    }


    /**
     * Sends the composer's prompt with its attachments: while a turn runs it steers that turn,
     * otherwise it starts one; then the composer and the thread's saved draft are cleared. Like
     * PromptUpdater, threadIdState holds the id of the thread whose draft this is.
     */
    public static void submitPrompt(DraftStore draftStore, UiState state, M3.e_2 onSend, M3.e_2 onSteer, r0.V_2 promptState,
            r0.V_2 attachmentsState, r0.V_2 threadIdState) {
        String prompt = V3.e_2.N((String) promptState.getValue()).toString();
        java.util.List attachments = (java.util.List) attachmentsState.getValue();
        if (V3.e_2.v(prompt) && attachments.isEmpty()) {
            return;
        }
        (state.activeTurnId != null ? onSteer : onSend).g(prompt, attachments);
        promptState.setValue("");
        attachmentsState.setValue(new java.util.ArrayList());
        String threadId = (String) threadIdState.getValue();
        if (threadId != null) {
            draftStore.saveDraft(threadId, "");
        }
    }

    /** The workspaces panel: a summary line, each workspace with its path and counts, then refresh and close. */
    public static void WorkspacePanel(UiState state, M3.a_2 onRefresh, M3.a_2 onClose, r0.p_2 composer, int changed, int defaults) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        openNode(Z.t_2.a(new Z.g_2(8), D0.b_2.W, composer, 6), androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), composer);
        SectionHeader("Workspaces", composer, 6);
        labelLine(ThreadComposablesKt.workspacesSummary(state), secondaryTextColor(composer), typography.l, composer);
        for (Object item : state.projects) {
            ProjectSummary project = (ProjectSummary) item;
            labelLine(project.name, primaryTextColor(composer), typography.j, composer);
            labelLine(joinParts(displayPath(project.path), formatProjectCount(project.threadCount, project.runningCount)),
                    secondaryTextColor(composer), typography.l, composer);
        }
        openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), D0.n_2.a, composer);
        n0.O0_2.e(onRefresh, null, true, null, null, null, null, null, null, FieldDescriptors.refreshTextButtonAlt, composer, 805306368, 510);
        n0.O0_2.e(onClose, null, true, null, null, null, null, null, null, FieldDescriptors.closeButton, composer, 805306368, 510);
        composer.p(true);
        composer.p(true);
    }

    /** An activity's title and status on one row, tapped to open it. */
    public static void remoteActivityHeader(RemoteActivity activity, M3.a_2 onOpen, D0.q_2 modifier, r0.p_2 composer, int changed) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), true, null, onOpen, 6), composer);
        labelLine(activity.title, primaryTextColor(composer), typography.i, composer);
        labelLine(activity.status == null ? null : formatLabel(activity.status), "failed".equals(activity.status)
                ? destructiveColor(composer) : secondaryTextColor(composer), typography.n, composer);
        composer.p(true);
    }

    /** An activity as a card: its header, its command or detail, and the start of its output. */
    public static void remoteActivityCard(RemoteActivity activity, M3.a_2 onOpen, D0.q_2 modifier, r0.p_2 composer, int changed) {
        openNode(Z.t_2.a(new Z.g_2(4), D0.b_2.W, composer, 6), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), cardBackgroundColor(composer), e0.e_2.a(12)), 12), composer);
        remoteActivityHeader(activity, onOpen, D0.n_2.a, composer, 0);
        labelLine(activity.command != null ? "$ " + activity.command : activity.detail, secondaryTextColor(composer),
                ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer);
        if (activity.output != null && !V3.e_2.v(activity.output)) {
            OutputPreview(activity.output, 6, composer, 0);
        }
        composer.p(true);
    }

    /** The root path of the project in view (the selected one, or the selected thread's), or null. */
    public static String currentRootPath(UiState state) {
        String projectId = ThreadComposablesKt.resolveSelectedProjectId(state);
        for (Object item : state.projects) {
            if (((ProjectSummary) item).id.equals(projectId)) {
                return ((ProjectSummary) item).path;
            }
        }
        return null;
    }

    /** A refresh button on a row of its own. */
    public static void actionRow(kotlin.jvm.functions.Function0 onClick, r0.p_2 composer, int changed) {
        n0.O0_2.e(onClick, null, true, null, null, null, null, null, null, FieldDescriptors.refreshTextButton, composer, 805306368, 506);
    }

    /** The lines added and removed in a session. */
    public static void sessionPanel(DiffStats stats, r0.p_2 composer, int changed) {
        InfoRow("Changes", "+" + stats.added + " -" + stats.removed, composer, 0);
    }

    /** An empty section sized and drawn by its modifier. */
    public static void backgroundSection(D0.q_2 modifier, r0.p_2 composer, int changed) {
        Z.c_2.b(modifier, composer);
    }

    /** One repair step: its id and status, then its detail. */
    public static void gitStatusRow(DiagnosticRepairAction action, r0.p_2 composer, int changed) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        labelLine(joinParts(action.id, action.status), primaryTextColor(composer), typography.i, composer);
        labelLine(action.detail, secondaryTextColor(composer), typography.l, composer);
    }

    /** One check: its label and status, then its detail and the action it suggests. */
    public static void diagnosticCheckRow(DiagnosticCheck check, r0.p_2 composer, int changed) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        labelLine(joinParts(check.label, check.status), primaryTextColor(composer), typography.i, composer);
        labelLine(check.detail, secondaryTextColor(composer), typography.l, composer);
        labelLine(check.action, mutedTextColor(composer), typography.l, composer);
    }

    /** A project of the pet and how many of its threads are active. */
    public static void codexPetProject(CodexPetProject project, r0.p_2 composer, int changed) {
        InfoRow(project.name, project.activeCount, composer, 0);
    }

    /** A heading of a message, larger the lower its level. */
    public static void activityRow(Heading heading, r0.p_2 composer, int changed) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        labelLine(heading.text, primaryTextColor(composer), heading.level <= 1 ? typography.g : heading.level == 2 ? typography.h : typography.i, composer);
    }

    /** A changed file: its status and path. */
    public static void gitFileRow(GitFileStatus file, r0.p_2 composer, int changed) {
        InfoRow(file.status, displayPath(file.path), composer, 0);
    }

    /** A block of code in a monospace font, under its language. */
    public static void codeBlockView(CodeBlock block, r0.p_2 composer, int changed) {
        labelLine(block.language, mutedTextColor(composer), ((n0.l1_2) composer.k(n0.m1_2.a)).o, composer);
        StatusIndicator(block.text, 13, composer, 0);
    }

    /** The lines added and removed; tapping runs the action while enabled. */
    public static void diffStatsSummary(DiffStats stats, boolean enabled, M3.a_2 onClick, r0.p_2 composer, int changed, int defaults) {
        ThreadComposablesKt.OptionRow("+" + stats.added + " -" + stats.removed, null, false, onClick, null, enabled, composer, 0, 0);
    }

    public static void threadSummaryRow(ThreadSummary thread, D0.q_2 modifier, boolean selected, r0.p_2 composer, int changed, int defaults) {
        ThreadComposablesKt.ThreadSummaryRow(thread, null, selected, null, composer, 0);
    }

    /**
     * The drawer: a search over the threads, each project with its matching threads (tapping one
     * opens it through onOpenThread, which also closes the drawer), and the way to settings.
     */
    public static void drawerSheetContent(UiState state, String query, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onOpenThread, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onSelectedAction, kotlin.jvm.functions.Function1 onInputChange,
            kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function1 onSortChange,
            kotlin.jvm.functions.Function1 onLoadingChange, kotlin.jvm.functions.Function1 onErrorChange,
            kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onEmptyAction, r0.p_2 composer, int changed,
            int changed1) {
        D0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f);
        openNode(Z.t_2.a(new Z.g_2(8), D0.b_2.W, composer, 0), androidx.compose.foundation.layout.c_2.g(fillWidth, 16), composer);
        n0.F0_2.a(query == null ? "" : query, onQueryChange, fillWidth, true, false, null, FieldDescriptors.headerSearchPlaceholder, null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors(composer), composer, 0, 0, 0, 0);
        for (ProjectSummary project : state.projects) {
            ThreadComposablesKt.CountHeader(project.name, countLabel(projectThreads(state, project).size()), composer, 0);
            for (Object item : filterThreads(state, project.id, query)) {
                ThreadSummary thread = (ThreadSummary) item;
                ThreadComposablesKt.ThreadSummaryRow(thread, null, N3.i_2.a(thread.id, state.selectedThreadId),
                        () -> onOpenThread.invoke(thread.id), composer, 0);
            }
        }
        SettingsNavigationRow("Settings", FieldDescriptors.settings, onOpenSettings, null, composer, 0);
        composer.p(true);
    }

    /** The pet itself inside its overlay box: tapping it hands the pet to onTap. */
    public static void petOverlayContent(CodexPetState pet, M3.c_2 onTap, Object modifier, r0.p_2 composer, int changed) {
        ThreadComposablesKt.PetOverlay(pet, null, onTap, null, modifier, composer, changed);
    }

    public static void appUpdateSection(AppUpdateState update, M3.a_2 onCheck, M3.a_2 onDownload, M3.c_2 onInstall, r0.p_2 composer, int changed) {
        ThreadComposablesKt.appUpdateCard(update, onCheck, onDownload, onInstall, composer, changed);
    }
}
