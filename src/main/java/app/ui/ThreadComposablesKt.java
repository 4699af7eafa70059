package app.ui;

import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Top-level composables, colours and small state helpers of the thread screens (the file facade
 * ThreadComposables.kt). Colours come from the palette the theme provides through LocalAppPalette;
 * without a provider the dark palette applies, as the app's theme defaults to dark.
 */
public final class ThreadComposablesKt {
    /** The dark palette, the app's default. */
    public static final AppPalette palette = new AppPalette(K0.u_2.pack(0xFF0F1115), K0.u_2.pack(0xFF171A20), K0.u_2.pack(0xFF1E222A),
            K0.u_2.pack(0xFF262B34), K0.u_2.pack(0xFF323844), K0.u_2.pack(0xFFECEEF2), K0.u_2.pack(0xFF9BA3B0), K0.u_2.pack(0xFF12A37A),
            K0.u_2.pack(0xFF4C8DFF), K0.u_2.pack(0xFFFF5C7A), K0.u_2.pack(0xFFF5B041), K0.u_2.pack(0xFF3CCB6E), K0.u_2.pack(0xFF1B3A31),
            K0.u_2.pack(0xFF24344F));
    /** The light palette, for a light theme. */
    public static final AppPalette lightPalette = new AppPalette(K0.u_2.pack(0xFFF6F7F9), K0.u_2.pack(0xFFFFFFFF), K0.u_2.pack(0xFFF0F2F5),
            K0.u_2.pack(0xFFE6E9EE), K0.u_2.pack(0xFFD3D8E0), K0.u_2.pack(0xFF15181E), K0.u_2.pack(0xFF5E6673), K0.u_2.pack(0xFF0B7F5E),
            K0.u_2.pack(0xFF1F5FD1), K0.u_2.pack(0xFFC8294A), K0.u_2.pack(0xFFA86B00), K0.u_2.pack(0xFF1E8A45), K0.u_2.pack(0xFFDDF2EA),
            K0.u_2.pack(0xFFDCE7FB));
    public static final AppPalette APP_PALETTE = palette;
    public static final AppPalette defaultPalette = palette;
    public static final AppPalette INSTANCE = palette;
    /** The palette in force; the theme provides palette (dark) or lightPalette. */
    public static final r0.M0_2 LocalAppPalette = new r0.M0_2(() -> palette);
    /** The collaboration modes offered when the Mac reports none. */
    public static final List DefaultCollaborationModes = A3.m_2.f(new CollaborationModeOption[]{
            new CollaborationModeOption(0, "Default", "default", null), new CollaborationModeOption(0, "Plan", "plan", null)});

    private ThreadComposablesKt() {
    }

    // ---- colours ----

    public static AppPalette currentPalette(r0.p_2 composer) {
        return (AppPalette) composer.k(LocalAppPalette);
    }

    public static long accentColor(r0.p_2 composer) {
        return currentPalette(composer).accentGreen;
    }

    public static long activeColor(r0.p_2 composer) {
        return currentPalette(composer).accentGreen;
    }

    public static long buttonContainerColor(r0.p_2 composer) {
        return currentPalette(composer).accentGreen;
    }

    public static long loadingIndicatorColor(r0.p_2 composer) {
        return currentPalette(composer).accentGreen;
    }

    public static long micTint(r0.p_2 composer) {
        return currentPalette(composer).accentGreen;
    }

    public static long highlightColor(r0.p_2 composer) {
        return currentPalette(composer).successGreen;
    }

    public static long actionColor(r0.p_2 composer) {
        return currentPalette(composer).accentBlue;
    }

    public static long primaryColor(r0.p_2 composer) {
        return currentPalette(composer).accentBlue;
    }

    public static long secondaryAccentColor(r0.p_2 composer) {
        return currentPalette(composer).accentBlue;
    }

    public static long alternateContentColor(r0.p_2 composer) {
        return currentPalette(composer).accentBlue;
    }

    public static long reviewActionColor(r0.p_2 composer) {
        return currentPalette(composer).accentBlue;
    }

