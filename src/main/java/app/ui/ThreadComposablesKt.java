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
}
