package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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
    public static final AppPalette defaults = palette;
    public static final AppPalette DEFAULTS = palette;
    public static final AppPalette uiDefaults = palette;
    public static final AppPalette theme = palette;
    /** The palette in force; the theme provides palette (dark) or lightPalette. */
    public static final r0.M0_2 LocalAppPalette = new r0.M0_2(() -> palette);
    /** The collaboration modes offered when the Mac reports none. */
    public static final List DefaultCollaborationModes = CollectionsKt.listOf(new CollaborationModeOption[]{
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
        Intrinsics.checkNotNullParameter(attachment, "attachment");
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
        Intrinsics.checkNotNullParameter(text, "text");
        textState.setValue(text);
    }

    // ---- text helpers ----

    public static String formatCount(int count) {
        return count < 1000 ? String.valueOf(count) : String.format(Locale.US, "%.1fk", count / 1000.0);
    }

    public static String countLabel(int count) {
        return count + " running";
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
        String line = StringsKt.trim(error).toString();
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

    /**
     * The trigger being typed at the end of the composer text: "/" and a command name at its
     * start, or "@" and a path after a space or at its start; null when there is none.
     */
    public static ComposerTriggerQuery composerTriggerQuery(String text) {
        int start = Math.max(text.lastIndexOf(' '), text.lastIndexOf('\n')) + 1;
        char trigger = start < text.length() ? text.charAt(start) : 0;
        if (trigger == '@' || (trigger == '/' && start == 0 && text.indexOf('/', 1) < 0)) {
            return new ComposerTriggerQuery(trigger, start, text.length(), text.substring(start + 1));
        }
        return null;
    }

    /** The slash commands whose name starts with the query, or the listed files and folders whose name starts with its last part. */
    public static List composerSuggestions(ComposerTriggerQuery trigger, UiState state) {
        ArrayList suggestions = new ArrayList();
        if (trigger != null && trigger.trigger == '/') {
            for (SlashCommand command : SlashCommand.values()) {
                if (command.name().toLowerCase().startsWith(trigger.query.toLowerCase())) {
                    suggestions.add(new ComposerSuggestion("/" + command.name(), "/" + command.name(), "", ResourceKind.Command, null, null, command, 48));
                }
            }
        } else if (trigger != null) {
            String name = trigger.query.substring(trigger.query.lastIndexOf('/') + 1).toLowerCase();
            for (Object item : state.fileEntries) {
                ProjectFileEntry entry = (ProjectFileEntry) item;
                if (entry.name.toLowerCase().startsWith(name)) {
                    suggestions.add(new ComposerSuggestion(entry.path, entry.name, entry.path, entry.isDirectory ? ResourceKind.Directory : ResourceKind.File,
                            entry.isDirectory ? null : asListItem(entry), entry, null, 64));
                }
            }
        }
        return suggestions;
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

    /** A project file picked for the prompt, as a mention attachment of its path. */
    public static PromptAttachment asListItem(ProjectFileEntry entry) {
        return new PromptAttachment("mention", entry.name, null, entry.path, entry.name, null, null, null);
    }

    /** Threads whose title, path or branch contains query, ignoring case; all of them for a blank query. */
    public static List filterThreads(String query, ArrayList threads) {
        String needle = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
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

    /** The usage windows of a rate-limit snapshot (the short one first). */
    public static List toUsageLimits(RateLimitSnapshot snapshot) {
        ArrayList windows = new ArrayList();
        for (RateLimitWindow window : new RateLimitWindow[]{snapshot.primary, snapshot.secondary}) {
            if (window != null) {
                windows.add(window);
            }
        }
        return windows;
    }

    /** The window lasting minutes, or null. */
    public static RateLimitWindow windowForMinutes(List limits, int minutes) {
        for (Object item : limits) {
            RateLimitWindow window = (RateLimitWindow) item;
            if (window.windowDurationMins != null && window.windowDurationMins == minutes) {
                return window;
            }
        }
        return null;
    }

    /** The percentage left in window (0 to 100), or null when its use is unknown. */
    public static Integer percentLeft(RateLimitWindow window) {
        return window.usedPercent == null ? null : Math.max(0, Math.min(100, 100 - window.usedPercent));
    }

    public static ThreadSettings withModelOption(ThreadSettings settings, ModelOption model, boolean useDefaultEffort) {
        return applyFilter(settings, model, useDefaultEffort);
    }

    /** The review of a pairing link or JSON payload before it is saved; an unreadable one carries the error. */
    public static PairingPayloadReview parsePairingPayload(String text) {
        if (StringsKt.isBlank(text)) {
            return null;
        }
        try {
            PairingConfig config = app.codex.parse.PairingUriParser.parsePairingUri(text);
            boolean tls = config.relay.startsWith("wss://") || config.relay.startsWith("https://");
            String relay = config.relay.replaceFirst("^[a-z]+://", "");
            int slash = relay.indexOf('/');
            return new PairingPayloadReview(slash > 0 ? relay.substring(0, slash) : relay, config.realmId, config.macDeviceId,
                    tls ? "End-to-end encrypted over TLS" : "End-to-end encrypted",
                    tls ? null : "The relay connection is not TLS; messages stay end-to-end encrypted.", null, 0);
        } catch (Exception e) {
            return new PairingPayloadReview(null, null, null, null, null, e.getMessage() != null ? e.getMessage() : "Invalid pairing payload", 15);
        }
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
        ComposeScreens.openNode(policy, modifier, composer);
    }

    static void column(Object modifier, float spacing, r0.p_2 composer) {
        startLayout(Z.t_2.a(new Z.g_2(spacing), D0.b_2.W, composer, 0), modifier, composer);
    }

    static void row(Object modifier, float spacing, r0.p_2 composer) {
        startLayout(Z.P_2.a(new Z.g_2(spacing), D0.b_2.T, composer, 0), modifier, composer);
    }

    static n0.l1_2 typography(r0.p_2 composer) {
        return (n0.l1_2) composer.k(n0.m1_2.a);
    }

    /** Text in color and style; maxLines 0 lets it wrap freely. */
    static void text(String text, long color, Object style, int maxLines, r0.p_2 composer) {
        n0.g1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, maxLines > 0 ? 2 : 1, true, maxLines, 1, null, style,
                composer, 0, 0, 0);
    }

    static M3.e_2 label(String text) {
        return (composer, changed) -> {
            ThreadComposablesKt.text(text, K0.u_2.UNSPECIFIED, null, 1, (r0.p_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void button(String text, Object onClick, boolean enabled, long container, long content, r0.p_2 composer) {
        n0.O0_2.b(onClick, null, enabled, e0.e_2.a(8), n0.p_2.a(container, content, composer), null, null, null, null, label(text),
                composer, 0, 0);
    }

    static void textButton(String text, Object onClick, boolean enabled, long color, r0.p_2 composer) {
        n0.O0_2.e(onClick, null, enabled, null, n0.p_2.a(0L, color, composer), null, null, null, null, label(text), composer, 0, 0);
    }

    static D0.q_2 clickable(Object onClick, boolean enabled) {
        return androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), enabled, null, onClick, 0);
    }

    static D0.q_2 card(r0.p_2 composer) {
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
        // A composable lambda wrapper (z0.a_2) takes either shape: its block tells which.
        if (content instanceof z0.a_2 ? ((z0.a_2) content).block instanceof kotlin.jvm.functions.Function3
                : content instanceof kotlin.jvm.functions.Function3) {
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
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void switchControl(boolean checked, Object onChange, boolean enabled, r0.p_2 composer) {
        androidx.compose.material3.a_2.a(checked, onChange, null, null, enabled, null, null, composer, 0, 0);
    }

    static void field(String value, Object onValueChange, String hint, boolean singleLine, r0.p_2 composer) {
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
        OptionRow(title, subtitle, selected, onClick, null, true, composer, changed, 0);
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
        column(highlighted ? androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(
                D0.n_2.a, 1.0f), currentPalette(composer).softAccent, e0.e_2.a(12)), 12) : card(composer), 8, composer);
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
        n0.g1_2.b(command, Z.S_2.a(), primaryTextColor(composer), 0L, null, null,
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

    public static void FlagsLayout(int changed, r0.p_2 composer) {
        Z.c_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(D0.n_2.a,
                1.0f), 1), borderColor(composer), null), composer);
    }

    public static void FlagItem(String label, boolean enabled, boolean selected, Function0 onClick, Object leading, r0.p_2 composer, int changed,
            int defaults) {
        ActionChip(label, selected ? accentColor(composer) : primaryTextColor(composer), enabled, onClick, (Function2) leading, composer, changed,
                defaults);
    }

    public static void AttachmentChip(PromptAttachment attachment, Function0 onRemove, r0.p_2 composer, int changed) {
        row(card(composer), 6, composer);
        String name = attachment.label != null ? attachment.label : attachment.name != null ? attachment.name : attachment.fileName;
        text(name != null ? name : attachment.type, primaryTextColor(composer), typography(composer).n, 1, composer);
        textButton("Remove", onRemove, true, dangerColor(composer), composer);
        composer.p(true);
    }

    public static void DiffFileRow(DiffFileSummary file, boolean compact, r0.p_2 composer, int changed) {
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        text("+" + file.added, highlightColor(composer), typography(composer).n, 1, composer);
        text("-" + file.removed, dangerColor(composer), typography(composer).n, 1, composer);
        text(compact ? displayTitle(file.path) : file.path, primaryTextColor(composer), typography(composer).l, 1, composer);
        composer.p(true);
    }

    public static void FileList(ArrayList files, boolean compact, r0.p_2 composer, int changed) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 4, composer);
        for (Object file : files) {
            DiffFileRow((DiffFileSummary) file, compact, composer, 0);
        }
        composer.p(true);
    }

    // ---- threads, projects and workspaces ----

    private static String threadSubtitle(ThreadSummary thread) {
        StringBuilder builder = new StringBuilder(thread.status);
        if (thread.gitBranch != null) {
            builder.append(" / ").append(thread.gitBranch);
        }
        if (thread.diffStats != null && (thread.diffStats.added != 0 || thread.diffStats.removed != 0)) {
            builder.append(" / +").append(thread.diffStats.added).append(" -").append(thread.diffStats.removed);
        }
        String age = formatTime(thread.updatedAt);
        return age.isEmpty() ? builder.toString() : builder.append(" / ").append(age).toString();
    }

    /** A thread: tapping opens it; Rename and Archive act on it. */
    public static void ThreadRow(ThreadSummary thread, boolean selected, Object onOpen, Object onRename, Object onArchive, r0.p_2 composer,
            int changed) {
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 6, composer);
        column(clickable(bind(onOpen, thread), true), 2, composer);
        text(thread.title, selected ? accentColor(composer) : titleTextColor(composer), typography(composer).j, 1, composer);
        text(threadSubtitle(thread), mutedTextColor(composer), typography(composer).l, 1, composer);
        composer.p(true);
        textButton("Rename", bind(onRename, thread), true, actionColor(composer), composer);
        textButton("Archive", bind(onArchive, thread), true, dangerColor(composer), composer);
        composer.p(true);
    }

    public static void ThreadRowAlt(ThreadSummary thread, boolean selected, Object onOpen, Object onRename, Object onArchive, r0.p_2 composer,
            int changed) {
        ThreadRow(thread, selected, onOpen, onRename, onArchive, composer, changed);
    }

    public static void ThreadSummaryRow(ThreadSummary thread, String label, boolean selected, Function0 onClick, r0.p_2 composer, int changed) {
        OptionRow(label != null ? label : thread.title, threadSubtitle(thread), selected, onClick, composer, changed);
    }

    /** A project: tapping selects it; the second action opens its menu. */
    public static void ProjectRow(String name, String subtitle, boolean selected, Object onSelect, Object onMenu, r0.p_2 composer, int changed) {
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 6, composer);
        column(clickable(bind(onSelect, null), true), 2, composer);
        text(name, selected ? accentColor(composer) : primaryTextColor(composer), typography(composer).j, 1, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            text(subtitle, secondaryTextColor(composer), typography(composer).l, 1, composer);
        }
        composer.p(true);
        textButton("More", bind(onMenu, null), true, actionColor(composer), composer);
        composer.p(true);
    }

    /** The connection status line of the drawer, with its details and a refresh. */
    public static void ProjectRow(String status, boolean expanded, Function0 onExpand, Function0 onRefresh, r0.p_2 composer, int changed,
            int defaults) {
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        StatusBadge(status, "connected".equals(status), null, null, composer, 0, 0);
        textButton(expanded ? "Hide" : "Details", onExpand, true, actionColor(composer), composer);
        textButton("Refresh", onRefresh, true, actionColor(composer), composer);
        composer.p(true);
    }

    public static void WorkspaceRow(String name, String subtitle, boolean selected, boolean expanded, Object onSelect, Object onOpen,
            Object modifier, Object icon, r0.p_2 composer, int changed, int defaults) {
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 6, composer);
        column(clickable(bind(onSelect, null), true), 2, composer);
        text((expanded ? "- " : "+ ") + name, selected ? accentColor(composer) : titleTextColor(composer), typography(composer).j, 1, composer);
        if (subtitle != null) {
            text(subtitle, mutedTextColor(composer), typography(composer).l, 1, composer);
        }
        composer.p(true);
        textButton("Open", bind(onOpen, null), true, actionColor(composer), composer);
        composer.p(true);
    }

    /** The running threads; tapping one opens it, Stop (when given) interrupts its turn. */
    public static void ActiveRunsList(List runs, String selectedThreadId, M3.c_2 onOpen, M3.c_2 onStop, M3.c_2 onArchive, r0.p_2 composer,
            int changed) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 6, composer);
        for (Object item : runs) {
            ThreadSummary thread = (ThreadSummary) item;
            row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 6, composer);
            column(clickable(bind(onOpen, thread), true), 2, composer);
            text(thread.title, thread.id.equals(selectedThreadId) ? accentColor(composer) : titleTextColor(composer), typography(composer).j, 1,
                    composer);
            text(threadSubtitle(thread), mutedTextColor(composer), typography(composer).l, 1, composer);
            composer.p(true);
            if (onStop != null) {
                textButton("Stop", bind(onStop, thread), true, dangerColor(composer), composer);
            }
            composer.p(true);
        }
        composer.p(true);
    }

    public static void ThreadSection(List threads, String selectedThreadId, Object onOpen, Object onRename, Object onArchive, r0.p_2 composer,
            int changed) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 4, composer);
        for (Object item : threads) {
            ThreadSummary thread = (ThreadSummary) item;
            ThreadRow(thread, thread.id.equals(selectedThreadId), onOpen, onRename, onArchive, composer, 0);
        }
        composer.p(true);
    }

    public static void ThreadPicker(List threads, String selectedThreadId, Object onOpen, Object onRename, Object onArchive, r0.p_2 composer,
            int changed) {
        ThreadSection(threads, selectedThreadId, onOpen, onRename, onArchive, composer, changed);
    }

    public static void SearchField(String query, Object onQueryChange, Object modifier, r0.p_2 composer, int changed) {
        field(query, onQueryChange, "Search", true, composer);
    }

    public static void SearchHeader(String title, String query, String hint, Object onBack, Object onClear, r0.p_2 composer, int changed) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 6, composer);
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        textButton("Back", onBack, true, actionColor(composer), composer);
        text(title, titleTextColor(composer), typography(composer).h, 1, composer);
        composer.p(true);
        text(query.isEmpty() ? hint : query, query.isEmpty() ? mutedTextColor(composer) : primaryTextColor(composer), typography(composer).k, 1,
                composer);
        if (!query.isEmpty()) {
            textButton("Clear", onClear, true, actionColor(composer), composer);
        }
        composer.p(true);
    }

    // ---- activity, messages, status ----

    /** An activity of the transcript; an approval offers its decisions, a tap opens the detail. */
    public static void ActivityRow(RemoteActivity activity, M3.e_2 onDecision, M3.c_2 onOpen, r0.p_2 composer, int changed) {
        column(card(composer), 4, composer);
        row(clickable(bind(onOpen, activity), true), 8, composer);
        text(activity.title, titleTextColor(composer), typography(composer).i, 2, composer);
        text(activity.status, "failed".equals(activity.status) ? errorTextColor(composer) : mutedTextColor(composer), typography(composer).n, 1,
                composer);
        composer.p(true);
        String detail = activity.command != null ? "$ " + activity.command : activity.detail;
        if (detail != null && !detail.isEmpty()) {
            text(detail, secondaryTextColor(composer), typography(composer).l, 4, composer);
        }
        if (activity.approvalId != null && activity.availableDecisions != null) {
            row(D0.n_2.a, 6, composer);
            for (Object decision : activity.availableDecisions) {
                String value = String.valueOf(decision);
                boolean decline = value.startsWith("decline") || value.equals("cancel") || value.equals("denied");
                button(labelText(value), (Function0) () -> onDecision.invoke(activity.approvalId, value), true,
                        decline ? mutedContainerColor(composer) : accentColor(composer), decline ? contentColor(composer) : onAccentColor(composer),
                        composer);
            }
            composer.p(true);
        }
        composer.p(true);
    }

    public static void MessageBubble(ChatMessage message, r0.p_2 composer, int changed) {
        boolean user = "user".equals(message.role);
        AppPalette p = currentPalette(composer);
        column(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(D0.n_2.a,
                1.0f), user ? p.userBubble : p.paneRaised, e0.e_2.a(12)), 10), 4, composer);
        text(message.text, primaryTextColor(composer), typography(composer).k, 0, composer);
        if (message.pending) {
            text("...", mutedTextColor(composer), typography(composer).l, 1, composer);
        }
        composer.p(true);
    }

    public static void chatMessageItem(ChatMessage message, Object body, Object onAction, r0.p_2 composer, int changed) {
        MessageBubble(message, composer, changed);
        content(body, composer);
    }

    public static void PairingReview(PairingPayloadReview review, r0.p_2 composer, int changed) {
        column(card(composer), 4, composer);
        InfoRow("Relay", review.relayDisplay, null, false, composer, 0);
        InfoRow("Realm", review.realmId, null, false, composer, 0);
        InfoRow("Mac", review.macDeviceId, null, false, composer, 0);
        InfoRow("Security", review.securityLabel, null, true, composer, 0);
        if (review.warning != null) {
            text(review.warning, undoActionColor(composer), typography(composer).l, 0, composer);
        }
        if (review.error != null) {
            text(review.error, errorTextColor(composer), typography(composer).l, 0, composer);
        }
        composer.p(true);
    }

    public static void UpdateHistoryList(List entries, r0.p_2 composer, int changed) {
        if (entries.isEmpty()) {
            text("No updates yet.", mutedTextColor(composer), typography(composer).l, 1, composer);
            return;
        }
        for (Object item : entries) {
            UpdateHistoryEntry entry = (UpdateHistoryEntry) item;
            InfoRow(entry.kind + " " + (entry.version != null ? entry.version : ""), entry.status + (entry.detail != null ? ": " + entry.detail : ""),
                    null, "failed".equals(entry.status), composer, 0);
        }
    }

    public static void ConnectedDevicesList(List devices, String error, r0.p_2 composer, int changed) {
        if (error != null) {
            text(error, errorTextColor(composer), typography(composer).l, 0, composer);
        }
        if (devices.isEmpty() && error == null) {
            text("No devices observed yet.", mutedTextColor(composer), typography(composer).l, 1, composer);
        }
        for (Object item : devices) {
            PairedDeviceSummary device = (PairedDeviceSummary) item;
            InfoRow(device.role, device.id + " / " + device.status + (device.subscribed ? " / live" : ""), null, device.subscribed, composer, 0);
        }
    }

    public static void ConnectionCard(UiState state, Object modifier, Object onAction, r0.p_2 composer, int changed, int defaults) {
        column(card(composer), 6, composer);
        StatusBadge(state.status, "connected".equals(state.status), null, null, composer, 0, 0);
        if (state.pairingEndpoint != null) {
            text(String.valueOf(state.pairingEndpoint), mutedTextColor(composer), typography(composer).l, 2, composer);
        }
        if (state.error != null) {
            text(summarizeError(state.error), errorTextColor(composer), typography(composer).l, 0, composer);
        }
        composer.p(true);
    }

    public static void ToolsSection(UiState state, Object extra, r0.p_2 composer, int changed) {
        ExtensionSnapshotRow(state.extensions, false, null, composer, changed);
    }

    /** The MCP servers, skills and plugins the Mac reports, with their errors. */
    public static void ExtensionSnapshotRow(ExtensionSnapshot snapshot, boolean loading, Object onRefresh, r0.p_2 composer, int changed) {
        column(card(composer), 4, composer);
        InfoRow("MCP servers", String.valueOf(snapshot.mcpServers.size()), null, false, composer, 0);
        InfoRow("Skills", String.valueOf(snapshot.skills.size()), null, false, composer, 0);
        InfoRow("Plugins", String.valueOf(snapshot.plugins.size()), null, false, composer, 0);
        for (String error : new String[]{snapshot.mcpError, snapshot.skillsError, snapshot.pluginsError}) {
            if (error != null) {
                text(summarizeError(error), errorTextColor(composer), typography(composer).l, 0, composer);
            }
        }
        if (onRefresh != null) {
            textButton(loading ? "Loading" : "Refresh", onRefresh, !loading, actionColor(composer), composer);
        }
        composer.p(true);
    }

    public static void ThreadDiffSection(ThreadDiffDetails diff, boolean loading, String error, Function0 onRefresh, r0.p_2 composer,
            int changed) {
        column(card(composer), 6, composer);
        row(D0.n_2.a, 8, composer);
        SectionTitle("Diff", composer, 0);
        textButton(loading ? "Loading" : "Refresh", onRefresh, !loading, actionColor(composer), composer);
        composer.p(true);
        if (error != null) {
            text(error, errorTextColor(composer), typography(composer).l, 0, composer);
        }
        if (diff != null) {
            if (diff.stats != null) {
                text("+" + diff.stats.added + " -" + diff.stats.removed, secondaryTextColor(composer), typography(composer).l, 1, composer);
            }
            FileList(new ArrayList(diff.files), false, composer, 0);
            if (diff.truncated) {
                text("Diff truncated", mutedTextColor(composer), typography(composer).l, 1, composer);
            }
        }
        composer.p(true);
    }

    public static void ThreadStatusSection(ThreadStatusSnapshot status, boolean loading, String error, Function0 onRefresh, r0.p_2 composer,
            int changed) {
        column(card(composer), 6, composer);
        row(D0.n_2.a, 8, composer);
        SectionTitle("Status", composer, 0);
        textButton(loading ? "Loading" : "Refresh", onRefresh, !loading, actionColor(composer), composer);
        composer.p(true);
        if (error != null) {
            text(error, errorTextColor(composer), typography(composer).l, 0, composer);
        }
        if (status != null) {
            StatusBadge(status.phase != null ? status.phase : status.status, status.active, null, null, composer, 0, 0);
            for (String line : new String[]{status.summary, status.detail, status.latestActivityTitle, status.latestAssistantPreview}) {
                if (line != null) {
                    text(line, secondaryTextColor(composer), typography(composer).l, 3, composer);
                }
            }
            text(status.activityCount + " activities / " + status.queuedPromptCount + " queued", mutedTextColor(composer), typography(composer).n, 1,
                    composer);
        }
        composer.p(true);
    }

    public static void AutomationRow(AutomationSummary automation, boolean selected, Function0 onOpen, Function1 onDelete, r0.p_2 composer,
            int changed) {
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 6, composer);
        column(clickable(onOpen, true), 2, composer);
        text(automation.name, selected ? accentColor(composer) : titleTextColor(composer), typography(composer).j, 1, composer);
        text(automation.status + (automation.rrule != null ? " / " + automation.rrule : ""), mutedTextColor(composer), typography(composer).l, 1,
                composer);
        composer.p(true);
        textButton("Delete", bind(onDelete, automation.id), true, dangerColor(composer), composer);
        composer.p(true);
    }

    // ---- Mac sidecar, Mac awake, diagnostics ----

    public static void settingsRow(String label, boolean selected, Object onClick, r0.p_2 composer, int changed) {
        OptionRow(label, null, selected, bind(onClick, null), composer, changed);
    }

    public static void SidecarUpdateBanner(SidecarUpdateState update, Function0 onUpdate, r0.p_2 composer, int changed) {
        if (!update.available) {
            return;
        }
        row(card(composer), 8, composer);
        text("Mac sidecar update " + (update.latestVersion != null ? update.latestVersion : "") + " available", primaryTextColor(composer),
                typography(composer).k, 2, composer);
        button("Update Mac", onUpdate, update.canInstallFromMobile, accentColor(composer), onAccentColor(composer), composer);
        composer.p(true);
    }

    /** The sidecar's version and update; Check asks the Mac again, Update Mac installs from the phone. */
    public static void sidecarUpdateCard(SidecarUpdateState update, Object onCheck, Object onInstall, r0.p_2 composer, int changed) {
        column(card(composer), 6, composer);
        text(sidecarStatusLabel(update), update.error != null ? errorTextColor(composer) : primaryTextColor(composer), typography(composer).k, 0,
                composer);
        if (update.available && !update.canInstallFromMobile && update.installCommand != null) {
            CommandButton(update.installCommand, null, composer, 0);
        }
        row(D0.n_2.a, 8, composer);
        boolean checking = "checking".equals(update.status);
        textButton(checking ? "Checking" : "Check", bind(onCheck, null), !checking, actionColor(composer), composer);
        if (update.available && update.canInstallFromMobile) {
            button("Update Mac", bind(onInstall, null), !"installing".equals(update.status), accentColor(composer), onAccentColor(composer), composer);
        }
        composer.p(true);
        composer.p(true);
    }

    public static void SidecarPanel(UiState state, Object onCheck, Object onInstall, Object onRefreshAwake, r0.p_2 composer, int changed) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        sectionHeader("Mac Sidecar Update", composer, 6);
        sidecarUpdateCard(state.sidecarUpdate, onCheck, onInstall, composer, 0);
        sectionHeader("Mac Awake", composer, 6);
        row(D0.n_2.a, 8, composer);
        text(macAwakeLabel(state.macAwake), primaryTextColor(composer), typography(composer).k, 1, composer);
        textButton("Refresh", bind(onRefreshAwake, null), true, actionColor(composer), composer);
        composer.p(true);
        composer.p(true);
    }

    /** Keep the Mac awake: the switch hands the wanted value to onSetEnabled. */
    public static void awakeSwitchCard(MacAwakeState state, Object onRefresh, Object onSetEnabled, r0.p_2 composer, int changed) {
        column(card(composer), 6, composer);
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        text("Keep Mac awake", titleTextColor(composer), typography(composer).j, 1, composer);
        switchControl(state.enabled, (Function1) value -> {
            call(onSetEnabled, value);
            return kotlin.Unit.INSTANCE;
        }, state.supported, composer);
        composer.p(true);
        text(macAwakeLabel(state), state.error != null ? errorTextColor(composer) : mutedTextColor(composer), typography(composer).l, 0, composer);
        textButton("Refresh", bind(onRefresh, null), true, actionColor(composer), composer);
        composer.p(true);
    }

    public static void StateHeader(UiState state, Function0 onCheck, Function0 onInstall, r0.p_2 composer, int changed) {
        sidecarUpdateCard(state.sidecarUpdate, onCheck, onInstall, composer, changed);
    }

    public static void StateContent(UiState state, boolean showAwake, Function0 onRefresh, Function1 onSetAwake, r0.p_2 composer, int changed,
            int defaults) {
        if (showAwake) {
            awakeSwitchCard(state.macAwake, onRefresh, onSetAwake, composer, 0);
        }
        InfoRow("App", appUpdateLabel(state.appUpdate, com.zentazo.BuildConfig.VERSION_NAME), null, state.appUpdate.available, composer, 0);
    }

    /** The relay and Mac health report: Check runs the diagnostics, Repair applies the suggested repairs. */
    public static void connectionDoctorCard(UiState state, Object onCheck, Object onRepair, r0.p_2 composer, int changed, int defaults) {
        column(card(composer), 6, composer);
        DiagnosticSnapshot diagnostics = state.diagnostics;
        if (diagnostics != null) {
            StatusBadge(diagnostics.overallStatus, "ok".equals(diagnostics.overallStatus), null, null, composer, 0, 0);
            text(diagnostics.summary, primaryTextColor(composer), typography(composer).k, 0, composer);
            if (diagnostics.recommendedAction != null) {
                text(diagnostics.recommendedAction, secondaryTextColor(composer), typography(composer).l, 0, composer);
            }
        } else {
            text("Not checked yet.", mutedTextColor(composer), typography(composer).l, 1, composer);
        }
        if (state.diagnosticsError != null) {
            text(state.diagnosticsError, errorTextColor(composer), typography(composer).l, 0, composer);
        }
        if (state.diagnosticsRepairMessage != null) {
            text(state.diagnosticsRepairMessage, secondaryTextColor(composer), typography(composer).l, 0, composer);
        }
        row(D0.n_2.a, 8, composer);
        textButton(state.diagnosticsLoading ? "Checking" : "Check", bind(onCheck, null), !state.diagnosticsLoading, actionColor(composer), composer);
        textButton(state.diagnosticsRepairing ? "Repairing" : "Repair", bind(onRepair, null), !state.diagnosticsRepairing, actionColor(composer),
                composer);
        composer.p(true);
        composer.p(true);
    }

    public static void projectCard(GitStatusSnapshot git, ThreadSummary thread, Object onAction, r0.p_2 composer, int changed) {
        if (git == null) {
            return;
        }
        column(card(composer), 4, composer);
        text(thread != null ? thread.title : git.root, titleTextColor(composer), typography(composer).i, 1, composer);
        text((git.branch != null ? git.branch : "detached") + (git.ahead > 0 ? " / " + git.ahead + " ahead" : "")
                + (git.behind > 0 ? " / " + git.behind + " behind" : "") + (git.clean ? " / clean" : ""), secondaryTextColor(composer),
                typography(composer).l, 1, composer);
        if (git.summary != null) {
            text(git.summary, mutedTextColor(composer), typography(composer).l, 3, composer);
        }
        composer.p(true);
    }

    /**
     * The Ship tab's commit box: the message, the commit of the staged changes (of all of them when none is staged), and the row
     * of Stage all, Unstage, Push and PR; its steps run while enabled.
     */
    public static void ComposerRow(GitStatusSnapshot git, String message, M3.c_2 onMessageChange, boolean enabled, M3.a_2 onStageAll,
            M3.a_2 onUnstage, M3.a_2 onCommit, M3.a_2 onPush, M3.a_2 onOpenPullRequest, r0.p_2 composer, int changed) {
        int files = 0;
        int staged = 0;
        for (Object file : git == null ? java.util.Collections.emptyList() : (List) git.files) {
            files++;
            staged += ((GitFileStatus) file).staged ? 1 : 0;
        }
        column(card(composer), 6, composer);
        n0.F0_2.a(message, onMessageChange, androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), true, false, null,
                FieldDescriptors.commitMessageLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                textFieldColors(composer), composer, 0, 0, 0, 0);
        n0.O0_2.b(onCommit, null, enabled && git != null && !git.clean && !StringsKt.isBlank(message), e0.e_2.a(8),
                n0.p_2.a(accentColor(composer), onAccentColor(composer), composer), null, null, null, null,
                new z0.a_2(0, new StagedCommitButtonLambda(staged), false), composer, 0, 0);
        T2.b6.b(null, null, null, false, new Z.g_2(8), null, null, false,
                new ToolbarLazyRowContent(onStageAll, enabled, files, staged, onUnstage, onPush, git, onOpenPullRequest), composer, 0, 0);
        composer.p(true);
    }

    // ---- action bars and small editors ----

    public static void renderActions(M3.a_2 onRefresh, M3.a_2 onReset, r0.p_2 composer, int changed) {
        row(D0.n_2.a, 8, composer);
        textButton("Refresh", onRefresh, true, actionColor(composer), composer);
        textButton("Reset", onReset, true, dangerColor(composer), composer);
        composer.p(true);
    }

    public static void ActionBar(Function0 onCancel, Function0 onConfirm, Object modifier, r0.p_2 composer, int changed) {
        row(modifier, 8, composer);
        textButton("Cancel", onCancel, true, mutedTextColor(composer), composer);
        button("Confirm", onConfirm, true, accentColor(composer), onAccentColor(composer), composer);
        composer.p(true);
    }

    public static void ActionRow(Function0 onCancel, Function0 onConfirm, Object modifier, r0.p_2 composer, int changed) {
        ActionBar(onCancel, onConfirm, modifier, composer, changed);
    }

    public static void ActionRow(boolean enabled, Function0 onClick, r0.p_2 composer, int changed) {
        textButton("Refresh", onClick, enabled, actionColor(composer), composer);
    }

    /** A picked value, with Change to pick another. */
    public static void ActionBar(int changed, Function0 onPick, Function1 onSelect, String value, r0.p_2 composer) {
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        text(value, primaryTextColor(composer), typography(composer).k, 1, composer);
        textButton("Change", onPick, true, actionColor(composer), composer);
        composer.p(true);
    }

    public static void ActionButtonRow(boolean enabled, Function0 onRefresh, Function0 onCopy, Function0 onOpen, r0.p_2 composer, int changed) {
        row(D0.n_2.a, 8, composer);
        textButton("Refresh", onRefresh, enabled, actionColor(composer), composer);
        textButton("Copy", onCopy, enabled, actionColor(composer), composer);
        textButton("Open", onOpen, enabled, actionColor(composer), composer);
        composer.p(true);
    }

    public static void TextOptionRow(String value, boolean enabled, Function1 onValueChange, Function0 onRemove, r0.p_2 composer, int changed) {
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 6, composer);
        field(value, onValueChange, null, true, composer);
        textButton("Remove", onRemove, enabled, dangerColor(composer), composer);
        composer.p(true);
    }

    public static void TextActionRow(int changed, M3.a_2 onSave, M3.c_2 onChange, String value, r0.p_2 composer) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 6, composer);
        field(value, onChange, null, false, composer);
        button("Save", onSave, !StringsKt.isBlank(value), accentColor(composer), onAccentColor(composer), composer);
        composer.p(true);
    }

    public static void TextActionField(int changed, M3.a_2 onSave, M3.c_2 onChange, String value, r0.p_2 composer) {
        TextActionRow(changed, onSave, onChange, value, composer);
    }

    public static void TextActionItem(int changed, M3.a_2 onSave, M3.c_2 onChange, String value, r0.p_2 composer) {
        TextActionRow(changed, onSave, onChange, value, composer);
    }

    /**
     * The pairing QR scanner: the camera preview, and while it shows, the camera bound with its
     * barcode analysis (ProjectScreenLambda's camera effect); a scanned payload goes to onScan, a
     * camera error to onError, the latest ones given.
     */
    public static void SuggestionPanel(int changed, Object modifier, M3.c_2 onScan, M3.c_2 onError, r0.p_2 composer) {
        column(modifier, 4, composer);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object lifecycleOwner = composer.k(app.locals.CompositionLocals.localLifecycleOwner);
        camera.PreviewTarget preview = composer.emitView(-1, camera.PreviewTarget::new);
        r0.V_2 resultState = ComposeScreens.rememberState(onScan, composer);
        resultState.setValue(onScan);
        r0.V_2 errorState = ComposeScreens.rememberState(onError, composer);
        errorState.setValue(onError);
        if (composer.L() == r0.m_2.a) {
            composer.f0(new r0.p_2.Disposable(new ProjectScreenLambda(context, lifecycleOwner, preview, resultState, errorState, 2)));
        }
        composer.p(true);
    }

    // ---- pets ----

    public static void renderAgentsSidebar(CodexPetState pet, Object modifier, Object body, r0.p_2 composer, int changed) {
        column(card(composer), 4, composer);
        text(pet.displayName, titleTextColor(composer), typography(composer).i, 1, composer);
        if (pet.mood != null) {
            text(pet.mood, accentColor(composer), typography(composer).n, 1, composer);
        }
        text(pet.activeCount + " active" + (pet.summary != null ? " / " + pet.summary : ""), secondaryTextColor(composer), typography(composer).l, 2,
                composer);
        content(body, composer);
        composer.p(true);
    }

    public static void PetOverlay(Object pet, Object position, Object onTap, Object onMove, Object modifier, r0.p_2 composer, int changed) {
        row(androidx.compose.foundation.a_2.e(modifier == null ? D0.n_2.a : modifier, true, null, bind(onTap, pet), 0), 4, composer);
        text("Pet", accentColor(composer), typography(composer).n, 1, composer);
        composer.p(true);
    }

    // ---- screens and panels ----

    /** The projects, with their threads under the selected one. */
    private static void projectsAndThreads(UiState state, r0.p_2 composer) {
        CountHeader("Projects", state.projects.size() + " visible", composer, 0);
        if (state.projects.isEmpty()) {
            EmptyState("No workspaces reported", "The Mac sidecar has not returned any open workspaces yet.", composer, 0);
        }
        for (Object item : state.projects) {
            ProjectSummary project = (ProjectSummary) item;
            ProjectRow(project.name, formatTime(project.updatedAt), project.id.equals(state.selectedProjectId), null, null, composer, 0);
        }
        CountHeader("Conversations", formatCount(state.threads.size()), composer, 0);
        for (Object item : state.threads) {
            ThreadSummary thread = (ThreadSummary) item;
            if (state.selectedProjectId == null || state.selectedProjectId.equals(thread.projectId)) {
                ThreadRow(thread, thread.id.equals(state.selectedThreadId), null, null, null, composer, 0);
            }
        }
    }

    private static void transcript(UiState state, r0.p_2 composer) {
        for (Object item : state.messages) {
            MessageBubble((ChatMessage) item, composer, 0);
        }
        if (state.isStreaming && state.streamingText != null) {
            MessageBubble(new ChatMessage("streaming", "assistant", state.streamingText, true, null, 0L, 48), composer, 0);
        }
    }

    private static ThreadSummary selectedThread(UiState state) {
        for (Object item : state.threads) {
            if (((ThreadSummary) item).id.equals(state.selectedThreadId)) {
                return (ThreadSummary) item;
            }
        }
        return null;
    }

    public static void ThreadListScreenContent(UiState state, AppearanceState appearance, M3.c_2 a1, M3.a_2 a2, M3.c_2 a3, M3.c_2 a4, M3.a_2 a5,
            M3.a_2 a6, M3.c_2 a7, M3.c_2 a8, M3.a_2 a9, M3.a_2 a10, M3.c_2 a11, M3.a_2 a12, M3.a_2 a13, M3.a_2 a14, M3.c_2 a15, M3.a_2 a16,
            M3.a_2 a17, M3.a_2 a18, M3.c_2 a19, boolean compact, M3.c_2 a20, boolean showHeader, boolean showFooter, M3.c_2 a21, M3.a_2 a22,
            r0.p_2 composer, int changed, int changed1, int changed2) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        if (showHeader) {
            ConnectionStatus(state.status, false, null, null, composer, 0, 0);
        }
        projectsAndThreads(state, composer);
        if (showFooter) {
            text(workspacesSummary(state), mutedTextColor(composer), typography(composer).l, 1, composer);
        }
        composer.p(true);
    }

    public static void ChatPanel(UiState state, M3.a_2 onNewThread, M3.c_2 onSelectThread, M3.a_2 a3, M3.a_2 a4, M3.a_2 a5, M3.a_2 a6,
            M3.a_2 a7, M3.a_2 a8, M3.a_2 a9, M3.c_2 a10, r0.p_2 composer, int changed, int defaults) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        ThreadSummary thread = selectedThread(state);
        SectionTitle(thread != null ? thread.title : "New Thread", composer, 0);
        transcript(state, composer);
        composer.p(true);
    }

    public static void ThreadPanel(UiState state, ThreadSummary thread, Function0 a1, Function0 a2, Function0 a3, Function0 a4, M3.c_2 a5,
            r0.p_2 composer, int changed) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        ThreadSummaryRow(thread, null, true, null, composer, 0);
        transcript(state, composer);
        composer.p(true);
    }

    public static void ThreadPanel(UiState state, ThreadSummary thread, M3.a_2 a1, M3.a_2 a2, M3.a_2 a3, M3.e_2 a4, M3.c_2 a5, M3.f_2 a6,
            M3.c_2 a7, Object modifier, r0.p_2 composer, int changed) {
        ThreadPanel(state, thread, a1, a2, a3, null, a5, composer, changed);
    }

    public static void ThreadControls(ThreadSummary thread, boolean enabled, M3.a_2 a1, M3.a_2 a2, M3.a_2 a3, M3.a_2 a4, M3.a_2 a5,
            M3.c_2 a6, r0.p_2 composer, int changed) {
        ThreadSummaryRow(thread, null, enabled, null, composer, changed);
    }

    public static void ConfigPanel(List items, String title, M3.c_2 onSelect, Function0 onConfirm, M3.c_2 a3, M3.c_2 a4, Function0 onDismiss,
            r0.p_2 composer, int changed) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 6, composer);
        SectionTitle(title, composer, 0);
        for (Object item : items) {
            TextRow(String.valueOf(item), onSelect, composer, 0);
        }
        ActionBar(onDismiss, onConfirm, D0.n_2.a, composer, 0);
        composer.p(true);
    }

    /** The model choices of a thread: picking one hands the settings on that model to onChange. */
    public static void ThreadListScreen(List models, ThreadSettings settings, AccountSnapshot account, boolean expanded, SettingsSection section,
            Object onChange, r0.p_2 composer, int changed) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 4, composer);
        SectionHeader(section == SettingsSection.Permissions ? "Permissions" : "Model", composer, 6);
        if (section == SettingsSection.Permissions) {
            InfoRow("Approval", String.valueOf(settings.approvalPolicy), null, false, composer, 0);
            InfoRow("Sandbox", String.valueOf(settings.sandboxMode), null, false, composer, 0);
        } else {
            for (Object item : models) {
                ModelOption model = (ModelOption) item;
                OptionRow(model.displayName, model.description, model.id.equals(settings.model), bind(onChange, applyFilter(settings, model, true)),
                        composer, 0);
            }
        }
        if (expanded && account != null) {
            text(accountLabel(account), mutedTextColor(composer), typography(composer).l, 1, composer);
        }
        composer.p(true);
    }

    public static void ThreadDetails(SettingsSection section, List models, ThreadSettings settings, Object onChange, Object onClose,
            r0.p_2 composer, int changed) {
        ThreadListScreen(models, settings, null, false, section, onChange, composer, changed);
        textButton("Done", bind(onClose, null), true, actionColor(composer), composer);
    }

    public static void ThreadOptions(UiState state, String threadId, Object onOpen, Object onRename, Object onArchive, r0.p_2 composer,
            int changed) {
        ThreadSection(state.threads, threadId, onOpen, onRename, onArchive, composer, changed);
    }

    public static void Toolbar(UiState state, Object a1, Object a2, Object a3, Object a4, r0.p_2 composer, int changed) {
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        ThreadSummary thread = selectedThread(state);
        text(thread != null ? thread.title : "Zentazo", titleTextColor(composer), typography(composer).h, 1, composer);
        ConnectionStatus(state.status, false, null, null, composer, 0, 0);
        composer.p(true);
    }

    public static void ThreadListFooter(UiState state, Object onShowArchived, Object a2, Object a3, Object a4, r0.p_2 composer, int changed) {
        textButton("Archived threads (" + state.archivedThreads.size() + ")", bind(onShowArchived, null), true, actionColor(composer), composer);
    }

    /** Called by no first-commit code but its own recomposition lambda, which tells nothing of its five actions. */
    public static void ActionRow(Object a1, Object a2, Object a3, Object a4, Object a5, r0.p_2 composer, int changed) {
    }

    public static void SettingsContent(UiState state, String title, Function1 a1, Function1 a2, Function1 a3, Function0 a4, Function1 a5,
            Function1 a6, Function1 a7, Function0 a8, Function0 a9, Function1 a10, Function0 a11, Function0 a12, Function0 a13,
            boolean showBanner, Function1 a14, r0.p_2 composer, int changed, int changed1) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        SectionTitle(title, composer, 0);
        ConnectionCard(state, null, null, composer, 0, 0);
        if (showBanner) {
            SidecarUpdateBanner(state.sidecarUpdate, null, composer, 0);
        }
        InfoRow("Account", accountLabel(state.account), null, false, composer, 0);
        SectionHeader("Connected Devices", composer, 6);
        ConnectedDevicesList(state.pairedDevices, state.pairedDevicesError, composer, 0);
        SectionHeader("Update History", composer, 6);
        UpdateHistoryList(state.updateHistory, composer, 0);
        composer.p(true);
    }

    /** The Codex pets: the current one and the others to pick, by id. */
    public static void ListItem(String title, List items, ThreadSummary thread, AccountSnapshot account, List list2, ThreadSettings settings,
            String subtitle, ExtensionSnapshot extensions, List list3, String label, boolean enabled, String hint, List list4, boolean selected,
            boolean expanded, boolean loading, boolean visible, Object f1, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7,
            Object f8, Object f9, Object f10, Object f11, r0.p_2 composer, int changed, int changed1, int changed2) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 6, composer);
        SectionTitle(title, composer, 0);
        if (subtitle != null) {
            text(subtitle, mutedTextColor(composer), typography(composer).l, 2, composer);
        }
        if (thread != null) {
            ThreadSummaryRow(thread, null, selected, null, composer, 0);
        }
        if (account != null) {
            InfoRow("Account", accountLabel(account), null, false, composer, 0);
        }
        if (extensions != null) {
            ExtensionSnapshotRow(extensions, loading, null, composer, 0);
        }
        composer.p(true);
    }

    /** The thread screen: its title, the tab shown and the live transcript. */
    public static void showThreadSettings(UiState state, String model, List domains, SidebarTab tab, M3.c_2 a1, M3.c_2 a2, M3.a_2 a3, M3.a_2 a4,
            M3.c_2 a5, M3.c_2 a6, M3.c_2 a7, M3.c_2 a8, M3.a_2 a9, M3.a_2 a10, M3.a_2 a11, M3.a_2 a12, M3.a_2 a13, M3.c_2 a14, Function2 a15,
            M3.c_2 a16, M3.c_2 a17, M3.a_2 a18, M3.a_2 a19, M3.a_2 a20, M3.a_2 a21, M3.a_2 a22, M3.a_2 a23, Function2 a24, M3.c_2 a25, M3.f_2 a26,
            M3.c_2 a27, M3.a_2 a28, M3.c_2 a29, Function2 a30, M3.c_2 a31, M3.c_2 a32, M3.c_2 a33, int reasoningIndex, r0.p_2 composer,
            int changed, int changed1, int changed2, int changed3) {
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        ThreadSummary thread = selectedThread(state);
        SectionTitle(thread != null ? thread.title : "Thread", composer, 0);
        text(String.valueOf(tab) + (model != null ? " / " + model : ""), mutedTextColor(composer), typography(composer).n, 1, composer);
        transcript(state, composer);
        composer.p(true);
    }

    /**
     * The Codex Pets panel: the Mac's current pet, the pets to pick from, the switch for the pet
     * over other apps, and refresh, reset and close.
     */
    public static void SettingsPanel(CodexPetState pet, String error, boolean paired, boolean overlayShown, M3.c_2 onOverlayChange,
            boolean overlayPaused, boolean loading, M3.c_2 onSelectPet, M3.a_2 onRefresh, String selectedPetId, M3.c_2 onResetPet,
            M3.a_2 onClose, r0.p_2 composer, int changed, int defaults) {
        column(card(composer), 8, composer);
        if (!paired) {
            EmptyState("Not paired", "Pair with your Mac to see its Codex pets.", composer, 0);
        } else if (pet == null) {
            text(loading ? "Loading pets..." : "No pet loaded yet.", mutedTextColor(composer), typography(composer).l, 1, composer);
        } else {
            renderAgentsSidebar(pet, null, null, composer, 0);
            for (Object option : pet.availablePets) {
                CodexPetOption petOption = (CodexPetOption) option;
                OptionRow(petOption.displayName, petOption.description, petOption.id.equals(selectedPetId != null ? selectedPetId : pet.id),
                        bind(onSelectPet, petOption.id), composer, 0);
            }
        }
        if (error != null) {
            text(error, errorTextColor(composer), typography(composer).l, 0, composer);
        }
        ToggleRow(overlayPaused ? "Show pet over other apps (paused)" : "Show pet over other apps", overlayShown,
                () -> onOverlayChange.h(!overlayShown), composer, 0);
        row(D0.n_2.a, 6, composer);
        textButton("Refresh", onRefresh, paired && !loading, actionColor(composer), composer);
        textButton("Default pet", bind(onResetPet, null), selectedPetId != null, actionColor(composer), composer);
        textButton("Close", onClose, true, actionColor(composer), composer);
        composer.p(true);
        composer.p(true);
    }

    /** A choice with a leading icon, which can be turned off; the chosen one is marked. */
    public static void OptionRow(String title, String subtitle, boolean selected, Function0 onClick, Q0.f_2 icon, boolean enabled,
            r0.p_2 composer, int changed, int defaults) {
        row(clickable(onClick, enabled), 8, composer);
        icon(icon, enabled ? titleTextColor(composer) : mutedTextColor(composer), composer);
        column(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 0.85f), 2, composer);
        text(title, !enabled ? mutedTextColor(composer) : selected ? accentColor(composer) : titleTextColor(composer), typography(composer).j, 1, composer);
        if (subtitle != null && !StringsKt.isBlank(subtitle)) {
            text(subtitle, mutedTextColor(composer), typography(composer).l, 2, composer);
        }
        composer.p(true);
        if (selected) {
            text("Selected", accentColor(composer), typography(composer).n, 1, composer);
        }
        composer.p(true);
    }

    /** Background relay: its status, the keep-running switch (onSetEnabled gets the value), stop and restart. */
    public static void backgroundRelayCard(UiState state, Object onStop, Object onStart, Object onSetEnabled, r0.p_2 composer, int changed) {
        column(card(composer), 6, composer);
        row(androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 8, composer);
        text("Keep connected in background", titleTextColor(composer), typography(composer).j, 1, composer);
        switchControl(state.backgroundRelayEnabled, (Function1) value -> {
            call(onSetEnabled, value);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        composer.p(true);
        text(app.codex.parse.BackgroundStatus.describe(state.backgroundRelayEnabled, state.notificationPermissionGranted, state.backgroundRelayStatus,
                state.backgroundRelayLastEventAtMillis, state.backgroundRelayLastConnectedAtMillis, System.currentTimeMillis()),
                state.backgroundRelayLastError != null ? errorTextColor(composer) : mutedTextColor(composer), typography(composer).l, 0, composer);
        row(null, 8, composer);
        textButton("Stop", bind(onStop, null), state.backgroundRelayEnabled, actionColor(composer), composer);
        textButton("Restart", bind(onStart, null), state.backgroundRelayEnabled, actionColor(composer), composer);
        composer.p(true);
        composer.p(true);
    }

    /** This app's update: Check looks for one, Download fetches the available APK, Install hands its path to onInstall. */
    public static void appUpdateCard(AppUpdateState update, Object onCheck, Object onDownload, Object onInstall, r0.p_2 composer, int changed) {
        column(card(composer), 6, composer);
        text(appUpdateLabel(update, com.zentazo.BuildConfig.VERSION_NAME), update.error != null ? errorTextColor(composer) : primaryTextColor(composer),
                typography(composer).k, 0, composer);
        row(D0.n_2.a, 8, composer);
        boolean checking = "checking".equals(update.status);
        textButton(checking ? "Checking" : "Check", bind(onCheck, null), !checking, actionColor(composer), composer);
        if (update.downloadedApkPath != null) {
            button("Install", bind(onInstall, update.downloadedApkPath), true, accentColor(composer), onAccentColor(composer), composer);
        } else if (update.available) {
            button("Download", bind(onDownload, null), !"downloading".equals(update.status), accentColor(composer), onAccentColor(composer), composer);
        }
        composer.p(true);
        composer.p(true);
    }
}