    public static long undoActionColor(r0.p_2 composer) {
        return currentPalette(composer).warningAmber;
    }

    public static long dangerColor(r0.p_2 composer) {
        return currentPalette(composer).accentRose;
    }

    public static long errorColor(r0.p_2 composer) {
        return currentPalette(composer).accentRose;
    }

    public static long errorTextColor(r0.p_2 composer) {
        return currentPalette(composer).accentRose;
    }

    public static long onErrorColor(r0.p_2 composer) {
        return K0.u_2.c;
    }

    public static long onAccentColor(r0.p_2 composer) {
        return K0.u_2.c;
    }

    public static long buttonContentColor(r0.p_2 composer) {
        return K0.u_2.c;
    }

    public static long textColor(r0.p_2 composer) {
        return currentPalette(composer).textPrimary;
    }

    public static long titleTextColor(r0.p_2 composer) {
        return currentPalette(composer).textPrimary;
    }

    public static long primaryTextColor(r0.p_2 composer) {
        return currentPalette(composer).textPrimary;
    }

    public static long contentColor(r0.p_2 composer) {
        return currentPalette(composer).textPrimary;
    }

    public static long mutedTextColor(r0.p_2 composer) {
        return currentPalette(composer).textMuted;
    }

    public static long secondaryTextColor(r0.p_2 composer) {
        return currentPalette(composer).textMuted;
    }

    public static long mutedColor(r0.p_2 composer) {
        return currentPalette(composer).textMuted;
    }

    public static long inactiveColor(r0.p_2 composer) {
        return currentPalette(composer).textMuted;
    }

    public static long mutedContainerColor(r0.p_2 composer) {
        return currentPalette(composer).paneSoft;
    }

    public static long surfaceColor(r0.p_2 composer) {
        return currentPalette(composer).paneRaised;
    }

    public static long backgroundColor(r0.p_2 composer) {
        return currentPalette(composer).pane;
    }

    public static long outlineColor(r0.p_2 composer) {
        return currentPalette(composer).border;
    }

    public static long borderColor(r0.p_2 composer) {
        return currentPalette(composer).border;
    }

    public static n0.b1_2 textFieldColors(r0.p_2 composer) {
        AppPalette p = currentPalette(composer);
        return new n0.b1_2(p.textPrimary, p.paneSoft);
    }

    public static n0.b1_2 fieldColors(r0.p_2 composer) {
        return textFieldColors(composer);
    }

    // ---- state helpers ----

