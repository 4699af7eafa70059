/*
 * Holds one snapshot of the app's screen state in 80 final fields, set once by the full
 * constructor, plus three non-final fields for an add-project form. The short constructor builds a
 * starting snapshot with empty lists, null details and a few fixed values. copy$default derives
 * the next snapshot: three bit masks decide, field by field, whether a value comes from its
 * argument or from the source state. It then passes the source's form fields on through
 * withProjectAdd. equals compares all 83 fields, while hashCode and toString cover only the 80
 * final ones.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class UiState {
    /**
     * A snapshot from the short constructor has paired and hasSavedPairing false. In copy$default
     * these three pairing flags are chosen by mask1 values 1, 2 and 4, and they are the first
     * fields compared in equals and the first mixed into hashCode.
     */
    public final boolean paired;
    public final boolean pairingBootstrapComplete;
    public final boolean hasSavedPairing;
    /**
     * Never null: both constructors and copy$default reject a null status that would end up
     * stored. The short constructor stores either the caller's status or the literal
     * "disconnected".
     */
    public final String status;
    public final String error;
    /**
     * The field is typed List<ProjectSummary>, but the constructor takes a raw List and assigns it
     * unchecked. An element of the wrong type would only fail when it is read as a ProjectSummary.
     */
    public final List<ProjectSummary> projects;
    public final String selectedProjectId;
    public final List<ThreadSummary> threads;
    /**
     * Kept as its own list apart from threads. Both start as EmptyList.INSTANCE, and copy$default
     * chooses them separately with mask1 values 128 and 256.
     */
    public final List<ThreadSummary> archivedThreads;
    public final boolean isHomeRefreshing;
    public final String selectedThreadId;
    public final List<ChatMessage> messages;
    /**
     * Null in a starting snapshot. Like every nullable field here, null counts as a value of its
     * own in equals and adds 0 to hashCode.
     */
    public final String messageHistoryCursor;
    public final boolean isThreadLoading;
    /**
     * Two independent flags, both false at start, chosen in copy$default by mask1 values 8192 and
     * 16384.
     */
    public final boolean isLoadingOlderMessages;
    public final String fileBrowserProjectId;
    public final String fileBrowserPath;
    /**
     * A raw List with no declared element type, as are updateHistory, pairedDevices, models,
     * collaborationModes and diagnosticsRepairActions. copy$default takes this one as an ArrayList
     * even though the field is a List.
     */
    public final List fileEntries;
    public final ProjectFileContent selectedFile;
    public final boolean isFileBrowserLoading;
    public final String fileBrowserError;
    /**
     * account, accountLoginChallenge and accountSessionError may all be null and start null.
     * accountLoginStarting is a separate flag that starts false.
     */
    public final AccountSnapshot account;
    public final AccountLoginChallenge accountLoginChallenge;
    public final boolean accountLoginStarting;
    public final String accountSessionError;
    public final PairingEndpointSummary pairingEndpoint;
    /**
     * backgroundRelayEnabled and notificationPermissionGranted are the only UiState booleans that
     * start true in the short constructor's snapshot. liveUpdatesSupported and
     * liveUpdatesPromotionAllowed start false.
     */
    public final boolean backgroundRelayEnabled;
    public final boolean notificationPermissionGranted;
    public final boolean liveUpdatesSupported;
    public final boolean liveUpdatesPromotionAllowed;
    /**
     * Non-null. It starts as "idle" in the short constructor, whatever value the status field is
     * given.
     */
    public final String backgroundRelayStatus;
    /**
     * The two relay timestamps are boxed Longs that start null, so null stays distinct from 0.
     * backgroundRelayLastEventSeq is a primitive long that starts at 0, is compared with != in
     * equals and is hashed through combineLong.
     */
    public final Long backgroundRelayLastConnectedAtMillis;
    public final Long backgroundRelayLastEventAtMillis;
    public final long backgroundRelayLastEventSeq;
    public final String backgroundRelayLastError;
    public final List updateHistory;
    public final List pairedDevices;
    public final String pairedDevicesError;
    /**
     * May be null, unlike the non-null lists declared around it, and starts null.
     */
    public final ExtensionSnapshot extensions;
    public final List models;
    public final List collaborationModes;
    public final List<ConfigProfileOption> profileOptions;
    /**
     * settings and defaultSettings are non-null, and the short constructor gives each its own new
     * ThreadSettings instance. hashCode calls their hashCode with no null guard, relying on the
     * constructor's check.
     */
    public final ThreadSettings settings;
    public final ThreadSettings defaultSettings;
    public final List<RemoteActivity> activities;
    public final List<QueuedPrompt> queuedPrompts;
    public final List<TerminalEntry> terminalEntries;
    public final boolean terminalRunning;
    /**
     * gitStatus may be null and starts null. gitLoading and gitActionRunning are separate flags
     * that both start false.
     */
    public final GitStatusSnapshot gitStatus;
    public final boolean gitLoading;
    public final boolean gitActionRunning;
    public final String gitError;
    public final String gitActionMessage;
    public final List<AutomationSummary> automations;
    public final boolean automationsLoading;
    public final boolean automationsSaving;
    public final String automationsError;
    /**
     * Non-null and starts as the empty string. isStreaming is its own field and is not computed
     * from this text, so each must be set on its own in a copy.
     */
    public final String streamingText;
    public final boolean isStreaming;
    public final String activeTurnId;
    /**
     * threadDiff may be null and starts null. Its loading flag and error sit beside it and are
     * chosen by their own mask2 bits.
     */
    public final ThreadDiffDetails threadDiff;
    public final boolean isThreadDiffLoading;
    public final String threadDiffError;
    /**
     * appUpdate, sidecarUpdate and macAwake are non-null and start as instances built inside the
     * short constructor. hashCode calls their hashCode with no null guard.
     */
    public final AppUpdateState appUpdate;
    public final SidecarUpdateState sidecarUpdate;
    public final MacAwakeState macAwake;
    /**
     * diagnostics and its error and repair message may be null. diagnosticsRepairActions is a
     * non-null list that starts as EmptyList.INSTANCE.
     */
    public final DiagnosticSnapshot diagnostics;
    public final boolean diagnosticsLoading;
    public final String diagnosticsError;
    public final boolean diagnosticsRepairing;
    public final String diagnosticsRepairMessage;
    public final List diagnosticsRepairActions;
    /**
     * A nullable Long that starts null. lastEventGapDetail is also nullable and is set
     * independently.
     */
    public final Long lastEventGapAtMillis;
    public final String lastEventGapDetail;
    public final String selectedCodexPetId;
    public final CodexPetState codexPet;
    public final String codexPetError;
    /**
     * threadStatus with its loading flag and error is the last group of final fields. These fields
     * take the top used bits of mask3 in copy$default.
     */
    public final ThreadStatusSnapshot threadStatus;
    public final boolean threadStatusLoading;
    public final String threadStatusError;
    /** The add-project form: open or not, the folder path typed into it and its error. copy$default and copy keep them. */
    public boolean isProjectAddOpen;
    /**
     * Starts as "" rather than null because equals calls newProjectPath.equals directly, and
     * withProjectAdd keeps it non-null. Neither constructor sets these three form fields, so every
     * new instance starts with the form closed, this path "" and the error null.
     */
    public String newProjectPath = "";
    public String projectAddError;

    /**
     * Stores every argument as given after rejecting null for 23 parameters. Every other reference
     * parameter may be null. Callers must pass all 80 values in declaration order, the same order
     * copy$default uses.
     */
    public UiState(boolean paired, boolean pairingBootstrapComplete, boolean hasSavedPairing, String status, String error, List projects, String selectedProjectId, List threads, List archivedThreads, boolean isHomeRefreshing, String selectedThreadId, List messages, String messageHistoryCursor, boolean isThreadLoading, boolean isLoadingOlderMessages, String fileBrowserProjectId, String fileBrowserPath, List fileEntries, ProjectFileContent selectedFile, boolean isFileBrowserLoading, String fileBrowserError, AccountSnapshot account, AccountLoginChallenge accountLoginChallenge, boolean accountLoginStarting, String accountSessionError, PairingEndpointSummary pairingEndpoint, boolean backgroundRelayEnabled, boolean notificationPermissionGranted, boolean liveUpdatesSupported, boolean liveUpdatesPromotionAllowed, String backgroundRelayStatus, Long backgroundRelayLastConnectedAtMillis, Long backgroundRelayLastEventAtMillis, long backgroundRelayLastEventSeq, String backgroundRelayLastError, List updateHistory, List pairedDevices, String pairedDevicesError, ExtensionSnapshot extensions, List models, List collaborationModes, List profileOptions, ThreadSettings settings, ThreadSettings defaultSettings, List activities, List queuedPrompts, List terminalEntries, boolean terminalRunning, GitStatusSnapshot gitStatus, boolean gitLoading, boolean gitActionRunning, String gitError, String gitActionMessage, List automations, boolean automationsLoading, boolean automationsSaving, String automationsError, String streamingText, boolean isStreaming, String activeTurnId, ThreadDiffDetails threadDiff, boolean isThreadDiffLoading, String threadDiffError, AppUpdateState appUpdate, SidecarUpdateState sidecarUpdate, MacAwakeState macAwake, DiagnosticSnapshot diagnostics, boolean diagnosticsLoading, String diagnosticsError, boolean diagnosticsRepairing, String diagnosticsRepairMessage, List diagnosticsRepairActions, Long lastEventGapAtMillis, String lastEventGapDetail, String selectedCodexPetId, CodexPetState codexPet, String codexPetError, ThreadStatusSnapshot threadStatus, boolean threadStatusLoading, String threadStatusError) {
        // Each check throws and names the parameter. The set covers status, backgroundRelayStatus,
        // streamingText, every list parameter, settings, defaultSettings, appUpdate, sidecarUpdate
        // and macAwake.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(threads, "threads");
        Intrinsics.checkNotNullParameter(archivedThreads, "archivedThreads");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(fileEntries, "fileEntries");
        Intrinsics.checkNotNullParameter(backgroundRelayStatus, "backgroundRelayStatus");
        Intrinsics.checkNotNullParameter(updateHistory, "updateHistory");
        Intrinsics.checkNotNullParameter(pairedDevices, "pairedDevices");
        Intrinsics.checkNotNullParameter(models, "models");
        Intrinsics.checkNotNullParameter(collaborationModes, "collaborationModes");
        Intrinsics.checkNotNullParameter(profileOptions, "profileOptions");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(defaultSettings, "defaultSettings");
        Intrinsics.checkNotNullParameter(activities, "activities");
        Intrinsics.checkNotNullParameter(queuedPrompts, "queuedPrompts");
        Intrinsics.checkNotNullParameter(terminalEntries, "terminalEntries");
        Intrinsics.checkNotNullParameter(automations, "automations");
        Intrinsics.checkNotNullParameter(streamingText, "streamingText");
        Intrinsics.checkNotNullParameter(appUpdate, "appUpdate");
        Intrinsics.checkNotNullParameter(sidecarUpdate, "sidecarUpdate");
        Intrinsics.checkNotNullParameter(macAwake, "macAwake");
        Intrinsics.checkNotNullParameter(diagnosticsRepairActions, "diagnosticsRepairActions");
        // Lists and other objects are kept by reference, not copied. A caller that changes a list
        // after passing it in changes this snapshot as well.
        this.paired = paired;
        this.pairingBootstrapComplete = pairingBootstrapComplete;
        this.hasSavedPairing = hasSavedPairing;
        this.status = status;
        this.error = error;
        this.projects = projects;
        this.selectedProjectId = selectedProjectId;
        this.threads = threads;
        this.archivedThreads = archivedThreads;
        this.isHomeRefreshing = isHomeRefreshing;
        this.selectedThreadId = selectedThreadId;
        this.messages = messages;
        this.messageHistoryCursor = messageHistoryCursor;
        this.isThreadLoading = isThreadLoading;
        this.isLoadingOlderMessages = isLoadingOlderMessages;
        this.fileBrowserProjectId = fileBrowserProjectId;
        this.fileBrowserPath = fileBrowserPath;
        this.fileEntries = fileEntries;
        this.selectedFile = selectedFile;
        this.isFileBrowserLoading = isFileBrowserLoading;
        this.fileBrowserError = fileBrowserError;
        this.account = account;
        this.accountLoginChallenge = accountLoginChallenge;
        this.accountLoginStarting = accountLoginStarting;
        this.accountSessionError = accountSessionError;
        this.pairingEndpoint = pairingEndpoint;
        this.backgroundRelayEnabled = backgroundRelayEnabled;
        this.notificationPermissionGranted = notificationPermissionGranted;
        this.liveUpdatesSupported = liveUpdatesSupported;
        this.liveUpdatesPromotionAllowed = liveUpdatesPromotionAllowed;
        this.backgroundRelayStatus = backgroundRelayStatus;
        this.backgroundRelayLastConnectedAtMillis = backgroundRelayLastConnectedAtMillis;
        this.backgroundRelayLastEventAtMillis = backgroundRelayLastEventAtMillis;
        this.backgroundRelayLastEventSeq = backgroundRelayLastEventSeq;
        this.backgroundRelayLastError = backgroundRelayLastError;
        this.updateHistory = updateHistory;
        this.pairedDevices = pairedDevices;
        this.pairedDevicesError = pairedDevicesError;
        this.extensions = extensions;
        this.models = models;
        this.collaborationModes = collaborationModes;
        this.profileOptions = profileOptions;
        this.settings = settings;
        this.defaultSettings = defaultSettings;
        this.activities = activities;
        this.queuedPrompts = queuedPrompts;
        this.terminalEntries = terminalEntries;
        this.terminalRunning = terminalRunning;
        this.gitStatus = gitStatus;
        this.gitLoading = gitLoading;
        this.gitActionRunning = gitActionRunning;
        this.gitError = gitError;
        this.gitActionMessage = gitActionMessage;
        this.automations = automations;
        this.automationsLoading = automationsLoading;
        this.automationsSaving = automationsSaving;
        this.automationsError = automationsError;
        this.streamingText = streamingText;
        this.isStreaming = isStreaming;
        this.activeTurnId = activeTurnId;
        this.threadDiff = threadDiff;
        this.isThreadDiffLoading = isThreadDiffLoading;
        this.threadDiffError = threadDiffError;
        this.appUpdate = appUpdate;
        this.sidecarUpdate = sidecarUpdate;
        this.macAwake = macAwake;
        this.diagnostics = diagnostics;
        this.diagnosticsLoading = diagnosticsLoading;
        this.diagnosticsError = diagnosticsError;
        this.diagnosticsRepairing = diagnosticsRepairing;
        this.diagnosticsRepairMessage = diagnosticsRepairMessage;
        this.diagnosticsRepairActions = diagnosticsRepairActions;
        this.lastEventGapAtMillis = lastEventGapAtMillis;
        this.lastEventGapDetail = lastEventGapDetail;
        this.selectedCodexPetId = selectedCodexPetId;
        this.codexPet = codexPet;
        this.codexPetError = codexPetError;
        this.threadStatus = threadStatus;
        this.threadStatusLoading = threadStatusLoading;
        this.threadStatusError = threadStatusError;
    }

    // Bit 2 of defaultsMask forces pairingBootstrapComplete to false, bit 8 forces the status to "disconnected";
    // every other property takes its default value.
    public UiState(int defaultsMask, String status, boolean pairingBootstrapComplete) {
        // Example: defaultsMask 10 holds both bits 2 and 8, so new UiState(10, "connected", true)
        // yields pairingBootstrapComplete false and status "disconnected". With defaultsMask 0,
        // both true and "connected" are kept, and no other mask bits are read. A null status with
        // bit 8 clear reaches the full constructor's check and throws. Every list starts as
        // EmptyList.INSTANCE.
        this(false, (defaultsMask & 2) != 0 ? false : pairingBootstrapComplete, false, (defaultsMask & 8) != 0 ? "disconnected" : status, null, EmptyList.INSTANCE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, EmptyList.INSTANCE, null, false, false, null, null, EmptyList.INSTANCE, null,
                false, null, null, null, false, null, null, true, true, false, false, "idle", null, null, 0L, null, EmptyList.INSTANCE,
                EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, new ThreadSettings(), new ThreadSettings(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, false, false, null, null, EmptyList.INSTANCE,
                false, false, null, "", false, null, null, false, null,
                new AppUpdateState("idle", null, false, null, null, null, null, null, null),
                new SidecarUpdateState(511, null, null, null, null, null, null, false, false),
                new MacAwakeState(true, false, false, null, null, null, null), null, false, null, false, null, EmptyList.INSTANCE, null, null,
                null, null, null, null, false, null);
    }

    /**
     * Builds a changed copy of uiState. For each of the 80 final fields, a set mask bit takes the
     * value from uiState and ignores the argument in that slot, even a null one. A clear bit uses
     * the argument. Example: mask1 = -9 (every bit but 8), mask2 = -1 and mask3 = 65535 keep every
     * field of uiState except status, which comes from the argument.
     */
    public static UiState copy$default(UiState uiState, boolean paired, boolean pairingBootstrapComplete, boolean hasSavedPairing, String status, String error, List projects, String selectedProjectId, List threads, List archivedThreads, boolean isHomeRefreshing, String selectedThreadId, List messages, String messageHistoryCursor, boolean isThreadLoading, boolean isLoadingOlderMessages, String fileBrowserProjectId, String fileBrowserPath, ArrayList fileEntries, ProjectFileContent selectedFile, boolean isFileBrowserLoading, String fileBrowserError, AccountSnapshot account, AccountLoginChallenge accountLoginChallenge, boolean accountLoginStarting, String accountSessionError, PairingEndpointSummary pairingEndpoint, boolean backgroundRelayEnabled, boolean notificationPermissionGranted, boolean liveUpdatesSupported, boolean liveUpdatesPromotionAllowed, String backgroundRelayStatus, Long backgroundRelayLastConnectedAtMillis, Long backgroundRelayLastEventAtMillis, long backgroundRelayLastEventSeq, String backgroundRelayLastError, List updateHistory, List pairedDevices, String pairedDevicesError, ExtensionSnapshot extensions, List models, List collaborationModes, List profileOptions, ThreadSettings settings, ThreadSettings defaultSettings, List activities, List queuedPrompts, List terminalEntries, boolean terminalRunning, GitStatusSnapshot gitStatus, boolean gitLoading, boolean gitActionRunning, String gitError, String gitActionMessage, List automations, boolean automationsLoading, boolean automationsSaving, String automationsError, String streamingText, boolean isStreaming, String activeTurnId, ThreadDiffDetails threadDiff, boolean isThreadDiffLoading, String threadDiffError, AppUpdateState appUpdate, SidecarUpdateState sidecarUpdate, MacAwakeState macAwake, DiagnosticSnapshot diagnostics, boolean diagnosticsLoading, String diagnosticsError, boolean diagnosticsRepairing, String diagnosticsRepairMessage, List diagnosticsRepairActions, Long lastEventGapAtMillis, String lastEventGapDetail, String selectedCodexPetId, CodexPetState codexPet, String codexPetError, ThreadStatusSnapshot threadStatus, boolean threadStatusLoading, String threadStatusError, int mask1, int mask2, int mask3) {
        // mask1 covers the first 32 fields in declaration order, from paired at value 1 up to
        // backgroundRelayLastConnectedAtMillis at the sign bit.
        paired = (mask1 & 1) != 0 ? uiState.paired : paired;
        pairingBootstrapComplete = (mask1 & 2) != 0 ? uiState.pairingBootstrapComplete : pairingBootstrapComplete;
        hasSavedPairing = (mask1 & 4) != 0 ? uiState.hasSavedPairing : hasSavedPairing;
        status = (mask1 & 8) != 0 ? uiState.status : status;
        error = (mask1 & 16) != 0 ? uiState.error : error;
        projects = (mask1 & 32) != 0 ? uiState.projects : projects;
        selectedProjectId = (mask1 & 64) != 0 ? uiState.selectedProjectId : selectedProjectId;
        threads = (mask1 & 128) != 0 ? uiState.threads : threads;
        archivedThreads = (mask1 & 256) != 0 ? uiState.archivedThreads : archivedThreads;
        isHomeRefreshing = (mask1 & 512) != 0 ? uiState.isHomeRefreshing : isHomeRefreshing;
        selectedThreadId = (mask1 & 1024) != 0 ? uiState.selectedThreadId : selectedThreadId;
        messages = (mask1 & 2048) != 0 ? uiState.messages : messages;
        messageHistoryCursor = (mask1 & 4096) != 0 ? uiState.messageHistoryCursor : messageHistoryCursor;
        isThreadLoading = (mask1 & 8192) != 0 ? uiState.isThreadLoading : isThreadLoading;
        isLoadingOlderMessages = (mask1 & 16384) != 0 ? uiState.isLoadingOlderMessages : isLoadingOlderMessages;
        fileBrowserProjectId = (mask1 & 32768) != 0 ? uiState.fileBrowserProjectId : fileBrowserProjectId;
        fileBrowserPath = (mask1 & 65536) != 0 ? uiState.fileBrowserPath : fileBrowserPath;
        // A new local is needed because the parameter is an ArrayList and uiState.fileEntries is
        // only a List, which cannot be assigned back to that parameter.
        List fileEntryList = (mask1 & 131072) != 0 ? uiState.fileEntries : fileEntries;
        selectedFile = (mask1 & 262144) != 0 ? uiState.selectedFile : selectedFile;
        isFileBrowserLoading = (mask1 & 524288) != 0 ? uiState.isFileBrowserLoading : isFileBrowserLoading;
        fileBrowserError = (mask1 & 1048576) != 0 ? uiState.fileBrowserError : fileBrowserError;
        account = (mask1 & 2097152) != 0 ? uiState.account : account;
        accountLoginChallenge = (mask1 & 4194304) != 0 ? uiState.accountLoginChallenge : accountLoginChallenge;
        accountLoginStarting = (mask1 & 8388608) != 0 ? uiState.accountLoginStarting : accountLoginStarting;
        accountSessionError = (mask1 & 16777216) != 0 ? uiState.accountSessionError : accountSessionError;
        pairingEndpoint = (mask1 & 33554432) != 0 ? uiState.pairingEndpoint : pairingEndpoint;
        backgroundRelayEnabled = (mask1 & 67108864) != 0 ? uiState.backgroundRelayEnabled : backgroundRelayEnabled;
        notificationPermissionGranted = (mask1 & 134217728) != 0 ? uiState.notificationPermissionGranted : notificationPermissionGranted;
        liveUpdatesSupported = (mask1 & 268435456) != 0 ? uiState.liveUpdatesSupported : liveUpdatesSupported;
        liveUpdatesPromotionAllowed = (mask1 & 536870912) != 0 ? uiState.liveUpdatesPromotionAllowed : liveUpdatesPromotionAllowed;
        backgroundRelayStatus = (mask1 & 1073741824) != 0 ? uiState.backgroundRelayStatus : backgroundRelayStatus;
        // Bit 31 is the int's sign bit, so its mask value is Integer.MIN_VALUE. A mask1 of -1
        // therefore sets all 32 bits.
        backgroundRelayLastConnectedAtMillis = (mask1 & Integer.MIN_VALUE) != 0 ? uiState.backgroundRelayLastConnectedAtMillis : backgroundRelayLastConnectedAtMillis;
        // mask2 starts again at value 1 for the next 32 fields, from
        // backgroundRelayLastEventAtMillis to appUpdate.
        backgroundRelayLastEventAtMillis = (mask2 & 1) != 0 ? uiState.backgroundRelayLastEventAtMillis : backgroundRelayLastEventAtMillis;
        backgroundRelayLastEventSeq = (mask2 & 2) != 0 ? uiState.backgroundRelayLastEventSeq : backgroundRelayLastEventSeq;
        backgroundRelayLastError = (mask2 & 4) != 0 ? uiState.backgroundRelayLastError : backgroundRelayLastError;
        updateHistory = (mask2 & 8) != 0 ? uiState.updateHistory : updateHistory;
        pairedDevices = (mask2 & 16) != 0 ? uiState.pairedDevices : pairedDevices;
        pairedDevicesError = (mask2 & 32) != 0 ? uiState.pairedDevicesError : pairedDevicesError;
        extensions = (mask2 & 64) != 0 ? uiState.extensions : extensions;
        models = (mask2 & 128) != 0 ? uiState.models : models;
        collaborationModes = (mask2 & 256) != 0 ? uiState.collaborationModes : collaborationModes;
        profileOptions = (mask2 & 512) != 0 ? uiState.profileOptions : profileOptions;
        settings = (mask2 & 1024) != 0 ? uiState.settings : settings;
        defaultSettings = (mask2 & 2048) != 0 ? uiState.defaultSettings : defaultSettings;
        activities = (mask2 & 4096) != 0 ? uiState.activities : activities;
        queuedPrompts = (mask2 & 8192) != 0 ? uiState.queuedPrompts : queuedPrompts;
        terminalEntries = (mask2 & 16384) != 0 ? uiState.terminalEntries : terminalEntries;
        terminalRunning = (mask2 & 32768) != 0 ? uiState.terminalRunning : terminalRunning;
        gitStatus = (mask2 & 65536) != 0 ? uiState.gitStatus : gitStatus;
        gitLoading = (mask2 & 131072) != 0 ? uiState.gitLoading : gitLoading;
        gitActionRunning = (mask2 & 262144) != 0 ? uiState.gitActionRunning : gitActionRunning;
        gitError = (mask2 & 524288) != 0 ? uiState.gitError : gitError;
        gitActionMessage = (mask2 & 1048576) != 0 ? uiState.gitActionMessage : gitActionMessage;
        automations = (mask2 & 2097152) != 0 ? uiState.automations : automations;
        automationsLoading = (mask2 & 4194304) != 0 ? uiState.automationsLoading : automationsLoading;
        automationsSaving = (mask2 & 8388608) != 0 ? uiState.automationsSaving : automationsSaving;
        automationsError = (mask2 & 16777216) != 0 ? uiState.automationsError : automationsError;
        streamingText = (mask2 & 33554432) != 0 ? uiState.streamingText : streamingText;
        isStreaming = (mask2 & 67108864) != 0 ? uiState.isStreaming : isStreaming;
        activeTurnId = (mask2 & 134217728) != 0 ? uiState.activeTurnId : activeTurnId;
        threadDiff = (mask2 & 268435456) != 0 ? uiState.threadDiff : threadDiff;
        isThreadDiffLoading = (mask2 & 536870912) != 0 ? uiState.isThreadDiffLoading : isThreadDiffLoading;
        threadDiffError = (mask2 & 1073741824) != 0 ? uiState.threadDiffError : threadDiffError;
        // appUpdate sits on mask2's sign bit, so a mask2 of -1 keeps all 32 fields that mask2
        // covers.
        appUpdate = (mask2 & Integer.MIN_VALUE) != 0 ? uiState.appUpdate : appUpdate;
        // mask3 uses only its 16 low bits, from sidecarUpdate at 1 to threadStatusError at 32768.
        // Higher bits of mask3 are not read.
        sidecarUpdate = (mask3 & 1) != 0 ? uiState.sidecarUpdate : sidecarUpdate;
        macAwake = (mask3 & 2) != 0 ? uiState.macAwake : macAwake;
        diagnostics = (mask3 & 4) != 0 ? uiState.diagnostics : diagnostics;
        diagnosticsLoading = (mask3 & 8) != 0 ? uiState.diagnosticsLoading : diagnosticsLoading;
        diagnosticsError = (mask3 & 16) != 0 ? uiState.diagnosticsError : diagnosticsError;
        diagnosticsRepairing = (mask3 & 32) != 0 ? uiState.diagnosticsRepairing : diagnosticsRepairing;
        diagnosticsRepairMessage = (mask3 & 64) != 0 ? uiState.diagnosticsRepairMessage : diagnosticsRepairMessage;
        diagnosticsRepairActions = (mask3 & 128) != 0 ? uiState.diagnosticsRepairActions : diagnosticsRepairActions;
        lastEventGapAtMillis = (mask3 & 256) != 0 ? uiState.lastEventGapAtMillis : lastEventGapAtMillis;
        lastEventGapDetail = (mask3 & 512) != 0 ? uiState.lastEventGapDetail : lastEventGapDetail;
        selectedCodexPetId = (mask3 & 1024) != 0 ? uiState.selectedCodexPetId : selectedCodexPetId;
        codexPet = (mask3 & 2048) != 0 ? uiState.codexPet : codexPet;
        codexPetError = (mask3 & 4096) != 0 ? uiState.codexPetError : codexPetError;
        threadStatus = (mask3 & 8192) != 0 ? uiState.threadStatus : threadStatus;
        threadStatusLoading = (mask3 & 16384) != 0 ? uiState.threadStatusLoading : threadStatusLoading;
        threadStatusError = (mask3 & 32768) != 0 ? uiState.threadStatusError : threadStatusError;
        // The checks run on the chosen values. A null argument for a non-null field passes when
        // its mask bit takes uiState's value instead, and throws when its bit is clear.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(threads, "threads");
        Intrinsics.checkNotNullParameter(archivedThreads, "archivedThreads");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(fileEntryList, "fileEntries");
        Intrinsics.checkNotNullParameter(backgroundRelayStatus, "backgroundRelayStatus");
        Intrinsics.checkNotNullParameter(updateHistory, "updateHistory");
        Intrinsics.checkNotNullParameter(pairedDevices, "pairedDevices");
        Intrinsics.checkNotNullParameter(models, "models");
        Intrinsics.checkNotNullParameter(collaborationModes, "collaborationModes");
        Intrinsics.checkNotNullParameter(profileOptions, "profileOptions");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(defaultSettings, "defaultSettings");
        Intrinsics.checkNotNullParameter(activities, "activities");
        Intrinsics.checkNotNullParameter(queuedPrompts, "queuedPrompts");
        Intrinsics.checkNotNullParameter(terminalEntries, "terminalEntries");
        Intrinsics.checkNotNullParameter(automations, "automations");
        Intrinsics.checkNotNullParameter(streamingText, "streamingText");
        Intrinsics.checkNotNullParameter(appUpdate, "appUpdate");
        Intrinsics.checkNotNullParameter(sidecarUpdate, "sidecarUpdate");
        Intrinsics.checkNotNullParameter(macAwake, "macAwake");
        Intrinsics.checkNotNullParameter(diagnosticsRepairActions, "diagnosticsRepairActions");
        // The full constructor repeats the same null checks on these chosen values before storing
        // them.
        UiState copy = new UiState(paired, pairingBootstrapComplete, hasSavedPairing, status, error, projects, selectedProjectId, threads, archivedThreads, isHomeRefreshing, selectedThreadId, messages, messageHistoryCursor, isThreadLoading, isLoadingOlderMessages, fileBrowserProjectId, fileBrowserPath, fileEntryList, selectedFile, isFileBrowserLoading, fileBrowserError, account, accountLoginChallenge, accountLoginStarting, accountSessionError, pairingEndpoint, backgroundRelayEnabled, notificationPermissionGranted, liveUpdatesSupported, liveUpdatesPromotionAllowed, backgroundRelayStatus, backgroundRelayLastConnectedAtMillis, backgroundRelayLastEventAtMillis, backgroundRelayLastEventSeq, backgroundRelayLastError, updateHistory, pairedDevices, pairedDevicesError, extensions, models, collaborationModes, profileOptions, settings, defaultSettings, activities, queuedPrompts, terminalEntries, terminalRunning, gitStatus, gitLoading, gitActionRunning, gitError, gitActionMessage, automations, automationsLoading, automationsSaving, automationsError, streamingText, isStreaming, activeTurnId, threadDiff, isThreadDiffLoading, threadDiffError, appUpdate, sidecarUpdate, macAwake, diagnostics, diagnosticsLoading, diagnosticsError, diagnosticsRepairing, diagnosticsRepairMessage, diagnosticsRepairActions, lastEventGapAtMillis, lastEventGapDetail, selectedCodexPetId, codexPet, codexPetError, threadStatus, threadStatusLoading, threadStatusError);
        // Without this call the copy would show the add-project form closed, its path "" and its
        // error null, because neither constructor sets those fields. No argument of copy$default
        // can change them.
        return copy.withProjectAdd(uiState.isProjectAddOpen, uiState.newProjectPath, uiState.projectAddError);
    }

    /** Sets the add-project form's fields on this new copy. */
    public final UiState withProjectAdd(boolean isProjectAddOpen, String newProjectPath, String projectAddError) {
        // Changes the receiver and returns that same object rather than a new one. Calling it on a
        // snapshot other code already holds changes that snapshot for them, changing its equals
        // result but not its hashCode. A null newProjectPath throws before any field is written.
        Intrinsics.checkNotNullParameter(newProjectPath, "newProjectPath");
        this.isProjectAddOpen = isProjectAddOpen;
        this.newProjectPath = newProjectPath;
        this.projectAddError = projectAddError;
        // Returning this lets copy$default return the result of this call directly.
        return this;
    }

    /**
     * Plain accessors for a few fields. Like the public fields, they return the stored references
     * themselves.
     */
    public final AccountLoginChallenge getAccountLoginChallenge() {
        return this.accountLoginChallenge;
    }

    public final String getActiveTurnId() {
        return this.activeTurnId;
    }

    public final List getActivities() {
        return this.activities;
    }

    public final boolean getBackgroundRelayEnabled() {
        return this.backgroundRelayEnabled;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Booleans and the primitive sequence number use !=. Everything else goes through
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals on the first
     * value. The three form fields are compared last, so snapshots that differ only in the
     * add-project form are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without reading any field.
        if (this == other) {
            return true;
        }
        // This also rejects null, since instanceof is false for a null argument.
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // The order of checks affects only how soon a difference is found, not the result.
        if (this.paired != uiState.paired) {
            return false;
        }
        if (this.pairingBootstrapComplete != uiState.pairingBootstrapComplete) {
            return false;
        }
        if (this.hasSavedPairing != uiState.hasSavedPairing) {
            return false;
        }
        // Example: snapshots from new UiState(0, "idle", true) and new UiState(8, "idle", true)
        // agree on the three flags above but hold "idle" and "disconnected" here, so equals
        // returns false at this step.
        if (!Intrinsics.areEqual(this.status, uiState.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        // Lists compare by content under the List equals contract, so two different empty lists
        // count as equal.
        if (!Intrinsics.areEqual(this.projects, uiState.projects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProjectId, uiState.selectedProjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threads, uiState.threads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedThreads, uiState.archivedThreads)) {
            return false;
        }
        if (this.isHomeRefreshing != uiState.isHomeRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedThreadId, uiState.selectedThreadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, uiState.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageHistoryCursor, uiState.messageHistoryCursor)) {
            return false;
        }
        if (this.isThreadLoading != uiState.isThreadLoading) {
            return false;
        }
        if (this.isLoadingOlderMessages != uiState.isLoadingOlderMessages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileBrowserProjectId, uiState.fileBrowserProjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileBrowserPath, uiState.fileBrowserPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileEntries, uiState.fileEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFile, uiState.selectedFile)) {
            return false;
        }
        if (this.isFileBrowserLoading != uiState.isFileBrowserLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileBrowserError, uiState.fileBrowserError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, uiState.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountLoginChallenge, uiState.accountLoginChallenge)) {
            return false;
        }
        if (this.accountLoginStarting != uiState.accountLoginStarting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSessionError, uiState.accountSessionError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairingEndpoint, uiState.pairingEndpoint)) {
            return false;
        }
        if (this.backgroundRelayEnabled != uiState.backgroundRelayEnabled) {
            return false;
        }
        if (this.notificationPermissionGranted != uiState.notificationPermissionGranted) {
            return false;
        }
        if (this.liveUpdatesSupported != uiState.liveUpdatesSupported) {
            return false;
        }
        if (this.liveUpdatesPromotionAllowed != uiState.liveUpdatesPromotionAllowed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundRelayStatus, uiState.backgroundRelayStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundRelayLastConnectedAtMillis, uiState.backgroundRelayLastConnectedAtMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundRelayLastEventAtMillis, uiState.backgroundRelayLastEventAtMillis)) {
            return false;
        }
        // Compared as a primitive. The Long timestamps on either side go through areEqual because
        // either may be null.
        if (this.backgroundRelayLastEventSeq != uiState.backgroundRelayLastEventSeq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundRelayLastError, uiState.backgroundRelayLastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateHistory, uiState.updateHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairedDevices, uiState.pairedDevices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairedDevicesError, uiState.pairedDevicesError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extensions, uiState.extensions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.models, uiState.models)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collaborationModes, uiState.collaborationModes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileOptions, uiState.profileOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, uiState.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultSettings, uiState.defaultSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activities, uiState.activities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queuedPrompts, uiState.queuedPrompts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminalEntries, uiState.terminalEntries)) {
            return false;
        }
        if (this.terminalRunning != uiState.terminalRunning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gitStatus, uiState.gitStatus)) {
            return false;
        }
        if (this.gitLoading != uiState.gitLoading) {
            return false;
        }
        if (this.gitActionRunning != uiState.gitActionRunning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gitError, uiState.gitError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gitActionMessage, uiState.gitActionMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.automations, uiState.automations)) {
            return false;
        }
        if (this.automationsLoading != uiState.automationsLoading) {
            return false;
        }
        if (this.automationsSaving != uiState.automationsSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.automationsError, uiState.automationsError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamingText, uiState.streamingText)) {
            return false;
        }
        if (this.isStreaming != uiState.isStreaming) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTurnId, uiState.activeTurnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadDiff, uiState.threadDiff)) {
            return false;
        }
        if (this.isThreadDiffLoading != uiState.isThreadDiffLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadDiffError, uiState.threadDiffError)) {
            return false;
        }
        // appUpdate, sidecarUpdate and macAwake are compared through their own equals, since the
        // constructor guarantees they are non-null.
        if (!Intrinsics.areEqual(this.appUpdate, uiState.appUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sidecarUpdate, uiState.sidecarUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.macAwake, uiState.macAwake)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diagnostics, uiState.diagnostics)) {
            return false;
        }
        if (this.diagnosticsLoading != uiState.diagnosticsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diagnosticsError, uiState.diagnosticsError)) {
            return false;
        }
        if (this.diagnosticsRepairing != uiState.diagnosticsRepairing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diagnosticsRepairMessage, uiState.diagnosticsRepairMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diagnosticsRepairActions, uiState.diagnosticsRepairActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastEventGapAtMillis, uiState.lastEventGapAtMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastEventGapDetail, uiState.lastEventGapDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCodexPetId, uiState.selectedCodexPetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codexPet, uiState.codexPet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codexPetError, uiState.codexPetError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadStatus, uiState.threadStatus)) {
            return false;
        }
        if (this.threadStatusLoading != uiState.threadStatusLoading) {
            return false;
        }
        // newProjectPath is compared with a direct equals call, which relies on it never being
        // null. projectAddError may be null and goes through areEqual.
        return Intrinsics.areEqual(this.threadStatusError, uiState.threadStatusError) && this.isProjectAddOpen == uiState.isProjectAddOpen
                && this.newProjectPath.equals(uiState.newProjectPath) && Intrinsics.areEqual(this.projectAddError, uiState.projectAddError);
    }

    public final CodexPetState getCodexPet() {
        return this.codexPet;
    }

    public final String getGitActionMessage() {
        return this.gitActionMessage;
    }

    public final boolean getHasSavedPairing() {
        return this.hasSavedPairing;
    }

    /**
     * Folds the 80 final fields into one int in declaration order, multiplying by 31 between
     * fields, and a nullable field adds 0 when null. The form fields are left out. This stays
     * consistent with equals, because equal snapshots always have equal final fields. Snapshots
     * that differ only in the form share a hash.
     */
    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(paired) times 31: 1231 × 31 = 38161 when paired is true and
        // 1237 × 31 = 38347 when false. The HashUtil helpers and z0_2.c each receive the running
        // value, the multiplier 31 and the next field.
        int result = z0_2.c(HashUtil.combineBoolean(HashUtil.combineBoolean(Boolean.hashCode(this.paired) * 31, 31, this.pairingBootstrapComplete), 31, this.hasSavedPairing), 31, this.status);
        // The null case: when error is null, the running value is only multiplied by 31 before
        // projects is mixed in.
        result = HashUtil.combineList((result + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.projects);
        result = HashUtil.combineBoolean(HashUtil.combineList(HashUtil.combineList((result + (this.selectedProjectId == null ? 0 : this.selectedProjectId.hashCode())) * 31, 31, this.threads), 31, this.archivedThreads), 31, this.isHomeRefreshing);
        result = HashUtil.combineList((result + (this.selectedThreadId == null ? 0 : this.selectedThreadId.hashCode())) * 31, 31, this.messages);
        result = HashUtil.combineBoolean(HashUtil.combineBoolean((result + (this.messageHistoryCursor == null ? 0 : this.messageHistoryCursor.hashCode())) * 31, 31, this.isThreadLoading), 31, this.isLoadingOlderMessages);
        // Nullable fields that no helper handles are mixed in by hand. Each such step ends with ×
        // 31 so the next field lands in a new position.
        result = (result + (this.fileBrowserProjectId == null ? 0 : this.fileBrowserProjectId.hashCode())) * 31;
        result = HashUtil.combineList((result + (this.fileBrowserPath == null ? 0 : this.fileBrowserPath.hashCode())) * 31, 31, this.fileEntries);
        result = HashUtil.combineBoolean((result + (this.selectedFile == null ? 0 : this.selectedFile.hashCode())) * 31, 31, this.isFileBrowserLoading);
        result = (result + (this.fileBrowserError == null ? 0 : this.fileBrowserError.hashCode())) * 31;
        result = (result + (this.account == null ? 0 : this.account.hashCode())) * 31;
        result = HashUtil.combineBoolean((result + (this.accountLoginChallenge == null ? 0 : this.accountLoginChallenge.hashCode())) * 31, 31, this.accountLoginStarting);
        result = (result + (this.accountSessionError == null ? 0 : this.accountSessionError.hashCode())) * 31;
        result = z0_2.c(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean((result + (this.pairingEndpoint == null ? 0 : this.pairingEndpoint.hashCode())) * 31, 31, this.backgroundRelayEnabled), 31, this.notificationPermissionGranted), 31, this.liveUpdatesSupported), 31, this.liveUpdatesPromotionAllowed), 31, this.backgroundRelayStatus);
        result = (result + (this.backgroundRelayLastConnectedAtMillis == null ? 0 : this.backgroundRelayLastConnectedAtMillis.hashCode())) * 31;
        // backgroundRelayLastEventSeq goes through combineLong because it is a primitive long,
        // unlike the boxed timestamps before it.
        result = HashUtil.combineLong((result + (this.backgroundRelayLastEventAtMillis == null ? 0 : this.backgroundRelayLastEventAtMillis.hashCode())) * 31, 31, this.backgroundRelayLastEventSeq);
        result = HashUtil.combineList(HashUtil.combineList((result + (this.backgroundRelayLastError == null ? 0 : this.backgroundRelayLastError.hashCode())) * 31, 31, this.updateHistory), 31, this.pairedDevices);
        result = (result + (this.pairedDevicesError == null ? 0 : this.pairedDevicesError.hashCode())) * 31;
        result = HashUtil.combineList(HashUtil.combineList(HashUtil.combineList((result + (this.extensions == null ? 0 : this.extensions.hashCode())) * 31, 31, this.models), 31, this.collaborationModes), 31, this.profileOptions);
        // Hashed with no null guard, relying on the constructor's check. The same holds for
        // defaultSettings, appUpdate, sidecarUpdate and macAwake below.
        result = (this.settings.hashCode() + result) * 31;
        result = HashUtil.combineBoolean(HashUtil.combineList(HashUtil.combineList(HashUtil.combineList((this.defaultSettings.hashCode() + result) * 31, 31, this.activities), 31, this.queuedPrompts), 31, this.terminalEntries), 31, this.terminalRunning);
        result = HashUtil.combineBoolean(HashUtil.combineBoolean((result + (this.gitStatus == null ? 0 : this.gitStatus.hashCode())) * 31, 31, this.gitLoading), 31, this.gitActionRunning);
        result = (result + (this.gitError == null ? 0 : this.gitError.hashCode())) * 31;
        result = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineList((result + (this.gitActionMessage == null ? 0 : this.gitActionMessage.hashCode())) * 31, 31, this.automations), 31, this.automationsLoading), 31, this.automationsSaving);
        result = HashUtil.combineBoolean(z0_2.c((result + (this.automationsError == null ? 0 : this.automationsError.hashCode())) * 31, 31, this.streamingText), 31, this.isStreaming);
        result = (result + (this.activeTurnId == null ? 0 : this.activeTurnId.hashCode())) * 31;
        result = HashUtil.combineBoolean((result + (this.threadDiff == null ? 0 : this.threadDiff.hashCode())) * 31, 31, this.isThreadDiffLoading);
        result = (result + (this.threadDiffError == null ? 0 : this.threadDiffError.hashCode())) * 31;
        result = (this.appUpdate.hashCode() + result) * 31;
        result = (this.sidecarUpdate.hashCode() + result) * 31;
        result = (this.macAwake.hashCode() + result) * 31;
        result = HashUtil.combineBoolean((result + (this.diagnostics == null ? 0 : this.diagnostics.hashCode())) * 31, 31, this.diagnosticsLoading);
        result = HashUtil.combineBoolean((result + (this.diagnosticsError == null ? 0 : this.diagnosticsError.hashCode())) * 31, 31, this.diagnosticsRepairing);
        result = HashUtil.combineList((result + (this.diagnosticsRepairMessage == null ? 0 : this.diagnosticsRepairMessage.hashCode())) * 31, 31, this.diagnosticsRepairActions);
        result = (result + (this.lastEventGapAtMillis == null ? 0 : this.lastEventGapAtMillis.hashCode())) * 31;
        result = (result + (this.lastEventGapDetail == null ? 0 : this.lastEventGapDetail.hashCode())) * 31;
        result = (result + (this.selectedCodexPetId == null ? 0 : this.selectedCodexPetId.hashCode())) * 31;
        result = (result + (this.codexPet == null ? 0 : this.codexPet.hashCode())) * 31;
        result = (result + (this.codexPetError == null ? 0 : this.codexPetError.hashCode())) * 31;
        result = HashUtil.combineBoolean((result + (this.threadStatus == null ? 0 : this.threadStatus.hashCode())) * 31, 31, this.threadStatusLoading);
        // The last field is added with no closing multiply by 31, so a null threadStatusError
        // leaves the running value unchanged.
        return result + (this.threadStatusError != null ? this.threadStatusError.hashCode() : 0);
    }

    /**
     * Returns the stored list itself, so callers see exactly the list this snapshot was built
     * with.
     */
    public final List getMessages() {
        return this.messages;
    }

    public final boolean getNotificationPermissionGranted() {
        return this.notificationPermissionGranted;
    }

    public final boolean getPaired() {
        return this.paired;
    }

    public final boolean getPairingBootstrapComplete() {
        return this.pairingBootstrapComplete;
    }

    public final String getSelectedProjectId() {
        return this.selectedProjectId;
    }

    public final String getSelectedThreadId() {
        return this.selectedThreadId;
    }

    public final String getStreamingText() {
        return this.streamingText;
    }

    public final List getThreads() {
        return this.threads;
    }

    public final boolean getIsStreaming() {
        return this.isStreaming;
    }

    /**
     * Prints each final field as name=value in declaration order inside UiState(...). The
     * add-project form fields are not printed. Lists print through their own toString, so a long
     * message list makes a long string.
     */
    @Override
    public final String toString() {
        return "UiState(paired=" + this.paired + ", pairingBootstrapComplete=" + this.pairingBootstrapComplete + ", hasSavedPairing=" + this.hasSavedPairing + ", status=" + this.status + ", error=" + this.error + ", projects=" + this.projects + ", selectedProjectId=" + this.selectedProjectId + ", threads=" + this.threads + ", archivedThreads=" + this.archivedThreads + ", isHomeRefreshing=" + this.isHomeRefreshing + ", selectedThreadId=" + this.selectedThreadId + ", messages=" + this.messages + ", messageHistoryCursor=" + this.messageHistoryCursor + ", isThreadLoading=" + this.isThreadLoading + ", isLoadingOlderMessages=" + this.isLoadingOlderMessages + ", fileBrowserProjectId=" + this.fileBrowserProjectId + ", fileBrowserPath=" + this.fileBrowserPath + ", fileEntries=" + this.fileEntries + ", selectedFile=" + this.selectedFile + ", isFileBrowserLoading=" + this.isFileBrowserLoading + ", fileBrowserError=" + this.fileBrowserError + ", account=" + this.account + ", accountLoginChallenge=" + this.accountLoginChallenge + ", accountLoginStarting=" + this.accountLoginStarting + ", accountSessionError=" + this.accountSessionError + ", pairingEndpoint=" + this.pairingEndpoint + ", backgroundRelayEnabled=" + this.backgroundRelayEnabled + ", notificationPermissionGranted=" + this.notificationPermissionGranted + ", liveUpdatesSupported=" + this.liveUpdatesSupported + ", liveUpdatesPromotionAllowed=" + this.liveUpdatesPromotionAllowed + ", backgroundRelayStatus=" + this.backgroundRelayStatus + ", backgroundRelayLastConnectedAtMillis=" + this.backgroundRelayLastConnectedAtMillis + ", backgroundRelayLastEventAtMillis=" + this.backgroundRelayLastEventAtMillis + ", backgroundRelayLastEventSeq=" + this.backgroundRelayLastEventSeq + ", backgroundRelayLastError=" + this.backgroundRelayLastError + ", updateHistory=" + this.updateHistory + ", pairedDevices=" + this.pairedDevices + ", pairedDevicesError=" + this.pairedDevicesError + ", extensions=" + this.extensions + ", models=" + this.models + ", collaborationModes=" + this.collaborationModes + ", profileOptions=" + this.profileOptions + ", settings=" + this.settings + ", defaultSettings=" + this.defaultSettings + ", activities=" + this.activities + ", queuedPrompts=" + this.queuedPrompts + ", terminalEntries=" + this.terminalEntries + ", terminalRunning=" + this.terminalRunning + ", gitStatus=" + this.gitStatus + ", gitLoading=" + this.gitLoading + ", gitActionRunning=" + this.gitActionRunning + ", gitError=" + this.gitError + ", gitActionMessage=" + this.gitActionMessage + ", automations=" + this.automations + ", automationsLoading=" + this.automationsLoading + ", automationsSaving=" + this.automationsSaving + ", automationsError=" + this.automationsError + ", streamingText=" + this.streamingText + ", isStreaming=" + this.isStreaming + ", activeTurnId=" + this.activeTurnId + ", threadDiff=" + this.threadDiff + ", isThreadDiffLoading=" + this.isThreadDiffLoading + ", threadDiffError=" + this.threadDiffError + ", appUpdate=" + this.appUpdate + ", sidecarUpdate=" + this.sidecarUpdate + ", macAwake=" + this.macAwake + ", diagnostics=" + this.diagnostics + ", diagnosticsLoading=" + this.diagnosticsLoading + ", diagnosticsError=" + this.diagnosticsError + ", diagnosticsRepairing=" + this.diagnosticsRepairing + ", diagnosticsRepairMessage=" + this.diagnosticsRepairMessage + ", diagnosticsRepairActions=" + this.diagnosticsRepairActions + ", lastEventGapAtMillis=" + this.lastEventGapAtMillis + ", lastEventGapDetail=" + this.lastEventGapDetail + ", selectedCodexPetId=" + this.selectedCodexPetId + ", codexPet=" + this.codexPet + ", codexPetError=" + this.codexPetError + ", threadStatus=" + this.threadStatus + ", threadStatusLoading=" + this.threadStatusLoading + ", threadStatusError=" + this.threadStatusError + ")";
    }
}