    public static void setFlag(r0.V_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setToggle(r0.V_2 state, boolean value) {
        setFlag(state, value);
    }

    public static void setRunning(r0.V_2 state, boolean value) {
        setFlag(state, value);
    }

    public static void setBooleanState(r0.V_2 state, boolean value) {
        setFlag(state, value);
    }

    public static void updateBooleanState(r0.V_2 state, boolean value) {
        setFlag(state, value);
    }

    public static void writeBooleanState(r0.V_2 state, boolean value) {
        setFlag(state, value);
    }

    public static void updateFlag(r0.V_2 state, boolean value) {
        setFlag(state, value);
    }

    public static void updateToggle(r0.V_2 state, boolean value) {
        setFlag(state, value);
    }

    public static void setMenuOpen(r0.V_2 state, boolean value) {
        setFlag(state, value);
    }

    public static int readIntState(r0.V_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int getCounter(r0.V_2 state) {
        return readIntState(state);
    }

    public static int currentCount(r0.V_2 state) {
        return readIntState(state);
    }

    public static int reasoningIndex(r0.V_2 state) {
        return readIntState(state);
    }

    /** Adds attachment to the list in attachments (once) and clears the error in errorState. */
    public static void addPromptAttachment(r0.V_2 attachments, r0.V_2 errorState, PromptAttachment attachment) {
        N3.i_2.e(attachment, "attachment");
        List current = (List) attachments.getValue();
        if (!current.contains(attachment)) {
            ArrayList next = new ArrayList(current);
            next.add(attachment);
            attachments.setValue(next);
        }
        errorState.setValue(null);
    }

    public static void addAttachment(r0.V_2 attachments, r0.V_2 errorState, PromptAttachment attachment) {
        addPromptAttachment(attachments, errorState, attachment);
    }

    /** Typing in the composer keeps the text in textState. */
    public static void onTextInput(UiState state, r0.V_2 textState, r0.V_2 otherState, String text) {
        N3.i_2.e(text, "text");
        textState.setValue(text);
    }

    // ---- text helpers ----

    public static String formatCount(int count) {
        return count < 1000 ? String.valueOf(count) : String.format(Locale.US, "%.1fk", count / 1000.0);
    }

    public static String countLabel(int count) {
        return count == 1 ? "1 run" : count + " runs";
    }

    public static String formatTokenCount(long tokens) {
        if (tokens >= 1_000_000) {
            return String.format(Locale.US, "%.1fM", tokens / 1_000_000.0);
        }
        return tokens >= 1000 ? String.format(Locale.US, "%.1fK", tokens / 1000.0) : String.valueOf(tokens);
    }

    /** A time in epoch milliseconds (or seconds) as a short relative age. */
    public static String formatTime(long time) {
        if (time <= 0) {
            return "";
        }
        long millis = time < 100_000_000_000L ? time * 1000 : time;
        long minutes = Math.max(0, System.currentTimeMillis() - millis) / 60_000;
        if (minutes < 1) {
            return "now";
        }
        if (minutes < 60) {
            return minutes + "m";
        }
        return minutes < 1440 ? (minutes / 60) + "h" : (minutes / 1440) + "d";
    }

    /** The first line of an error, at most 160 characters. */
    public static String summarizeError(String error) {
        String line = V3.e_2.N(error).toString();
        int end = line.indexOf('\n');
        if (end >= 0) {
            line = line.substring(0, end);
        }
        return line.length() > 160 ? line.substring(0, 157) + "..." : line;
    }

    /** A reasoning effort or option value as a label: "xhigh" reads "Extra high". */
    public static String labelText(String value) {
        if (value.equals("xhigh")) {
            return "Extra high";
        }
        String spaced = value.replace('_', ' ').replace('-', ' ');
        return spaced.isEmpty() ? spaced : Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
    }

    public static String formatEffort(String effort) {
        return labelText(effort);
    }

    /** The last segment of a path, or the text itself. */
    public static String displayTitle(String title) {
        String trimmed = title.endsWith("/") && title.length() > 1 ? title.substring(0, title.length() - 1) : title;
        int slash = trimmed.lastIndexOf('/');
        return slash >= 0 && slash < trimmed.length() - 1 ? trimmed.substring(slash + 1) : trimmed;
    }

    /** The composer text without the trigger query (such as "@name" or "/command") being typed. */
    public static String removeTriggerText(String text, ComposerTriggerQuery query) {
        int start = Math.max(0, Math.min(query.start, text.length()));
        int end = Math.max(start, Math.min(query.end, text.length()));
        return text.substring(0, start) + text.substring(end);
    }

    /** The selected project, or the project of the selected thread. */
    public static String resolveSelectedProjectId(UiState state) {
        if (state.selectedProjectId != null) {
            return state.selectedProjectId;
        }
        for (Object item : state.threads) {
            ThreadSummary thread = (ThreadSummary) item;
            if (thread.id.equals(state.selectedThreadId)) {
                return thread.projectId;
            }
        }
        return null;
    }

    /** The activity picked for its detail sheet. */
    public static RemoteActivity activityState(RemoteActivity activity, String selectedThreadId) {
        return activity;
    }

    /** A project file picked for the composer, as a recent-file entry. */
    public static ProjectFileEntry asListItem(ProjectFileEntry entry) {
        return entry;
    }

    /** Threads whose title, path or branch contains query, ignoring case; all of them for a blank query. */
    public static List filterThreads(String query, ArrayList threads) {
        String needle = V3.e_2.N(query).toString().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return threads;
        }
        ArrayList result = new ArrayList();
        for (Object item : threads) {
            ThreadSummary thread = (ThreadSummary) item;
            if (contains(thread.title, needle) || contains(thread.cwd, needle) || contains(thread.gitBranch, needle)) {
                result.add(thread);
            }
        }
        return result;
    }

    private static boolean contains(String text, String needle) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }

    public static String workspacesSummary(UiState state) {
        int running = 0;
        for (Object item : state.threads) {
            if ("running".equals(((ThreadSummary) item).status)) {
                running++;
            }
        }
        return state.projects.size() + " workspaces / " + state.threads.size() + " threads / " + running + " running";
    }

    public static String updateChannel(UiState state) {
        AppUpdateState update = state.appUpdate;
        return update.manifest != null ? "Manifest" : update.status;
    }

    public static String accountLabel(AccountSnapshot snapshot) {
        if (snapshot == null || snapshot.account == null) {
            return snapshot != null && snapshot.accountError != null ? snapshot.accountError : "Not signed in";
        }
        AccountSummary account = snapshot.account;
        String name = account.email != null ? account.email : account.type;
        return account.planType != null ? name + " (" + account.planType + ")" : name;
    }

    public static String sidecarStatusLabel(SidecarUpdateState state) {
        if (state.error != null) {
            return "error: " + state.error;
        }
        String current = state.currentVersion != null ? state.currentVersion : "unknown";
        return state.available && state.latestVersion != null ? current + " (update " + state.latestVersion + " available)" : current + " (" + state.status + ")";
    }

    public static String macAwakeLabel(MacAwakeState state) {
        if (!state.supported) {
            return "unsupported";
        }
        if (state.error != null) {
            return "error: " + state.error;
        }
        return state.active ? "on" : state.enabled ? "enabled" : "off";
    }

    public static String appUpdateLabel(AppUpdateState state, String versionName) {
        if (state.error != null) {
            return versionName + " (error: " + state.error + ")";
        }
        return state.available ? versionName + " (update available)" : versionName + " (" + state.status + ")";
    }

    /** settings on model; with useDefaultEffort the model's default reasoning effort replaces the current one. */
    public static ThreadSettings applyFilter(ThreadSettings settings, ModelOption model, boolean useDefaultEffort) {
        String effort = useDefaultEffort && model.defaultReasoningEffort != null ? model.defaultReasoningEffort : settings.reasoningEffort;
        return new ThreadSettings(model.id, settings.modelProvider, settings.reviewModel, settings.profile, effort, settings.reasoningSummary,
                settings.verbosity, settings.webSearch, settings.webSearchContextSize, settings.webSearchAllowedDomains, settings.viewImage,
                settings.baseInstructions, settings.developerInstructions, settings.approvalPolicy, settings.approvalsReviewer,
                settings.sandboxMode, settings.networkAccess, settings.serviceTier, settings.personality, settings.memoryMode,
                settings.collaborationMode);
    }

    // ---- layout and widget steps shared by the composables below ----

    /** Opens an inline layout node (Column, Row or Box) with policy; composer.p(true) closes it. */
    private static void startLayout(Object policy, Object modifier, r0.p_2 composer) {
        int keyHash = composer.P;
        Object locals = composer.m();
        D0.q_2 materialized = D0.a_2.d(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(c1.i_2.b);
        } else {
            composer.i0();
        }
        r0.d_2.V(c1.i_2.e, policy, composer);
        r0.d_2.V(c1.i_2.d, locals, composer);
        if (composer.O || !N3.i_2.a(composer.L(), keyHash)) {
            A.f_2.u(keyHash, composer, keyHash, c1.i_2.f);
        }
        r0.d_2.V(c1.i_2.c, materialized, composer);
    }

    private static void column(Object modifier, float spacing, r0.p_2 composer) {
        startLayout(Z.t_2.a(new Z.g_2(spacing), D0.b_2.W, composer, 0), modifier, composer);
    }

    private static void row(Object modifier, float spacing, r0.p_2 composer) {
        startLayout(Z.P_2.a(new Z.g_2(spacing), D0.b_2.T, composer, 0), modifier, composer);
    }

    private static n0.l1_2 typography(r0.p_2 composer) {
        return (n0.l1_2) composer.k(n0.m1_2.a);
    }

    /** Text in color and style; maxLines 0 lets it wrap freely. */
    private static void text(String text, long color, Object style, int maxLines, r0.p_2 composer) {
        n0.g1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, maxLines > 0 ? 2 : 1, true, maxLines, 1, null, style,
                composer, 0, 0, 0);
    }

    private static M3.e_2 label(String text) {
        return (composer, changed) -> {
            ThreadComposablesKt.text(text, K0.u_2.UNSPECIFIED, null, 1, (r0.p_2) composer);
            return z3.n_2.a;
        };
    }

    private static void button(String text, Object onClick, boolean enabled, long container, long content, r0.p_2 composer) {
        n0.O0_2.b(onClick, null, enabled, e0.e_2.a(8), n0.p_2.a(container, content, composer), null, null, null, null, label(text),
                composer, 0, 0);
    }

    private static void textButton(String text, Object onClick, boolean enabled, long color, r0.p_2 composer) {
        n0.O0_2.e(onClick, null, enabled, null, n0.p_2.a(0L, color, composer), null, null, null, null, label(text), composer, 0, 0);
    }

    private static D0.q_2 clickable(Object onClick, boolean enabled) {
        return androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), enabled, null, onClick, 0);
    }

    private static D0.q_2 card(r0.p_2 composer) {
        return androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), surfaceColor(composer), e0.e_2.a(12)), 12);
    }

    private static void icon(Object icon, long tint, r0.p_2 composer) {
        if (icon instanceof Q0.f_2) {
            n0.b0_2.a((Q0.f_2) icon, null, androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 18), tint, composer, 0, 0);
        }
    }

    /** Runs a composable lambda that takes (composer, changed), or (scope, composer, changed). */
    private static void content(Object content, r0.p_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(Z.w_2.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Calls an action given as a no-argument function, or a one-argument one with arg. */
    private static void call(Object action, Object arg) {
        if (action instanceof Function1) {
            ((Function1) action).invoke(arg);
        } else if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
    }

    private static Function0 bind(Object action, Object arg) {
        return () -> {
            call(action, arg);
            return z3.n_2.a;
        };
    }

    private static void switchControl(boolean checked, Object onChange, boolean enabled, r0.p_2 composer) {
        androidx.compose.material3.a_2.a(checked, onChange, null, null, enabled, null, null, composer, 0, 0);
    }

    private static void field(String value, Object onValueChange, String hint, boolean singleLine, r0.p_2 composer) {
        n0.F0_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), true, false, null,
                hint == null ? null : label(hint), null, null, null, null, null, null, false, null, null, null, singleLine, 0, 0, null,
                null, textFieldColors(composer), composer, 0, 0, 0, 0);
    }

    // ---- headers, empty states, rows ----

    public static void SectionHeader(String title, r0.p_2 composer, int changed) {
        text(title, mutedTextColor(composer), typography(composer).m, 1, composer);
    }

    public static void sectionHeader(String title, r0.p_2 composer, int changed) {
        SectionHeader(title, composer, changed);
    }

    public static void SectionTitle(String title, r0.p_2 composer, int changed) {
        text(title, titleTextColor(composer), typography(composer).i, 1, composer);
    }

    public static void CountHeader(String title, Object count, r0.p_2 composer, int changed) {
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        text(title, titleTextColor(composer), typography(composer).i, 1, composer);
        text(String.valueOf(count), mutedTextColor(composer), typography(composer).n, 1, composer);
        composer.p(true);
    }

    public static void EmptyState(String title, String detail, r0.p_2 composer, int changed) {
        EmptyState(title, detail, null, false, composer, changed);
    }

    public static void EmptyState(String title, String detail, Object icon, boolean showIcon, r0.p_2 composer, int changed) {
        column(card(composer), 6, composer);
        if (showIcon) {
            icon(icon, mutedTextColor(composer), composer);
        }
        text(title, titleTextColor(composer), typography(composer).i, 0, composer);
        text(detail, mutedTextColor(composer), typography(composer).l, 0, composer);
        composer.p(true);
    }

    public static void OptionRow(String title, String subtitle, boolean selected, Function0 onClick, r0.p_2 composer, int changed) {
        row(clickable(onClick, true), 8, composer);
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 0.85f), 2, composer);
        text(title, selected ? accentColor(composer) : titleTextColor(composer), typography(composer).j, 1, composer);
        if (subtitle != null && !V3.e_2.v(subtitle)) {
            text(subtitle, mutedTextColor(composer), typography(composer).l, 2, composer);
        }
        composer.p(true);
        if (selected) {
            text("Selected", accentColor(composer), typography(composer).n, 1, composer);
        }
        composer.p(true);
    }

    public static void OptionRow(String title, long color, boolean selected, Function0 onClick, Object modifier, r0.p_2 composer, int changed,
            int defaults) {
        row(clickable(onClick, true), 8, composer);
        text(title, color, typography(composer).j, 1, composer);
        if (selected) {
            text("Selected", color, typography(composer).n, 1, composer);
        }
        composer.p(true);
    }

    public static void SettingsItem(String label, boolean selected, Function0 onClick, r0.p_2 composer, int changed) {
        OptionRow(label, null, selected, onClick, composer, changed);
    }

    public static void SelectableRow(String title, String subtitle, boolean selected, Function0 onClick, r0.p_2 composer, int changed) {
        OptionRow(title, subtitle, selected, onClick, composer, changed);
    }

    public static void OptionItem(String title, String subtitle, boolean selected, Object onClick, Object modifier, boolean enabled,
            r0.p_2 composer, int changed, int defaults) {
        OptionRow(title, subtitle, selected, bind(onClick, null), composer, changed);
    }

    public static void ModeOption(String title, Object leading, Function0 onClick, Object modifier, r0.p_2 composer, int changed) {
        row(clickable(onClick, true), 10, composer);
        content(leading, composer);
        text(title, titleTextColor(composer), typography(composer).j, 1, composer);
        composer.p(true);
    }

    public static void ToggleRow(String title, boolean checked, Function0 onToggle, r0.p_2 composer, int changed) {
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        text(title, titleTextColor(composer), typography(composer).j, 1, composer);
        switchControl(checked, (Function1) value -> onToggle.invoke(), true, composer);
        composer.p(true);
    }

    /** A header that opens and closes the section below it; the content shows while expanded. */
    public static void ExpandableSection(String title, String summary, boolean expanded, Function0 onToggle, Object body, r0.p_2 composer,
            int changed) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        row(clickable(onToggle, true), 8, composer);
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 0.8f), 2, composer);
        text(title, titleTextColor(composer), typography(composer).i, 1, composer);
        if (summary != null) {
            text(summary, mutedTextColor(composer), typography(composer).l, 2, composer);
        }
        composer.p(true);
        text(expanded ? "Hide" : "Show", actionColor(composer), typography(composer).n, 1, composer);
        composer.p(true);
        if (expanded) {
            content(body, composer);
        }
        composer.p(true);
    }

    public static void CollapsibleSection(String title, String summary, boolean expanded, Function0 onToggle, Object body, r0.p_2 composer,
            int changed) {
        ExpandableSection(title, summary, expanded, onToggle, body, composer, changed);
    }

    public static void SettingsSwitch(String title, String summary, boolean expanded, Function0 onToggle, Object body, r0.p_2 composer,
            int changed) {
        ExpandableSection(title, summary, expanded, onToggle, body, composer, changed);
    }

    public static void SectionCard(boolean highlighted, Object body, r0.p_2 composer, int changed) {
        column(card(composer), 8, composer);
        if (highlighted) {
            text("", accentColor(composer), null, 1, composer);
        }
        content(body, composer);
        composer.p(true);
    }

    public static void ActionChip(String text, long color, boolean enabled, Function0 onClick, Function2 leading, r0.p_2 composer, int changed,
            int defaults) {
        row(clickable(onClick, enabled), 6, composer);
        content(leading, composer);
        text(text, enabled ? color : mutedTextColor(composer), typography(composer).m, 1, composer);
        composer.p(true);
    }

    public static void CommandButton(String command, Function0 onCopy, r0.p_2 composer, int changed) {
        row(card(composer), 8, composer);
        n0.g1_2.b(command, androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 0.75f), primaryTextColor(composer), 0L, null, null,
                q1.s_2.c, 0L, null, null, 0L, 1, true, 0, 1, null, typography(composer).l, composer, 0, 0, 0);
        textButton("Copy", onCopy, true, actionColor(composer), composer);
        composer.p(true);
    }

    public static void ProjectActionButton(boolean hasProject, Function0 onClick, r0.p_2 composer, int changed) {
        button(hasProject ? "New thread in project" : "New Thread", onClick, true, accentColor(composer), onAccentColor(composer), composer);
    }

    public static void StatusBadge(String status, boolean active, Object modifier, Object icon, r0.p_2 composer, int changed, int defaults) {
        row(modifier == null ? D0.n_2.a : modifier, 6, composer);
        icon(icon, active ? activeColor(composer) : inactiveColor(composer), composer);
        text(status, active ? activeColor(composer) : inactiveColor(composer), typography(composer).n, 1, composer);
        composer.p(true);
    }

    public static void ConnectionStatus(String status, boolean active, Object modifier, Object icon, r0.p_2 composer, int changed,
            int defaults) {
        StatusBadge(status, active || "connected".equals(status), modifier, icon, composer, changed, defaults);
    }

    public static void SetupStep(String number, String title, String detail, Object icon, Object body, r0.p_2 composer, int changed,
            int defaults) {
        row(card(composer), 10, composer);
        text(number, accentColor(composer), typography(composer).h, 1, composer);
        icon(icon, accentColor(composer), composer);
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 4, composer);
        text(title, titleTextColor(composer), typography(composer).i, 0, composer);
        text(detail, mutedTextColor(composer), typography(composer).l, 0, composer);
        content(body, composer);
        composer.p(true);
        composer.p(true);
    }

    public static void InfoRow(String label, String value, Object icon, boolean emphasized, r0.p_2 composer, int changed) {
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        icon(icon, mutedTextColor(composer), composer);
        text(label, mutedTextColor(composer), typography(composer).l, 1, composer);
        text(value, emphasized ? accentColor(composer) : primaryTextColor(composer), typography(composer).k, 0, composer);
        composer.p(true);
    }

    public static void LabeledActionRow(String label, String value, boolean enabled, Function0 onClick, r0.p_2 composer, int changed) {
        row(clickable(onClick, enabled), 8, composer);
        text(label, mutedTextColor(composer), typography(composer).l, 1, composer);
        text(value, enabled ? actionColor(composer) : inactiveColor(composer), typography(composer).k, 1, composer);
        composer.p(true);
    }

    public static void TextLine(String line, boolean muted, r0.p_2 composer, int changed) {
        text(line, muted ? mutedTextColor(composer) : primaryTextColor(composer), typography(composer).k, 0, composer);
    }

    public static void TextRow(String line, Object onClick, r0.p_2 composer, int changed) {
        row(clickable(bind(onClick, line), true), 8, composer);
        text(line, primaryTextColor(composer), typography(composer).k, 1, composer);
        composer.p(true);
    }

    public static void label(String label, int value, r0.p_2 composer, int changed) {
        text(label + ": " + value, mutedTextColor(composer), typography(composer).n, 1, composer);
    }

    public static void ModelLabel(String model, r0.p_2 composer, int changed) {
        text("Model " + model, mutedTextColor(composer), typography(composer).l, 1, composer);
    }

    public static void renderStatusLine(String line, long color, r0.p_2 composer, int changed) {
        text(line, color, typography(composer).l, 2, composer);
    }
}
