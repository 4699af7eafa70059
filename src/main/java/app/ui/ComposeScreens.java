package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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
     * help"), the paired main screen while a pairing is saved, and otherwise the pairing screen. It
     * acts once on each pairing link, thread or home request and shared content that MainActivity
     * hands it, then calls its handled callback.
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
        // The session lives as long as this screen; its state is copied into a state of the screen.
        Object sessionSlot = composer.L();
        if (sessionSlot == r0.m_2.a) {
            ChatSession created = viewModel != null ? viewModel : new ChatSession((android.app.Application) context.getApplicationContext());
            r0.V_2 shown = r0.d_2.N(created.state.getValue(), r0.P_2.O);
            created.watchState(shown);
            created.openSession();
            sessionSlot = new Object[]{created, shown};
            composer.f0(sessionSlot);
        }
        ChatSession session = (ChatSession) ((Object[]) sessionSlot)[0];
        UiState state = (UiState) ((r0.V_2) ((Object[]) sessionSlot)[1]).getValue();
        Object reviewSlot = composer.L();
        if (reviewSlot == r0.m_2.a) {
            reviewSlot = r0.d_2.N(null, r0.P_2.O);
            composer.f0(reviewSlot);
        }
        r0.V_2 reviewedLink = (r0.V_2) reviewSlot;
        if (pairingLink != null) {
            // A link finishes the guide; with a pairing saved it is reviewed before it replaces it.
            r0.d_2.j(() -> {
                if (showOnboarding) {
                    onGuideDone.a();
                }
                if (ChatSessionJobMembersKt.hasTokenLambda(session)) {
                    reviewedLink.setValue(pairingLink);
                } else {
                    session.pairLink(pairingLink);
                }
                return onPairingLinkHandled.a();
            }, composer);
        }
        // Shared content with no thread open goes to the last thread, or a new one, once paired and loaded.
        r0.d_2.i(new Object[]{sharedContent, state.paired}, (M3.e_2) (scope, continuation) -> {
            if (sharedContent != null && state.paired) {
                session.openLastThread();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        D0.q_2 screen = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, colors.appBackground, K0.J_2.a);
        openNode(Z.n_2.e(D0.b_2.N, false), screen, composer);
        material.ContentColorLocal.provide(colors.textPrimary, composer, () -> {
            boolean guide = (Boolean) guideReopened.getValue() || (showOnboarding && !state.hasSavedPairing);
            M3.a_2 showGuide = () -> {
                guideReopened.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            composer.V(guide ? 1 : state.hasSavedPairing ? 2 : 3);
            if (guide) {
                M3.a_2 done = () -> {
                    guideReopened.setValue(Boolean.FALSE);
                    return showOnboarding ? onGuideDone.a() : kotlin.Unit.INSTANCE;
                };
                new ComposeScreenContent(clipboard, context, done, 3).g(composer, 0);
            } else if (state.hasSavedPairing) {
                openNode(Z.t_2.a(new Z.g_2(0), D0.b_2.W, composer, 0), androidx.compose.foundation.layout.d_2.c, composer);
                pairingReview((String) reviewedLink.getValue(), link -> {
                    reviewedLink.setValue(null);
                    if (link != null) {
                        session.pairLink((String) link);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
                r0.d_2.a(LocalViewModel.a(session), (kotlin.jvm.functions.Function2) (screenComposer, screenChanged) -> {
                composer.provide(java.util.Collections.singletonMap(LocalChatSession, session), () -> MainScreen(state, threadRequest, homeRequest, sharedContent, appearance, onThemeChange, () -> {
                            session.forgetPairing();
                            return kotlin.Unit.INSTANCE;
                        },
                        new app.zentazo.actions.ActionHandler(session, 8), new app.zentazo.actions.ActionHandler(session, 7),
                        (M3.e_2) (id, name) -> ChatSessionJobMembersKt.renameThread(session, (String) id, (String) name),
                        new app.zentazo.actions.ActionHandler(session, 10),
                        (M3.e_2) (id, name) -> ChatSessionJobMembersKt.renameProject(session, (String) id, (String) name),
                        (M3.f_2) (title, projectId, cwd) -> ChatSessionJobMembersKt.createThread(session, (String) projectId, (String) title),
                        new app.zentazo.actions.ActionHandler(session, 9),
                        new app.zentazo.actions.ActionHandler(session, 11), new app.zentazo.actions.ActionHandler(session, 12),
                        onThreadRequestHandled, null, new app.zentazo.actions.ActionHandler(session, 13), () -> {
                            session.showHome();
                            return onHomeRequestHandled.a();
                        }, onSharedContentHandled, () -> {
                            session.refresh();
                            return kotlin.Unit.INSTANCE;
                        }, () -> {
                            session.openSession();
                            return kotlin.Unit.INSTANCE;
                        }, settings -> {
                            if (settings == null) {
                                session.resetThreadSettings();
                                return kotlin.Unit.INSTANCE;
                            }
                            return new app.zentazo.actions.ActionHandler(session, 14).invoke(settings);
                        },
                        new app.zentazo.actions.ActionHandler(session, 15), null,
                        null, null, null, null, new app.zentazo.actions.ActionHandler(session, 16),
                        new app.zentazo.actions.ActionHandler(session, 17), new app.zentazo.actions.ActionHandler(session, 18), null,
                        new app.zentazo.actions.ActionHandler(session, 19), onRequestNotificationPermission, onOpenNotificationSettings, null,
                        null, null, null, new app.zentazo.actions.ActionHandler(session, 20), null, null, onOpenPetOverlaySettings,
                        new app.zentazo.actions.ActionHandler(session, 21), run(session::reloadGitStatus), run(session::stageAllGitChanges),
                        run(session::unstageAllGitChanges), run(session::refreshAutomations), new app.zentazo.actions.ActionHandler(session, 28), null, new app.zentazo.actions.ActionHandler(session, 22),
                        new app.zentazo.actions.ActionHandler(session, 23), new app.zentazo.actions.ActionHandler(session, 24), null,
                        new app.zentazo.actions.ActionHandler(session, 25), null, null, null, null, (message, stageAll) -> {
                            session.commitGitChanges((String) message, (Boolean) stageAll);
                            return kotlin.Unit.INSTANCE;
                        }, null, (automation, unused) -> session.saveAutomation((AutomationSummary) automation),
                        new app.zentazo.actions.ActionHandler(session, 26), new app.zentazo.actions.ActionHandler(session, 27), null, null,
                        null, () -> ChatSessionJobMembersKt.clearArchive(session),
                        (M3.e_2) (path, name) -> ChatSessionJobMembersKt.createProject(session, (String) path, (String) name),
                        new app.zentazo.actions.ActionHandler(session, 29), (title, body, draft) -> {
                            session.createPullRequest((String) title, (String) body, (Boolean) draft);
                            return kotlin.Unit.INSTANCE;
                        }, new AutomationFunctionRef(session, 1)::invoke, showGuide, onInstallAppUpdate,
                        (automation, status) -> session.setAutomationStatus((AutomationSummary) automation, (String) status), link -> {
                            session.pairLink((String) link);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0, 0, 0, 0, 0, 0, 0));
                return kotlin.Unit.INSTANCE;
                }, composer, 0);
                composer.p(true);
            } else {
                pairingScreen(showGuide, session, state, pairingLink, composer);
            }
            composer.p(false);
        });
        composer.p(true);
        composer.p(false);
    }

    // ---- The paired app: the main screen's frame, drawer and navigation, the connection card, the link review ----

    /**
     * The main screen of a paired phone: the top bar with the connection status, then the drawer, the
     * settings, the selected thread or the home. It opens the thread of a thread request
     * (SwitchChatSuspend), goes home on a home request, and puts shared content into the selected
     * thread's composer and draft (SharedContentApplier). Each callback stands for the view-model
     * member or job its name says; mainScreen passes null for those not written yet.
     */
    public static void MainScreen(UiState state, ThreadOpenRequest threadRequest, HomeOpenRequest homeRequest,
            SharedPromptContext sharedContent, AppearanceState appearance, M3.c_2 onThemeChange, M3.a_2 onForgetPairing,
            M3.c_2 onSelectThread, M3.c_2 onSelectProject, M3.e_2 onRenameThread, M3.c_2 onArchiveThread, M3.e_2 onRenameProject,
            M3.f_2 onCreateThread, M3.c_2 onDeleteProject, M3.c_2 onUnarchiveThread, M3.c_2 onDeleteThread,
            M3.a_2 onThreadRequestHandled, M3.e_2 onSendPrompt, M3.c_2 onUpdateThreadGoal, M3.a_2 onHomeRequestHandled,
            M3.a_2 onSharedContentHandled, M3.a_2 onRefreshHome, M3.a_2 onReconnect, M3.c_2 onUpdateSettings,
            M3.c_2 onUpdateDefaultSettings, M3.a_2 onStopTurn, M3.a_2 onLoadOlderMessages, M3.a_2 onRefreshThreadStatus,
            M3.a_2 onRefreshDiagnostics, M3.a_2 onRepairDiagnostics, M3.c_2 onStartReview, M3.c_2 onInstallPlugin,
            M3.c_2 onUninstallPlugin, M3.e_2 onRespondApproval, M3.c_2 onSetBackgroundRelayEnabled,
            M3.a_2 onRequestNotificationPermission, M3.a_2 onOpenNotificationSettings, M3.a_2 onCheckAppUpdate,
            M3.a_2 onDownloadAppUpdate, M3.a_2 onRefreshSidecarUpdate, M3.a_2 onInstallSidecarUpdate, M3.c_2 onSetMacAwakeEnabled,
            M3.a_2 onRefreshMacAwake, M3.a_2 onRefreshCodexPet, M3.a_2 onOpenPetOverlaySettings, M3.c_2 onSelectCodexPet,
            M3.a_2 onRefreshGitStatus, M3.a_2 onStageAllGitChanges, M3.a_2 onUnstageAllGitChanges, M3.a_2 onRefreshAutomations,
            M3.c_2 onPushGitBranch, M3.a_2 onDismissThreadDiff, M3.c_2 onOpenProjectFiles, M3.c_2 onListProjectFiles,
            M3.c_2 onReadProjectFile, M3.a_2 onRefreshAccount, M3.c_2 onOpenThreadDiff, M3.a_2 onStartNewThread,
            M3.a_2 onForkThread, M3.a_2 onRollbackThread, M3.a_2 onCompactThread, M3.e_2 onCommitChanges, M3.e_2 onSteerTurn,
            M3.e_2 onUpsertAutomation, M3.c_2 onDeleteQueuedPrompt, M3.c_2 onSteerQueuedPrompt, M3.a_2 onStartAccountLogin,
            M3.a_2 onLogoutAccount, M3.a_2 onRefreshExtensions, M3.a_2 onClearArchive, M3.e_2 onCreateProject,
            M3.c_2 onRunTerminalCommand, M3.f_2 onCreatePullRequest, M3.c_2 onDeleteAutomation, M3.a_2 onShowSetupGuide,
            M3.c_2 onInstallAppUpdate, M3.e_2 onSetAutomationStatus, M3.c_2 onPairLink, r0.p_2 composer, int changed,
            int changed1, int changed2, int changed3, int changed4, int changed5, int changed6, int changed7) {
        composer.V(-1873325051);
        r0.SnapshotState menuOpen = remembered(Boolean.FALSE, composer);
        r0.SnapshotState settingsOpen = remembered(Boolean.FALSE, composer);
        r0.SnapshotState sidebarTab = remembered(SidebarTab.Chat, composer);
        r0.SnapshotState requestedThread = remembered(null, composer);
        r0.SnapshotState threadOpenCount = remembered(0, composer);
        r0.SnapshotState composerText = remembered("", composer);
        r0.SnapshotState attachments = remembered(java.util.Collections.emptyList(), composer);
        r0.SnapshotState attachmentError = remembered(null, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        r0.d_2.i(new Object[]{threadRequest}, new SwitchChatSuspend(threadRequest, onSelectThread, () -> {
            settingsOpen.setValue(Boolean.FALSE);
            return onThreadRequestHandled.a();
        }, menuOpen, sidebarTab, requestedThread, threadOpenCount, null), composer);
        if (homeRequest != null) {
            r0.d_2.j(() -> {
                menuOpen.setValue(Boolean.FALSE);
                settingsOpen.setValue(Boolean.FALSE);
                return onHomeRequestHandled.a();
            }, composer);
        }
        r0.d_2.i(new Object[]{sharedContent, state.selectedThreadId}, new SharedContentApplier(state, onSharedContentHandled, context,
                r0.d_2.N(sharedContent, r0.P_2.O), composerText, r0.d_2.N(state.selectedThreadId, r0.P_2.O), new DraftStore(context),
                attachments, attachmentError, null), composer);
        M3.a_2 openSettings = () -> {
            menuOpen.setValue(Boolean.FALSE);
            settingsOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        M3.a_2 back = () -> {
            if ((Boolean) settingsOpen.getValue()) {
                settingsOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            return onHomeRequestHandled.a();
        };
        M3.c_2 openThread = threadId -> {
            menuOpen.setValue(Boolean.FALSE);
            settingsOpen.setValue(Boolean.FALSE);
            return onSelectThread.h(threadId);
        };
        boolean inSettings = (Boolean) settingsOpen.getValue();
        ScreenContent(state, (Boolean) menuOpen.getValue(), openThread, () -> {
            menuOpen.setValue(!(Boolean) menuOpen.getValue());
            return kotlin.Unit.INSTANCE;
        }, openSettings, back, onSelectProject, (content, contentChanged) -> {
            r0.p_2 body = (r0.p_2) content;
            body.V(inSettings ? 1 : state.selectedThreadId == null ? 3 : 2);
            if (inSettings) {
                settingsSlot(state, ConnectionResult.of(state), onSetBackgroundRelayEnabled, onReconnect, onRefreshHome, onForgetPairing,
                        onShowSetupGuide, back, appearance, onThemeChange, onRequestNotificationPermission, onOpenNotificationSettings,
                        onOpenPetOverlaySettings, onInstallAppUpdate, body);
            } else if (state.selectedThreadId == null) {
                // The home's callbacks: a rename takes a Pair of the summary and the name, a delete the summary, a new thread a
                // Pair of the project id and the title, a new project a Pair of the folder's path and the name.
                new RemoteHomeScreenLambda(state, null, onSelectProject, onRefreshHome, openThread, pair -> {
                    kotlin.Pair named = (kotlin.Pair) pair;
                    return named.getFirst() instanceof ProjectSummary ? onRenameProject.g(((ProjectSummary) named.getFirst()).id, named.getSecond())
                            : onRenameThread.g(((ThreadSummary) named.getFirst()).id, named.getSecond());
                }, onClearArchive, summary -> summary instanceof ProjectSummary ? onDeleteProject.h(((ProjectSummary) summary).id)
                        : onDeleteThread.h(((ThreadSummary) summary).id),
                        pair -> onCreateThread.f(((kotlin.Pair) pair).getSecond(), ((kotlin.Pair) pair).getFirst(), null), onArchiveThread,
                        onUnarchiveThread, pair -> onCreateProject.g(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()),
                        openSettings, () -> {
                            menuOpen.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, 0, 0).invoke(body, 0);
            } else {
                // A thread shows its tabs; the Chat tab (and the home) is the body below.
                boolean chat = state.selectedThreadId == null || threadTabs(state, sidebarTab, threadOpenCount, onSelectThread,
                        onRefreshGitStatus, onStageAllGitChanges, onUnstageAllGitChanges, onCommitChanges, onPushGitBranch, onCreatePullRequest,
                        onRunTerminalCommand, onRefreshAutomations, onUpsertAutomation, onDeleteAutomation, onSetAutomationStatus,
                        onUpdateSettings, onUpdateDefaultSettings, body);
                body.V(chat ? 0x14040 : 0x14041);
                if (chat) {
                MainScreen(state, onOpenThreadDiff, onOpenProjectFiles, onStopTurn, onLoadOlderMessages, onArchiveThread, onDeleteThread,
                        onSteerQueuedPrompt, onForkThread, onRollbackThread, onCompactThread, back, onDeleteQueuedPrompt,
                        onRefreshThreadStatus, onDismissThreadDiff, (String) composerText.getValue(), text -> {
                            composerText.setValue(text);
                            return kotlin.Unit.INSTANCE;
                        }, D0.n_2.a, body, 0, 0);
                }
                body.p(false);
            }
            body.p(false);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0);
        composer.p(false);
    }

    /**
     * The selected thread's part of the main screen: the thread screen (the thread issue's), which
     * the callbacks stand for: its diff, files, turn, queue and thread actions.
     */
    public static void MainScreen(UiState state, M3.c_2 onOpenThreadDiff, M3.c_2 onOpenProjectFiles, M3.a_2 onStopTurn,
            M3.a_2 onLoadOlderMessages, M3.c_2 onArchiveThread, M3.c_2 onDeleteThread, M3.c_2 onSteerQueuedPrompt, M3.a_2 onForkThread,
            M3.a_2 onRollbackThread, M3.a_2 onCompactThread, M3.a_2 onBack, M3.c_2 onDeleteQueuedPrompt, M3.a_2 onRefreshThreadStatus,
            M3.a_2 onDismissThreadDiff, String composerText, M3.c_2 onComposerTextChange, D0.q_2 modifier, r0.p_2 composer, int changed,
            int changed1) {
        threadSlot(state, null, composerText, onComposerTextChange, onBack, composer);
    }

    /**
     * The frame of the main screen: the top bar (back, title and connection status, threads,
     * settings), then the drawer while it is open (its search, the projects with their threads and
     * the way to settings), else the content.
     */
    public static void ScreenContent(UiState state, boolean drawerOpen, M3.c_2 onOpenThread, M3.a_2 onToggleDrawer,
            M3.a_2 onOpenSettings, M3.a_2 onBack, M3.c_2 onSelectProject, M3.e_2 content, M3.c_2 onInputChange, r0.p_2 composer,
            int changed) {
        r0.SnapshotState query = remembered("", composer);
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        openNode(Z.t_2.a(new Z.g_2(8), D0.b_2.W, composer, 0), androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.d_2.c, 12), composer);
        openNode(Z.P_2.a(new Z.g_2(4), D0.b_2.T, composer, 54), androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), composer);
        composer.V(state.selectedThreadId != null ? 1 : 2);
        if (state.selectedThreadId != null) {
            textButton("Back", onBack, accentColor(composer), composer);
        }
        composer.p(false);
        openNode(Z.t_2.a(new Z.g_2(2), D0.b_2.W, composer, 6), D0.n_2.a, composer);
        labelLine("Zentazo", primaryTextColor(composer), typography.g, composer);
        labelLine(state.status, state.paired ? accentColor(composer) : secondaryTextColor(composer), typography.l, composer);
        composer.p(true);
        textButton("Threads", onToggleDrawer, accentColor(composer), composer);
        textButton("Settings", onOpenSettings, accentColor(composer), composer);
        composer.p(true);
        labelLine(state.error, destructiveColor(composer), typography.l, composer);
        composer.V(drawerOpen ? 1 : 2);
        if (drawerOpen) {
            drawerSheetContent(state, (String) query.getValue(), text -> {
                query.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, onToggleDrawer, onOpenThread, onSelectProject, null, onInputChange, null, null, null, null, onOpenSettings, null,
                    composer, 0, 0);
        } else {
            content.g(composer, 0);
        }
        composer.p(false);
        composer.p(true);
    }

    /**
     * The connection card: the Mac's relay status and error, the background relay switch, and the
     * ways to reconnect, refresh, open the setup guide and forget this Mac.
     */
    public static void ConnectionContent(ConnectionResult connection, String title, M3.c_2 onSetBackgroundRelayEnabled,
            boolean connected, M3.a_2 onReconnect, M3.a_2 onRefresh, M3.a_2 onForget, M3.a_2 onShowSetupGuide, M3.a_2 onClose,
            r0.p_2 composer, int changed) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        openNode(Z.t_2.a(new Z.g_2(6), D0.b_2.W, composer, 0), androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), composer);
        labelLine(title, primaryTextColor(composer), typography.i, composer);
        InfoRow("Relay", connection.status, composer, 0);
        labelLine(connection.error, destructiveColor(composer), typography.l, composer);
        ThreadComposablesKt.OptionRow("Background relay", connection.backgroundRelayEnabled ? "On" : "Off", connection.backgroundRelayEnabled,
                () -> onSetBackgroundRelayEnabled.h(!connection.backgroundRelayEnabled), composer, 0);
        textButton(connected ? "Refresh" : "Reconnect", connected ? onRefresh : onReconnect, accentColor(composer), composer);
        textButton("Setup help", onShowSetupGuide, accentColor(composer), composer);
        n0.O0_2.e(onForget, null, true, null, null, null, null, null, null,
                connected ? FieldDescriptors.forgetThisMacButton : FieldDescriptors.forgetSavedPairingButton, composer, 0, 0);
        textButton("Close", onClose, secondaryTextColor(composer), composer);
        composer.p(true);
    }

    /** The settings slot: the connection card, then the settings of the view model that mainScreen provides (LocalViewModel). */
    static void settingsSlot(UiState state, ConnectionResult connection, M3.c_2 onSetBackgroundRelayEnabled, M3.a_2 onReconnect,
            M3.a_2 onRefresh, M3.a_2 onForget, M3.a_2 onShowSetupGuide, M3.a_2 onClose, AppearanceState appearance, M3.c_2 onThemeChange,
            M3.a_2 onRequestNotificationPermission, M3.a_2 onOpenNotificationSettings, M3.a_2 onOpenPetOverlaySettings,
            M3.c_2 onInstallAppUpdate, r0.p_2 composer) {
        ConnectionContent(connection, "Mac & App", onSetBackgroundRelayEnabled, state.paired, onReconnect, onRefresh, onForget,
                onShowSetupGuide, onClose, composer, 0);
        SettingsScreen(state, (ChatSession) composer.k(LocalViewModel), appearance, onThemeChange, onRequestNotificationPermission,
                onOpenNotificationSettings, onOpenPetOverlaySettings, onInstallAppUpdate, composer, 0);
    }

    /** The thread slot: the thread screen of the session that mainScreen provides, with the main screen's composer text. */
    static void threadSlot(UiState state, ThreadSummary thread, String composerText, M3.c_2 onComposerTextChange, M3.a_2 onBack,
            r0.p_2 composer) {
        ThreadScreen((ChatSession) composer.k(LocalChatSession), composerText, onComposerTextChange, composer, 0);
    }

    /**
     * A new pairing link while one is saved: "Replace Pairing", the link's relay, realm, Mac and
     * security, then Replace (onDone gets the link) or Cancel (onDone gets null).
     */
    static void pairingReview(String link, M3.c_2 onDone, r0.p_2 composer) {
        composer.V(link != null ? 1 : 2);
        if (link != null) {
            openNode(Z.t_2.a(new Z.g_2(8), D0.b_2.W, composer, 0), androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), 16), composer);
            FieldDescriptors.replacePairingLabel.g(composer, 0);
            new MainScreenContent(4, ThreadComposablesKt.parsePairingPayload(link)).g(composer, 0);
            openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), D0.n_2.a, composer);
            n0.O0_2.e((M3.a_2) () -> onDone.h(link), null, true, null, null, null, null, null, null, FieldDescriptors.replaceButton,
                    composer, 0, 0);
            n0.O0_2.e((M3.a_2) () -> onDone.h(null), null, true, null, null, null, null, null, null, FieldDescriptors.cancelButton,
                    composer, 0, 0);
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
    }

    /** A remembered state of this group, starting at initial. */
    private static r0.SnapshotState remembered(Object initial, r0.p_2 composer) {
        Object slot = composer.L();
        if (slot == r0.m_2.a) {
            slot = r0.d_2.N(initial, r0.P_2.O);
            composer.f0(slot);
        }
        return (r0.SnapshotState) slot;
    }

    /** A text button with a plain label in the colour given. */
    private static void textButton(String label, M3.a_2 onClick, long color, r0.p_2 composer) {
        n0.O0_2.e(onClick, null, true, null, n0.p_2.a(0L, color, composer), null, null, null, null, (M3.e_2) (labelComposer, labelChanged) -> {
            n0.g1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r0.p_2) labelComposer, 0, 0,
                    65530);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // ---- the "Pair Mac" screen, pairing by QR code ----

    /**
     * The screen shown while no Mac is paired: SettingsContent's list, with the status, "Scan QR" and
     * "Setup help", the QR scanner while it runs and the scanner's, the camera permission's and the
     * pairing's messages. The launcher asks for the camera permission (its answer: ComposerCallbacks);
     * with no link in hand the screen asks on entry (CameraPermissionEffect). A scanned link is paired
     * with like an opened one.
     */
    static void pairingScreen(M3.a_2 onSetupHelp, ChatSession session, UiState state, String pairingLink, r0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean granted = context.checkSelfPermission("android.permission.CAMERA") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        // the link notice shown, scanning, the permission granted, the scanned text, the message, the last text paired with
        Object[] states = {Boolean.FALSE, Boolean.FALSE, granted, "", null, null};
        for (int i = 0; i < states.length; i++) {
            states[i] = rememberState(states[i], composer);
        }
        Object launcher = composer.L();
        if (launcher == r0.m_2.a) {
            launcher = new activity.PermissionLauncher((activity.ComponentActivity) context, new ComposerCallbacks(
                    (androidx.compose.runtime.MutableState) states[2], (androidx.compose.runtime.MutableState) states[4],
                    (androidx.compose.runtime.MutableState) states[1], 0));
            composer.f0(launcher);
        }
        r0.d_2.i(new Object[] {kotlin.Unit.INSTANCE}, new CameraPermissionEffect(pairingLink, (activity.PermissionLauncher) launcher,
                (androidx.compose.runtime.MutableState) states[2], null), composer);
        M3.c_2 onPairingLink = link -> {
            session.pairLink((String) link);
            return kotlin.Unit.INSTANCE;
        };
        M3.a_2 onForgetPairing = () -> {
            session.forgetPairing();
            return kotlin.Unit.INSTANCE;
        };
        new SettingsContent(onSetupHelp, onForgetPairing, onPairingLink, (c.h) launcher, null, state, (r0.V_2) states[0],
                (r0.V_2) states[1], (r0.V_2) states[2], (r0.V_2) states[3], (r0.V_2) states[4], (r0.V_2) states[5]).g(composer, 0);
    }

    /** Copies a setup command to the clipboard and says so. */
    public static void copyCommand(d1.j0_2 clipboard, Context context, String command, String label) {
        Intrinsics.checkNotNullParameter(clipboard, "clipboard");
        Intrinsics.checkNotNullParameter(context, "context");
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
        Intrinsics.checkNotNullParameter(pairing, "pairing");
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

    // ---- a thread's screen: transcript, composer, queue, attachments, slash commands, approvals, diff and files ----

    private static M3.c_2 setter(r0.V_2 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The session whose thread the thread slot shows, provided by mainScreen. */
    public static final r0.M0_2 LocalChatSession = new r0.M0_2(() -> null);

    /**
     * The selected thread: its steps, the diff or files panel, the transcript with the live
     * activities and approvals, the queue, and the composer with its attachments and suggestions.
     * The draft is kept per thread in the DraftStore.
     */
    public static void ThreadScreen(ChatSession viewModel, String composerText, M3.c_2 onComposerTextChange, r0.p_2 composer, int changed) {
        UiState state = (UiState) viewModel.shownState().getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        r0.V_2 shownThread = remembered(null, composer);
        r0.V_2 draft = remembered("", composer);
        r0.V_2 pending = remembered("", composer);
        r0.V_2 attachments = remembered(java.util.Collections.emptyList(), composer);
        r0.V_2 attachError = remembered(null, composer);
        r0.V_2 dialog = remembered(null, composer);
        r0.V_2 attachKind = remembered("image", composer);
        r0.V_2 attachValue = remembered("", composer);
        r0.V_2 attachName = remembered("", composer);
        r0.V_2 slashSelected = remembered(null, composer);
        r0.V_2 menuExpanded = remembered(Boolean.FALSE, composer);
        r0.V_2 menuVisible = remembered(Boolean.TRUE, composer);
        r0.V_2 openActivity = remembered(null, composer);
        r0.V_2 clipboard = remembered(new d1.h(context), composer);
        r0.V_2 transcriptList = remembered(new a0.w_2(), composer);
        r0.V_2 following = remembered(Boolean.TRUE, composer);
        String threadId = state.selectedThreadId;
        composer.V(threadId == null ? 1 : 2);
        if (threadId != null) {
            DraftStore drafts = new DraftStore(context);
            if (!threadId.equals(shownThread.getValue())) {
                shownThread.setValue(threadId);
                String saved = drafts.prefs.getString(DraftStore.draftKey(threadId), "");
                draft.setValue(saved);
                if (onComposerTextChange != null) {
                    onComposerTextChange.h(saved);
                }
                attachments.setValue(java.util.Collections.emptyList());
            }
            ThreadSummary thread = null;
            for (ThreadSummary candidate : state.threads) {
                if (candidate.id.equals(threadId)) {
                    thread = candidate;
                }
            }
            String projectId = thread != null ? app.codex.parse.CodexParseKt.projectKey(thread) : null;
            boolean running = state.isStreaming || state.activeTurnId != null;
            if (onComposerTextChange != null) {
                draft.setValue(composerText);
            }
            String text = (String) draft.getValue();
            java.util.List atts = (java.util.List) attachments.getValue();
            M3.a_2 clearComposer = () -> onComposerTextChange != null ? onComposerTextChange.h("") : kotlin.Unit.INSTANCE;
            M3.e_2 onSend = (prompt, sent) -> {
                // A plain text goes out through the session's outgoing messages, so quick sends keep their order.
                if (((java.util.List) sent).isEmpty()) {
                    viewModel.sendMessage((String) prompt);
                } else {
                    viewModel.launchStep("send", threadId, (String) prompt, (java.util.List) sent);
                }
                clearComposer.a();
                return kotlin.Unit.INSTANCE;
            };
            M3.e_2 onSteer = (prompt, sent) -> {
                viewModel.launchStep("steer", threadId, (String) prompt, java.util.Collections.emptyList());
                clearComposer.a();
                return kotlin.Unit.INSTANCE;
            };
            ActionHandler onDraft = value -> {
                draft.setValue(value);
                if (onComposerTextChange != null) {
                    onComposerTextChange.h(value);
                }
                menuVisible.setValue(Boolean.TRUE);
                ComposerTriggerQuery typed = ThreadComposablesKt.composerTriggerQuery((String) value);
                if (typed != null && typed.trigger == '@' && projectId != null) {
                    int cut = typed.query.lastIndexOf('/');
                    new ComposerFileSuggestionHandler((UiState) viewModel.state.getValue(),
                            query -> new app.zentazo.actions.ActionHandler(viewModel, 23).invoke(cut < 0 ? "" : typed.query.substring(0, cut)),
                            query -> new app.zentazo.actions.ActionHandler(viewModel, 22).invoke(projectId), 0).h(projectId + "/" + typed.query);
                }
                drafts.saveDraft(threadId, (String) value);
                return kotlin.Unit.INSTANCE;
            };
            ActionHandler onThreadAction = label -> {
                if ("Fork".equals(label) || "Compact".equals(label)) {
                    viewModel.launchStep(String.valueOf(label).toLowerCase(), threadId, "", java.util.Collections.emptyList());
                } else {
                    dialog.setValue(label);
                }
                return kotlin.Unit.INSTANCE;
            };
            ActionHandler onOpenPanel = label -> {
                if (!"Files".equals(label)) {
                    new app.zentazo.actions.ActionHandler(viewModel, 25).invoke(threadId);
                } else if (projectId != null) {
                    new app.zentazo.actions.ActionHandler(viewModel, 22).invoke(projectId);
                }
                return kotlin.Unit.INSTANCE;
            };
            ActionHandler onSlashSetting = command -> {
                ThreadSettings settings = state.settings;
                if (command == SlashCommand.Fast || command == SlashCommand.PlanMode) {
                    boolean fast = command == SlashCommand.Fast;
                    new app.zentazo.actions.ActionHandler(viewModel, 14).invoke(ThreadSettings.copy$default(settings, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, fast ? "fast" : null, null, null,
                            fast ? null : "plan", 0x1FFFFF & ~(fast ? 131072 : 1048576)));
                } else {
                    if (command == SlashCommand.Mcp && state.extensions == null) {
                        launchStep(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                                ChatSessionJobMembersKt.refreshExtensions(viewModel, (kotlin.coroutines.Continuation) continuation)).a();
                    }
                    dialog.setValue(command);
                }
                return kotlin.Unit.INSTANCE;
            };
            ActionHandler onPanel = label -> {
                viewModel.closePanel("Close diff".equals(label));
                return kotlin.Unit.INSTANCE;
            };
            D0.q_2 screen = androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f);
            ThreadComposablesKt.column(androidx.compose.foundation.layout.c_2.g(screen, 12), 8, composer);
            String title = thread != null ? thread.title : threadId;
            ThreadComposablesKt.text(title + (thread != null ? " · " + thread.status : ""), primaryTextColor(composer),
                    ThreadComposablesKt.typography(composer).h, 1, composer);
            ActionBar(0, screen, onThreadAction, onOpenPanel, composer);
            composer.V(state.threadDiff != null ? 3 : 4);
            if (state.threadDiff != null) {
                ThreadDiffDetails diff = state.threadDiff;
                diffView(diff, diff.files, diff.truncated ? "Diff truncated for mobile display." : state.threadDiffError, screen, composer, 0);
                ThreadComposablesKt.textButton("Close diff", (kotlin.jvm.functions.Function0) () -> onPanel.invoke("Close diff"), true,
                        accentColor(composer), composer);
            }
            composer.p(false);
            composer.V(state.fileBrowserProjectId != null ? 5 : 6);
            if (state.fileBrowserProjectId != null) {
                String path = state.fileBrowserPath != null ? state.fileBrowserPath : "";
                Lambdas.ActionFunction listFolder = folder -> new app.zentazo.actions.ActionHandler(viewModel, 23).invoke(folder);
                Lambdas.ActionFunction readFile = file -> new app.zentazo.actions.ActionHandler(viewModel, 24).invoke(file);
                Lambdas.ActionFunction attachFile = entry -> {
                    ThreadComposablesKt.addPromptAttachment(attachments, attachError, ThreadComposablesKt.asListItem((ProjectFileEntry) entry));
                    return kotlin.Unit.INSTANCE;
                };
                ThreadComposablesKt.row(screen, 8, composer);
                int slash = path.lastIndexOf('/');
                n0.O0_2.e((kotlin.jvm.functions.Function0) () -> listFolder.invoke(slash < 0 ? "" : path.substring(0, slash)), null,
                        !path.isEmpty(), null, null, null, null, null, null, new PairingScreenContent(4), composer, 0, 0);
                ThreadComposablesKt.textButton("Close files", (kotlin.jvm.functions.Function0) () -> onPanel.invoke("Close files"), true,
                        accentColor(composer), composer);
                composer.p(true);
                new ThreadListContent(state, listFolder, readFile, attachFile, path.isEmpty() ? "Project files" : path, path)
                        .invoke(composer, 0);
            }
            composer.p(false);
            // The transcript: older history, messages, the text streaming in, and the turn's live activities.
            // It follows new output while its end is in sight; scrolled away, "New output" brings it back.
            a0.w_2 listState = (a0.w_2) transcriptList.getValue();
            boolean streaming = running && !state.streamingText.isEmpty();
            int itemCount = (state.messageHistoryCursor != null ? 1 : 0) + state.messages.size() + (streaming ? 1 : 0) + state.activities.size();
            M3.c_2 transcript = scope -> {
                a0.f_2 list = (a0.f_2) scope;
                if (state.messageHistoryCursor != null) {
                    item(list, 15, c -> n0.O0_2.e((M3.a_2) () -> viewModel.launchStep("older", threadId, "", java.util.Collections.emptyList()), null,
                            !state.isLoadingOlderMessages, null, null, null, null, null, null, new SettingsContent2(state, 10), c, 0, 0));
                }
                for (ChatMessage message : state.messages) {
                    item(list, 16, c -> ChatMessageBubble(message, null, value -> new ActionThunk(clipboard.getValue(), 3, value).a(), c, 0));
                }
                if (streaming) {
                    item(list, 7, c -> ChatMessageBubble(new ChatMessage("streaming", "assistant", state.streamingText, true, null, 0L, 48), null, null,
                            c, 0));
                }
                for (RemoteActivity activity : state.activities) {
                    item(list, 9, c -> {
                        ActivityCard(activity, approvalButtons(viewModel, activity), value -> {
                            openActivity.setValue(openActivity.getValue() == value ? null : value);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                        c.V(openActivity.getValue() == activity ? 9 : 10);
                        if (openActivity.getValue() == activity) {
                            ActivityDetails(activity, null, screen, c, 0);
                        }
                        c.p(false);
                    });
                }
                return kotlin.Unit.INSTANCE;
            };
            T2.b6.a(fillWidth().e(view -> androidx.compose.foundation.layout.d_2.size(view, Integer.MIN_VALUE, 0, 1f)), listState, null, false, new Z.g_2(8), null, null, true, transcript, composer, 0, 0);
            r0.d_2.i(new Object[]{itemCount, state.streamingText}, new SyncFlagCoroutine(listState,
                    (r0.L0_2) () -> new ListEndCheck(listState, itemCount).a(), (androidx.compose.runtime.MutableState) following, null), composer);
            composer.V(Boolean.TRUE.equals(following.getValue()) ? 17 : 18);
            if (!Boolean.TRUE.equals(following.getValue())) {
                n0.O0_2.e(new ScrollToBottomAction(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), following, itemCount, listState), null,
                        true, null, null, null, null, null, null, FieldDescriptors.newOutputLambda, composer, 0, 0);
            }
            composer.p(false);
            for (QueuedPrompt prompt : state.queuedPrompts) {
                itemRow(state, prompt.id, new app.zentazo.actions.ActionHandler(viewModel, 27), new app.zentazo.actions.ActionHandler(viewModel, 26),
                        composer, 0);
            }
            for (Object attachment : atts) {
                new ThreadDialogHost(attachment, () -> {
                    java.util.ArrayList rest = new java.util.ArrayList(atts);
                    rest.remove(attachment);
                    attachments.setValue(rest);
                    return kotlin.Unit.INSTANCE;
                }, 0, 4).g(composer, 0);
            }
            ComposerTriggerQuery trigger = ThreadComposablesKt.composerTriggerQuery(text);
            java.util.List suggestions = ThreadComposablesKt.composerSuggestions(trigger, state);
            composer.V(suggestions.isEmpty() || !Boolean.TRUE.equals(menuVisible.getValue()) ? 11 : 12);
            if (!suggestions.isEmpty() && Boolean.TRUE.equals(menuVisible.getValue())) {
                ComposerSlashCommandRef runCommand = new ComposerSlashCommandRef(state,
                        command -> "Files".equals(command) ? onOpenPanel.invoke(command) : onThreadAction.invoke(command), () -> kotlin.Unit.INSTANCE,
                        (androidx.compose.runtime.MutableState) pending, (androidx.compose.runtime.MutableState) draft, onSlashSetting,
                        (androidx.compose.runtime.MutableState) slashSelected, (androidx.compose.runtime.MutableState) menuExpanded,
                        (androidx.compose.runtime.MutableState) menuVisible, 0);
                M3.c_2 openFolder = folder -> onDraft.invoke(ThreadComposablesKt.removeTriggerText(text, trigger) + "@" + folder + "/");
                M3.c_2 attach = value -> {
                    ThreadComposablesKt.addPromptAttachment(attachments, attachError, (PromptAttachment) value);
                    return kotlin.Unit.INSTANCE;
                };
                ComposerSuggestions(trigger, suggestions, new SuggestionHandler(openFolder, onDraft, text, trigger, attach, runCommand::invoke)::h,
                        composer, 0);
            }
            composer.p(false);
            TextInputSection(text, onDraft, new ActionIconContent(4, running), composer, 0);
            ThreadComposablesKt.row(screen, 6, composer);
            ThreadComposablesKt.textButton("Attach Context", (kotlin.jvm.functions.Function0) () -> {
                dialog.setValue("Attach Context");
                return kotlin.Unit.INSTANCE;
            }, true, accentColor(composer), composer);
            new VoiceInputToggle(running, resultLauncher(context, VOICE_REQUEST, value -> onDraft.invoke(text.isEmpty() ? value : text + " " + value)), context, true)
                    .g(composer, 0);
            n0.O0_2.b(new SubmitPromptAction(drafts, state, onSend, onSend, draft, attachments, shownThread, 0), null, true, null, null, null, null,
                    null, null, ThreadComposablesKt.label("Send"), composer, 0, 0);
            composer.p(true);
            // While a run goes, Steer and Stop take a row of their own.
            composer.V(running ? 13 : 14);
            if (running) {
                ThreadComposablesKt.row(screen, 6, composer);
                n0.O0_2.b(new SubmitPromptAction(drafts, state, onSteer, onSteer, draft, attachments, shownThread, 1), null, true, null, null, null,
                        null, null, null, ThreadComposablesKt.label("Steer"), composer, 0, 0);
                ThreadComposablesKt.textButton("Stop", (kotlin.jvm.functions.Function0) () -> {
                    viewModel.launchStep("stop", threadId, "", java.util.Collections.emptyList());
                    return kotlin.Unit.INSTANCE;
                }, true, destructiveColor(composer), composer);
                composer.p(true);
            }
            composer.p(false);
            threadDialog(viewModel, state, dialog, attachKind, attachValue, attachName, attachments, attachError, composer);
            composer.p(true);
        }
        composer.p(false);
    }

    /** The approval's answers ("Approve", "Session", "Deny") while it waits, for ActivityCard. */
    private static ComposableContent approvalButtons(ChatSession viewModel, RemoteActivity activity) {
        return (composerArg, changedArg) -> {
            r0.p_2 composer = (r0.p_2) composerArg;
            composer.V(activity.approvalId != null && "pending".equals(activity.status) ? 1 : 2);
            if (activity.approvalId != null && "pending".equals(activity.status)) {
                ThreadComposablesKt.row(D0.n_2.a, 6, composer);
                String[] decisions = {"approved", "approved_for_session", "denied"};
                for (int i = 0; i < 3; i++) {
                    String decision = decisions[i];
                    M3.a_2 answer = () -> viewModel.launchStep("approve", activity.approvalId, decision, java.util.Collections.emptyList());
                    // "Approve" is a Button; "Session" and "Deny" are the TextButtons their contents are written for.
                    if (i == 0) {
                        n0.O0_2.b(answer, null, true, null, null, null, null, null, null, new PairingScreenContent(15), composer, 0, 0);
                    } else {
                        n0.O0_2.e(answer, null, true, null, null, null, null, null, null, new PairingScreenContent(15 + i), composer, 0, 0);
                    }
                }
                composer.p(true);
            }
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The request codes of the speech recogniser and of the image picker, and where each result goes. */
    public static final int VOICE_REQUEST = 43;
    public static final int IMAGE_REQUEST = 44;
    private static final java.util.HashMap<Integer, M3.c_2> RESULTS = new java.util.HashMap<>();

    /**
     * Launches an activity for its result (an Intent, or a MIME type to pick content of), which goes
     * to onResult; with no activity for it the launch fails as a launcher's does.
     */
    private static c.h resultLauncher(Context context, int requestCode, M3.c_2 onResult) {
        return new c.h() {
            @Override
            public void a(Object input) {
                android.content.Intent intent = input instanceof android.content.Intent ? (android.content.Intent) input
                        : new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType((String) input)
                                .addCategory(android.content.Intent.CATEGORY_OPENABLE);
                if (intent.resolveActivity(context.getPackageManager()) == null || !(context instanceof android.app.Activity)) {
                    throw new android.content.ActivityNotFoundException(intent.getAction());
                }
                RESULTS.put(requestCode, onResult);
                ((android.app.Activity) context).startActivityForResult(intent, requestCode);
            }
        };
    }

    /** Hands a launched activity's result to the composer that asked: the recogniser's first text, or the picked content. */
    public static void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        M3.c_2 onResult = RESULTS.remove(requestCode);
        if (onResult == null || resultCode != android.app.Activity.RESULT_OK || data == null) {
            return;
        }
        java.util.ArrayList<String> texts = data.getStringArrayListExtra("android.speech.extra.RESULTS");
        if (requestCode == VOICE_REQUEST && texts != null && !texts.isEmpty()) {
            onResult.h(texts.get(0));
        } else if (requestCode == IMAGE_REQUEST && data.getData() != null) {
            onResult.h(data.getData());
        }
    }

    /** The composer's text field, labelled by label ("Ask Codex…" or "Steer this run…"). */
    public static void TextInputSection(String text, M3.c_2 onTextChange, Object label, r0.p_2 composer, int changed) {
        n0.F0_2.a(text, onTextChange, androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), true, false, null, label, null, null,
                null, null, null, null, false, null, null, null, false, 6, 1, null, null, textFieldColors(composer), composer, 0, 0, 0, 0);
    }

    /** A message of the transcript with its activity, a "Copy" of its text (onCopy), and extra content after it. */
    public static void ChatMessageBubble(ChatMessage message, M3.e_2 content, M3.c_2 onCopy, r0.p_2 composer, int changed) {
        composer.V(message.text.isEmpty() ? 1 : 2);
        if (!message.text.isEmpty()) {
            ThreadComposablesKt.MessageBubble(message, composer, 0);
        }
        composer.p(false);
        composer.V(message.activity != null ? 3 : 4);
        if (message.activity != null) {
            ActivityCard(message.activity, null, null, composer, 0);
        }
        composer.p(false);
        composer.V(onCopy != null && !message.text.isEmpty() ? 5 : 6);
        if (onCopy != null && !message.text.isEmpty()) {
            ThreadComposablesKt.textButton("Copy", (kotlin.jvm.functions.Function0) () -> onCopy.h(message.text), true,
                    secondaryTextColor(composer), composer);
        }
        composer.p(false);
        if (content != null) {
            content.g(composer, 0);
        }
    }

    /** An activity (a command with its output, a file change, a search, an image, reasoning); a tap hands it to onOpen. */
    public static void ActivityCard(RemoteActivity activity, M3.e_2 actions, M3.c_2 onOpen, r0.p_2 composer, int changed) {
        ThreadComposablesKt.column(ThreadComposablesKt.card(composer), 4, composer);
        remoteActivityRow(activity, onOpen == null ? D0.n_2.a : ThreadComposablesKt.clickable((kotlin.jvm.functions.Function0) () -> onOpen.h(activity), true),
                composer, 0);
        composer.V(activity.output.isEmpty() ? 1 : 2);
        if (!activity.output.isEmpty()) {
            OutputPreview(activity.output, 8, composer, 0);
        }
        composer.p(false);
        if (actions != null) {
            actions.g(composer, 0);
        }
        composer.p(true);
    }

    /** An activity's title, status and command or detail on one row. */
    public static void remoteActivityRow(RemoteActivity activity, D0.q_2 modifier, r0.p_2 composer, int changed) {
        ThreadComposablesKt.row(modifier, 8, composer);
        ThreadComposablesKt.text(activity.title, primaryTextColor(composer), ThreadComposablesKt.typography(composer).i, 1, composer);
        ThreadComposablesKt.text(activity.status, "failed".equals(activity.status) ? destructiveColor(composer) : secondaryTextColor(composer),
                ThreadComposablesKt.typography(composer).n, 1, composer);
        composer.p(true);
        String detail = activity.command != null ? "$ " + activity.command : activity.detail;
        ThreadComposablesKt.text(detail, secondaryTextColor(composer), ThreadComposablesKt.typography(composer).l, 3, composer);
    }

    /** All of an activity: its folder, files, patch and the rest of its fields, then content. */
    public static void ActivityDetails(RemoteActivity activity, M3.e_2 content, Object modifier, r0.p_2 composer, int changed) {
        ThreadComposablesKt.column(ThreadComposablesKt.card(composer), 4, composer);
        String[][] rows = {{"Kind", activity.kind}, {"Folder", activity.cwd}, {"Files", String.join(", ", activity.files)},
                {"Images", String.join(", ", activity.imageUrls)}, {"Saved", activity.savedPath}, {"Prompt", activity.revisedPrompt}};
        for (String[] row : rows) {
            composer.V(row[1] == null || row[1].isEmpty() ? 1 : 2);
            if (row[1] != null && !row[1].isEmpty()) {
                KeyValueRow(row[0], row[1], modifier, composer, 0);
            }
            composer.p(false);
        }
        composer.V(activity.patch.isEmpty() ? 3 : 4);
        if (!activity.patch.isEmpty()) {
            StatusIndicator(activity.patch, 12, composer, 0);
        }
        composer.p(false);
        if (content != null) {
            content.g(composer, 0);
        }
        composer.p(true);
    }

    /** A key and its value on one row. */
    public static void KeyValueRow(String key, String value, Object modifier, r0.p_2 composer, int changed) {
        InfoRow(key, value, composer, 0);
    }

    /** The thread's steps: Fork, Undo, Compact, Thread Goal and Code Review to onThreadStep; Files and Diff open panels through onPanel. */
    public static void ActionBar(int changed, Object modifier, M3.c_2 onThreadStep, M3.c_2 onPanel, r0.p_2 composer) {
        String[][] rows = {{"Fork", "Undo", "Compact", "Thread Goal"}, {"Files", "Diff", "Code Review"}};
        for (String[] labels : rows) {
            ThreadComposablesKt.row(modifier, 4, composer);
            for (String label : labels) {
                M3.c_2 handler = "Files".equals(label) || "Diff".equals(label) ? onPanel : onThreadStep;
                ThreadComposablesKt.textButton(label, (kotlin.jvm.functions.Function0) () -> handler.h(label), true, accentColor(composer), composer);
            }
            composer.p(true);
        }
    }

    /** A removable attachment of the prompt. */
    public static void attachmentChip(PromptAttachment attachment, M3.a_2 onRemove, r0.p_2 composer, int changed) {
        ThreadComposablesKt.row(ThreadComposablesKt.card(composer), 6, composer);
        String name = attachment.label != null ? attachment.label : attachment.name != null ? attachment.name : attachment.fileName;
        ThreadComposablesKt.text(attachment.type + ": " + name, primaryTextColor(composer), ThreadComposablesKt.typography(composer).n, 1,
                composer);
        ThreadComposablesKt.textButton("Remove attachment", onRemove, true, destructiveColor(composer), composer);
        composer.p(true);
    }

    /** The suggestions for the typed trigger (slash commands, or files after "@"); a tap hands one to onPick. */
    public static void ComposerSuggestions(ComposerTriggerQuery trigger, java.util.List suggestions, M3.c_2 onPick, r0.p_2 composer,
            int changed) {
        ThreadComposablesKt.column(ThreadComposablesKt.card(composer), 2, composer);
        for (Object suggestion : suggestions) {
            ThreadComposablesKt.row(ThreadComposablesKt.clickable(new ActionThunk((kotlin.jvm.functions.Function1) onPick::h, 1, suggestion), true),
                    0, composer);
            new MainScreenContent(3, suggestion).g(composer, 0);
            composer.p(true);
        }
        composer.p(true);
    }

    /** A queued prompt of the thread: its text, "Send now" (onSend) and "Remove queued message" (onRemove), both with its id. */
    public static void itemRow(UiState state, String promptId, kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function1 onRemove,
            r0.p_2 composer, int changed) {
        for (QueuedPrompt prompt : state.queuedPrompts) {
            composer.V(prompt.id.equals(promptId) ? 1 : 2);
            if (prompt.id.equals(promptId)) {
                ThreadComposablesKt.row(ThreadComposablesKt.card(composer), 6, composer);
                ThreadComposablesKt.text("Queued: " + (prompt.displayText != null ? prompt.displayText : prompt.text), primaryTextColor(composer),
                        ThreadComposablesKt.typography(composer).l, 2, composer);
                ThreadComposablesKt.textButton("Send now", (kotlin.jvm.functions.Function0) () -> onSend.invoke(promptId), true,
                        accentColor(composer), composer);
                ThreadComposablesKt.textButton("Remove queued message", (kotlin.jvm.functions.Function0) () -> onRemove.invoke(promptId), true,
                        destructiveColor(composer), composer);
                composer.p(true);
            }
            composer.p(false);
        }
    }

    /** A titled list of lines. */
    public static void itemList(java.util.List items, String title, r0.p_2 composer, int changed) {
        SectionTitle(title, 4, composer, 0);
        for (Object item : items) {
            ThreadComposablesKt.text(String.valueOf(item), secondaryTextColor(composer), ThreadComposablesKt.typography(composer).l, 1, composer);
        }
    }

    /** The thread's diff: its changed files, the patch, and a note (the truncation note, or the error). */
    public static void diffView(ThreadDiffDetails diff, java.util.List files, String note, Object modifier, r0.p_2 composer, int changed) {
        ThreadComposablesKt.column(ThreadComposablesKt.card(composer), 6, composer);
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        for (Object file : files) {
            DiffFileSummary summary = (DiffFileSummary) file;
            lines.add(summary.path + "  +" + summary.added + " -" + summary.removed);
        }
        itemList(lines, files.isEmpty() ? "No changes" : "Changed files", composer, 0);
        composer.V(diff.patch.isEmpty() ? 1 : 2);
        if (!diff.patch.isEmpty()) {
            StatusIndicator(diff.patch, 11, composer, 0);
        }
        composer.p(false);
        composer.V(note == null ? 3 : 4);
        if (note != null) {
            ThreadComposablesKt.text(note, noteTextColor(composer), ThreadComposablesKt.typography(composer).o, 2, composer);
        }
        composer.p(false);
        composer.p(true);
    }

    /** A dialog of one text field: "Cancel" (onDismiss) and "Done", which hands the text to onDone. */
    public static void inputDialog(M3.a_2 onDismiss, M3.c_2 onDone, r0.p_2 composer, int changed) {
        r0.V_2 value = remembered("", composer);
        ThreadComposablesKt.field((String) value.getValue(), setter(value), null, true, composer);
        confirmDialog(onDismiss, () -> onDone.h(value.getValue()), composer, 0);
    }

    /** A dialog's content with "Close" (onDismiss) under it. */
    public static void contentDialog(M3.a_2 onDismiss, M3.e_2 content, r0.p_2 composer, int changed) {
        ThreadComposablesKt.column(ThreadComposablesKt.card(composer), 8, composer);
        content.g(composer, 0);
        ThreadComposablesKt.textButton("Close", onDismiss, true, accentColor(composer), composer);
        composer.p(true);
    }

    /** "Cancel" (onDismiss) and "Done" (onConfirm) on one row. */
    public static void confirmDialog(M3.a_2 onDismiss, M3.a_2 onConfirm, r0.p_2 composer, int changed) {
        ThreadComposablesKt.row(D0.n_2.a, 8, composer);
        n0.O0_2.e(onDismiss, null, true, null, null, null, null, null, null, new PairingScreenContent(19), composer, 0, 0);
        n0.O0_2.b(onConfirm, null, true, null, null, null, null, null, null, new PairingScreenContent(3), composer, 0, 0);
        composer.p(true);
    }

    /** The thread's goal: its objective, to change and "Save" (onSave) or "Cancel" (onDismiss); "Close" (onClose) leaves it as it is. */
    public static void goalSheet(ThreadGoal goal, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function0 onClose, r0.p_2 composer, int changed) {
        r0.V_2 objective = remembered(goal != null ? goal.objective : "", composer);
        ThreadComposablesKt.column(ThreadComposablesKt.card(composer), 6, composer);
        new ThreadActionContent(28).g(composer, 0);
        ThreadComposablesKt.text(goal != null ? "Now: " + goal.objective + " (" + goal.status + ")" : "No goal yet", secondaryTextColor(composer),
                ThreadComposablesKt.typography(composer).l, 2, composer);
        ThreadComposablesKt.field((String) objective.getValue(), setter(objective), "Objective", false, composer);
        ThreadComposablesKt.row(D0.n_2.a, 8, composer);
        ThreadComposablesKt.textButton("Cancel", onDismiss, true, secondaryTextColor(composer), composer);
        ThreadComposablesKt.textButton("Close", onClose, true, secondaryTextColor(composer), composer);
        n0.O0_2.b((M3.a_2) () -> onSave.invoke(objective.getValue()), null, true, null, null, null, null, null, null,
                new PairingScreenContent(26), composer, 0, 0);
        composer.p(true);
        composer.p(true);
    }

    /** The thread screen's dialog that dialog names: attach context, thread goal, undo, or code review. */
    private static void threadDialog(ChatSession viewModel, UiState state, r0.V_2 dialog, r0.V_2 kind, r0.V_2 value, r0.V_2 name,
            r0.V_2 attachments, r0.V_2 attachError, r0.p_2 composer) {
        Object shown = dialog.getValue();
        String threadId = state.selectedThreadId;
        M3.a_2 close = () -> {
            dialog.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        composer.V(shown == null ? 0 : shown.hashCode());
        if ("Attach Context".equals(shown)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            M3.c_2 attach = attachment -> {
                ThreadComposablesKt.addPromptAttachment(attachments, attachError, (PromptAttachment) attachment);
                dialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            c.h imagePicker = resultLauncher(context, IMAGE_REQUEST, uri -> {
                PromptAttachment image = ComposableThreadScreen.readSharedImage(context, (android.net.Uri) uri);
                return image != null ? attach.h(image) : kotlin.Unit.INSTANCE;
            });
            java.util.List skills = state.extensions != null ? state.extensions.skills : java.util.Collections.emptyList();
            new ThreadDialogHost(0, 1, close, (M3.e_2) (composerArg, changedArg) -> {
                r0.p_2 inner = (r0.p_2) composerArg;
                new MessageContent("Attach Context", new OverlayLaunchAction(1, imagePicker), skills, skill -> {
                    value.setValue(((SkillSummary) skill).path);
                    name.setValue(((SkillSummary) skill).name);
                    return kotlin.Unit.INSTANCE;
                }, kind, value, name).g(inner, 0);
                n0.O0_2.b(new AttachmentActionHandler((String) value.getValue(), (String) name.getValue(), attach, kind), null, true, null, null,
                        null, null, null, null, new PairingScreenContent(5), inner, 0, 0);
                return kotlin.Unit.INSTANCE;
            }).g(composer, 0);
        } else if ("Thread Goal".equals(shown)) {
            ThreadGoal goal = null;
            for (ThreadSummary thread : state.threads) {
                if (thread.id.equals(threadId)) {
                    goal = thread.goal;
                }
            }
            goalSheet(goal, close, objective -> {
                new app.zentazo.actions.ActionHandler(viewModel, 13).invoke(objective);
                return close.a();
            }, close, composer, 0);
        } else if (shown == SlashCommand.Mcp && state.extensions != null) {
            // The MCP servers as the settings' Tools section shows them, with the Mac's errors.
            contentDialog(close, (composerArg, changedArg) -> {
                ThreadComposablesKt.ToolsSection(state, state.extensions, (r0.p_2) composerArg, 0);
                extensionPanel(state, state.extensions, (r0.p_2) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if (shown instanceof SlashCommand) {
            // The thread's own memory mode, else the defaults' (unset counts as "enabled", as the settings mark it).
            String memoryMode = state.settings.memoryMode != null ? state.settings.memoryMode : state.defaultSettings.memoryMode;
            String line = shown == SlashCommand.Model ? "Model: " + state.settings.model
                    : shown == SlashCommand.Memories ? "Memories: " + (memoryMode != null ? memoryMode : "enabled")
                    : "MCP servers: not loaded";
            contentDialog(close, (composerArg, changedArg) -> {
                ThreadComposablesKt.text(line, primaryTextColor((r0.p_2) composerArg), null, 3, (r0.p_2) composerArg);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if ("Undo".equals(shown)) {
            ThreadComposablesKt.text("Undo the last turn?", primaryTextColor(composer), null, 1, composer);
            confirmDialog(close, () -> {
                viewModel.launchStep("undo", threadId, "", java.util.Collections.emptyList());
                return close.a();
            }, composer, 0);
        } else if ("Code Review".equals(shown)) {
            ThreadComposablesKt.text("Code Review: a base branch, or none for the uncommitted changes", primaryTextColor(composer), null, 2, composer);
            new ThreadDialogHost(0, 0, close, (M3.c_2) branch -> {
                String base = ((String) branch).trim();
                new app.zentazo.actions.ActionHandler(viewModel, 16)
                        .invoke(new ReviewTarget(base.isEmpty() ? 2 : 0, base.isEmpty() ? "uncommittedChanges" : "baseBranch", base));
                return close.a();
            }).g(composer, 0);
        }
        composer.p(false);
    }

    /**
     * Runs a slash command picked from the composer: the thread's steps (Fork, Compact, Code
     * Review, Files) go to onAction under their button labels, the others to onSelect; the typed
     * command leaves the composer and the menu closes.
     */
    public static void runComposerSlashCommand(UiState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.MutableState pending, androidx.compose.runtime.MutableState inputText,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.MutableState selected,
            androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState visible, SlashCommand command) {
        String text = String.valueOf(inputText.getValue());
        ComposerTriggerQuery trigger = ThreadComposablesKt.composerTriggerQuery(text);
        pending.setValue(trigger != null ? ThreadComposablesKt.removeTriggerText(text, trigger) : text);
        selected.setValue(command);
        expanded.setValue(Boolean.FALSE);
        visible.setValue(Boolean.FALSE);
        switch (command) {
            case Fork:
            case Compact:
            case Files:
                onAction.invoke(command.name());
                break;
            case CodeReview:
                onAction.invoke("Code Review");
                break;
            default:
                onSelect.invoke(command);
        }
        onDismiss.invoke();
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
        ColoredTextPair(detail == null || StringsKt.isBlank(detail) ? label : label + " · " + detail, duration, null, composer, changed, 0);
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

    // ---- the home: projects and threads ----

    /**
     * The home of a paired phone: its actions, an open form (add project, new thread, rename), the
     * search, the Command Center, the active runs, the recent threads, the projects with their
     * threads, and the archived threads. The callbacks, in order: select a project (its id),
     * refresh, select a thread (its id), rename (a Pair of the ProjectSummary or ThreadSummary and
     * the name), clear the archive, delete (a project's "Clear project", an archived thread's "Delete"),
     * create a thread (a Pair of the project id and the title), archive a thread and restore one
     * (its id), create a project (a Pair of the folder's path and the name), open the settings,
     * open the drawer.
     */
    public static void RemoteHomeScreen(UiState state, String title, kotlin.jvm.functions.Function1 onSelectProject,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onSelectThread, kotlin.jvm.functions.Function1 onRename,
            kotlin.jvm.functions.Function0 onClearArchive, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onCreateThread,
            kotlin.jvm.functions.Function1 onArchive, kotlin.jvm.functions.Function1 onRestore, kotlin.jvm.functions.Function1 onCreateProject,
            kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onOpenDrawer, r0.p_2 composer, int changed,
            int modifierBits) {
        composer.V(-1876113294);
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        r0.V_2 query = rememberState("", composer);
        // The open form: "project", "thread", or the ProjectSummary or ThreadSummary being renamed; its two fields.
        r0.V_2 form = rememberState(null, composer);
        r0.V_2 first = rememberState("", composer);
        r0.V_2 second = rememberState("", composer);
        r0.V_2 workspace = rememberState("", composer);
        r0.V_2 expanded = rememberState(state.selectedProjectId, composer);
        r0.V_2 shownSelection = rememberState(state.selectedProjectId, composer);
        r0.V_2 commandCenterOpen = rememberState(Boolean.FALSE, composer);
        r0.V_2 runsOpen = rememberState(Boolean.TRUE, composer);
        r0.V_2 recentOpen = rememberState(Boolean.TRUE, composer);
        r0.V_2 archiveOpen = rememberState(Boolean.FALSE, composer);
        // A project selected elsewhere (a new project, a new thread in it) opens its threads.
        if (!Intrinsics.areEqual(shownSelection.getValue(), state.selectedProjectId)) {
            shownSelection.setValue(state.selectedProjectId);
            expanded.setValue(state.selectedProjectId);
        }
        M3.c_2 openForm = kind -> {
            form.setValue(kind);
            first.setValue(kind instanceof ProjectSummary ? ((ProjectSummary) kind).name : kind instanceof ThreadSummary ? ((ThreadSummary) kind).title : "");
            second.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        M3.a_2 closeForm = () -> openForm.h(null);
        String needle = ((String) query.getValue()).trim();
        D0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f);
        openNode(Z.t_2.a(new Z.g_2(10), D0.b_2.W, composer, 0), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 16), composer);
        openNode(Z.P_2.a(new Z.g_2(4), D0.b_2.T, composer, 54), fillWidth, composer);
        n0.g1_2.b(title == null ? "Workspaces" : title, null, primaryTextColor(composer), 0L, null, q1.k_2.N, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.h, composer, 0, 0, 0);
        iconButton(onRefresh::invoke, FieldDescriptors.refreshMacSidebar, composer);
        iconButton(onOpenSettings::invoke, FieldDescriptors.settings, composer);
        composer.p(true);
        material.MenuItems.DropdownMenuItem(FieldDescriptors.newProject, (M3.a_2) () -> openForm.h("project"), null, null, null, true, null, null,
                null, composer, 0);
        material.MenuItems.DropdownMenuItem(FieldDescriptors.newThread, (M3.a_2) () -> {
            openForm.h("thread");
            workspace.setValue(state.selectedProjectId == null ? "" : state.selectedProjectId);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, !state.projects.isEmpty(), null, null, null, composer, 0);
        n0.F0_2.a(query.getValue(), (M3.c_2) text -> {
            query.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, fillWidth, true, false, null, FieldDescriptors.headerSearchPlaceholder, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors(composer), composer, 0, 0, 0, 0);
        homeForm(state, form, first, second, workspace, closeForm, onRename, onCreateThread, onCreateProject, composer);
        java.util.List visibleProjects = homeProjects(state, needle);
        java.util.ArrayList running = new java.util.ArrayList();
        java.util.ArrayList recent = new java.util.ArrayList();
        for (Object item : state.threads) {
            ThreadSummary thread = (ThreadSummary) item;
            if ("running".equals(thread.status) || thread.activeTurnId != null) {
                running.add(thread);
            }
            if (matches(needle, thread.title, thread.cwd)) {
                recent.add(thread);
            }
        }
        recent.sort((a, b) -> Long.compare(((ThreadSummary) b).updatedAt, ((ThreadSummary) a).updatedAt));
        java.util.List recentShown = recent.subList(0, Math.min(5, recent.size()));
        java.util.ArrayList archived = new java.util.ArrayList();
        for (Object item : state.archivedThreads) {
            if (matches(needle, ((ThreadSummary) item).title, ((ThreadSummary) item).cwd)) {
                archived.add(item);
            }
        }
        M3.c_2 openThread = thread -> onSelectThread.invoke(((ThreadSummary) thread).id);
        M3.c_2 archiveThread = thread -> onArchive.invoke(((ThreadSummary) thread).id);
        M3.c_2 items = scope -> {
            a0.f_2 list = (a0.f_2) scope;
            a0.f_2.a(list, null, new z0.a_2(-569802349, new SettingsPanelLambda(state, (androidx.compose.runtime.MutableState) commandCenterOpen, onRefresh,
                    (kotlin.jvm.functions.Function0) () -> {
                        commandCenterOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, onOpenSettings), true), 3);
            if (!running.isEmpty()) {
                a0.f_2.a(list, null, new z0.a_2(-1344898642, new ActiveRunsSectionContent(running, runsOpen, state, openThread, null, archiveThread), true), 3);
            }
            if (!recentShown.isEmpty()) {
                a0.f_2.a(list, null, new z0.a_2(-1460606417, new RecentSectionItem(recentShown, false, (androidx.compose.runtime.MutableState) recentOpen, state,
                        openThread::h, null, archiveThread::h), true), 3);
            }
            new RemoteHomeListContent(java.util.Collections.emptyList(), java.util.Collections.emptyList(), visibleProjects, state,
                    id -> onSelectThread.invoke(id), openForm, archiveThread, id -> onSelectProject.invoke(id), id -> {
                        openForm.h("thread");
                        workspace.setValue(id);
                        return kotlin.Unit.INSTANCE;
                    }, openForm, project -> onDelete.invoke(project), needle, expanded).h(list);
            a0.f_2.a(list, null, new z0.a_2(-801217899, (M3.f_2) (item, itemComposer, itemChanged) -> {
                r0.p_2 c = (r0.p_2) itemComposer;
                ThreadComposablesKt.CollapsibleSection("Archived threads", countLabel(state.archivedThreads.size()), (Boolean) archiveOpen.getValue(),
                        () -> {
                            archiveOpen.setValue(!(Boolean) archiveOpen.getValue());
                            return kotlin.Unit.INSTANCE;
                        }, (M3.e_2) (bodyComposer, bodyChanged) -> {
                            new ThreadListContent(state.archivedThreads, (String) query.getValue(), text -> {
                                query.setValue(text);
                                return kotlin.Unit.INSTANCE;
                            }, archived, thread -> onRestore.invoke(((ThreadSummary) thread).id), thread -> onDelete.invoke(thread)).invoke(bodyComposer, 0);
                            n0.O0_2.e(onClearArchive, null, !state.archivedThreads.isEmpty(), null, null, null, null, null, null,
                                    FieldDescriptors.clearButton, (r0.p_2) bodyComposer, 805306368, 506);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
            return kotlin.Unit.INSTANCE;
        };
        T2.b6.a(fillWidth, null, null, false, new Z.g_2(10), null, null, false, items, composer, 24582, 238);
        composer.p(true);
        composer.p(false);
    }

    /** The open form of the home: add a project, a new thread, or renaming a project or thread. */
    static void homeForm(UiState state, r0.V_2 form, r0.V_2 first, r0.V_2 second, r0.V_2 workspace, M3.a_2 close,
            kotlin.jvm.functions.Function1 onRename, kotlin.jvm.functions.Function1 onCreateThread, kotlin.jvm.functions.Function1 onCreateProject,
            r0.p_2 composer) {
        Object open = form.getValue();
        composer.V(open == null ? 1 : open instanceof String ? ((String) open).hashCode() : 2);
        if (open != null) {
            String text = ((String) first.getValue()).trim();
            openNode(Z.t_2.a(new Z.g_2(8), D0.b_2.W, composer, 0), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), cardBackgroundColor(composer), K0.J_2.a), 12), composer);
            ((M3.e_2) (open.equals("project") ? FieldDescriptors.addProjectDialog : open.equals("thread") ? FieldDescriptors.newThreadDialog
                    : open instanceof ThreadSummary ? FieldDescriptors.renameThreadDialog : FieldDescriptors.renameProject)).g(composer, 0);
            // The confirm button (SearchFieldLambda) is enabled while its text is not blank, and hands that text on.
            int confirmKind;
            r0.V_2 confirmText;
            Lambdas.ActionFunction confirm;
            if (open.equals("project")) {
                // The Mac checks the path: a relative or missing folder comes back as the error shown above.
                new ComposeLambda(state.error != null, first, text, state.error, second).g(composer, 0);
                confirmKind = 1;
                confirmText = first;
                confirm = path -> onCreateProject.invoke(new kotlin.Pair(((String) path).trim(), ((String) second.getValue()).trim()));
            } else if (open.equals("thread")) {
                new ComposeScreenContent(new java.util.ArrayList(state.projects), workspace, second, 2).g(composer, 0);
                confirmKind = 2;
                confirmText = workspace;
                confirm = projectId -> onCreateThread.invoke(new kotlin.Pair(projectId, ((String) second.getValue()).trim()));
            } else {
                n0.F0_2.a(first.getValue(), (M3.c_2) value -> {
                    first.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), true, false, null, FieldDescriptors.nameDialog, null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors(composer), composer, 0, 0, 0, 0);
                confirmKind = 0;
                confirmText = first;
                confirm = name -> onRename.invoke(new kotlin.Pair(open, ((String) name).trim()));
            }
            openNode(Z.P_2.a(new Z.g_2(4), D0.b_2.T, composer, 54), D0.n_2.a, composer);
            new SearchFieldLambda(value -> {
                confirm.invoke(value);
                return close.a();
            }, (androidx.compose.runtime.MutableState) confirmText, confirmKind).invoke(composer, 0);
            n0.O0_2.e(close, null, true, null, null, null, null, null, null, FieldDescriptors.cancelButton, composer, 805306368, 506);
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
    }

    /** The projects whose name or folder holds the query, or that hold a thread that does (all of them when it is blank). */
    public static java.util.List homeProjects(UiState state, String query) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (ProjectSummary project : state.projects) {
            boolean match = matches(query, project.name, project.path);
            for (Object thread : projectThreads(state, project)) {
                match = match || matches(query, ((ThreadSummary) thread).title, ((ThreadSummary) thread).cwd);
            }
            if (match) {
                result.add(project);
            }
        }
        return result;
    }

    /** Whether the name or the path holds the query, ignoring case; a blank query matches everything. */
    static boolean matches(String query, String name, String path) {
        String needle = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        return needle.isEmpty() || (name + " " + path).toLowerCase(java.util.Locale.ROOT).contains(needle);
    }

    /** A state remembered at this point of the composition, starting at initial. */
    static r0.V_2 rememberState(Object initial, r0.p_2 composer) {
        Object slot = composer.L();
        if (slot == r0.m_2.a) {
            slot = r0.d_2.N(initial, r0.P_2.O);
            composer.f0(slot);
        }
        return (r0.V_2) slot;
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
        String title = thread.title == null || StringsKt.isBlank(thread.title) ? "Untitled thread" : thread.title;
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

    // ---- A thread's Ship, Terminal and Automations tabs, and its settings ----


    private static M3.a_2 run(Runnable action) {
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text button with a plain word as its label. */
    private static void wordButton(String word, M3.a_2 onClick, boolean enabled, r0.p_2 composer) {
        textButton(onClick, enabled, new z0.a_2(word.hashCode(), (M3.f_2) (scope, c, ch) -> {
            n0.g1_2.b(word, null, accentColor((r0.p_2) c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r0.p_2) c, 6, 0,
                    131066);
            return kotlin.Unit.INSTANCE;
        }, false), composer);
    }

    private static void textButton(M3.a_2 onClick, boolean enabled, z0.a_2 label, r0.p_2 composer) {
        n0.O0_2.e(onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
    }

    private static D0.q_2 fillWidth() {
        return androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f);
    }

    /**
     * A thread's tab row (Chat, Ship, Terminal, Automations, chosen through SuggestionHandler) with the
     * way to its settings; the settings and the chosen tab other than Chat show below it. True while
     * the Chat tab (the transcript) is to show.
     */
    static boolean threadTabs(UiState state, r0.V_2 tab, r0.V_2 openCount, M3.c_2 onSelectThread, M3.a_2 onRefreshGitStatus,
            M3.a_2 onStageAll, M3.a_2 onUnstageAll, M3.e_2 onCommitChanges, M3.c_2 onPushGitBranch, M3.f_2 onCreatePullRequest,
            M3.c_2 onRunTerminalCommand, M3.a_2 onRefreshAutomations, M3.e_2 onUpsertAutomation, M3.c_2 onDeleteAutomation,
            M3.e_2 onSetAutomationStatus, M3.c_2 onUpdateSettings, M3.c_2 onUpdateDefaultSettings, r0.p_2 composer) {
        r0.V_2 settingsShown = rememberState(Boolean.FALSE, composer);
        M3.c_2 selectTab = new SuggestionHandler(onRefreshAutomations, onSelectThread, tab, r0.d_2.N(state.selectedThreadId, r0.P_2.O), state,
                openCount);
        openNode(Z.P_2.a(new Z.g_2(4), D0.b_2.T, composer, 54), fillWidth(), composer);
        for (SidebarTab each : SidebarTab.values()) {
            wordButton(each == tab.getValue() ? "✓ " + each.name() : each.name(), new ActionThunk(selectTab, 2, each), true, composer);
        }
        wordButton((Boolean) settingsShown.getValue() ? "Hide settings" : "Thread settings",
                run(() -> settingsShown.setValue(!(Boolean) settingsShown.getValue())), true, composer);
        composer.p(true);
        composer.V((Boolean) settingsShown.getValue() ? 0x14002 : 0x14003);
        if ((Boolean) settingsShown.getValue()) {
            ThreadSettingsPanel(state, onUpdateSettings, onUpdateDefaultSettings, composer, 0);
        }
        composer.p(false);
        SidebarTab shown = (SidebarTab) tab.getValue();
        composer.V(0x14100 + shown.ordinal());
        if (shown == SidebarTab.Ship) {
            ShipPanel(state, onRefreshGitStatus, onStageAll, onUnstageAll, onCommitChanges, onPushGitBranch, onCreatePullRequest, composer, 0);
        } else if (shown == SidebarTab.Terminal) {
            TerminalPanel(state, onRunTerminalCommand, composer, 0);
        } else if (shown == SidebarTab.Automations) {
            AutomationsPanel(state, onRefreshAutomations, onUpsertAutomation, onDeleteAutomation, onSetAutomationStatus, composer, 0);
        }
        composer.p(false);
        return shown == SidebarTab.Chat;
    }

    /** Ship: the git status of the thread's folder, staging, the commit box, push and a pull request. */
    public static void ShipPanel(UiState state, M3.a_2 onRefreshGitStatus, M3.a_2 onStageAll, M3.a_2 onUnstageAll, M3.e_2 onCommitChanges,
            M3.c_2 onPushGitBranch, M3.f_2 onCreatePullRequest, r0.p_2 composer, int changed) {
        r0.V_2 message = rememberState("", composer);
        r0.V_2 pullRequestOpen = rememberState(Boolean.FALSE, composer);
        GitStatusSnapshot git = state.gitStatus;
        int staged = 0;
        for (Object file : git == null ? java.util.Collections.emptyList() : (java.util.List) git.files) {
            staged += ((GitFileStatus) file).staged ? 1 : 0;
        }
        ThreadSummary thread = null;
        for (ThreadSummary candidate : state.threads) {
            thread = candidate.id.equals(state.selectedThreadId) ? candidate : thread;
        }
        ActionHandler push = snapshot -> onPushGitBranch.h(((GitStatusSnapshot) snapshot).upstream == null);
        openNode(Z.t_2.a(new Z.g_2(8), D0.b_2.W, composer, 6), fillWidth(), composer);
        T2.b6.a(fillWidth(), null, null, false, new Z.g_2(8), null, null, false, new HomeListContent(state, git, onRefreshGitStatus,
                !state.gitLoading && !state.gitActionRunning, thread, (ActionHandler) value -> kotlin.Unit.INSTANCE, message, onStageAll, onUnstageAll,
                onCommitChanges, staged, push, pullRequestOpen), composer, 0, 0);
        labelLine(state.gitError, destructiveColor(composer), ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer);
        composer.V((Boolean) pullRequestOpen.getValue() ? 0x14004 : 0x14005);
        if ((Boolean) pullRequestOpen.getValue()) {
            r0.V_2 title = rememberState("", composer);
            r0.V_2 body = rememberState("", composer);
            r0.V_2 draft = rememberState(Boolean.FALSE, composer);
            openNode(Z.t_2.a(new Z.g_2(8), D0.b_2.W, composer, 6), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(
                    fillWidth(), cardBackgroundColor(composer), K0.J_2.a), 12), composer);
            FieldDescriptors.createPullRequestLabel.g(composer, 0);
            new ComposeScreenContent(title, body, draft).g(composer, 0);
            openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), D0.n_2.a, composer);
            textButton(run(() -> pullRequestOpen.setValue(Boolean.FALSE)), true, FieldDescriptors.cancelDialogButtonLambda, composer);
            textButton(run(() -> {
                onCreatePullRequest.f(title.getValue(), body.getValue(), draft.getValue());
                pullRequestOpen.setValue(Boolean.FALSE);
            }), !StringsKt.isBlank((String) title.getValue()), FieldDescriptors.createButtonLambda, composer);
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
    }

    /** Terminal: a command run in the thread's folder, the agent's commands, and each run with its output and exit code. */
    public static void TerminalPanel(UiState state, M3.c_2 onRunTerminalCommand, r0.p_2 composer, int changed) {
        r0.V_2 command = rememberState("", composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        java.util.List<RemoteActivity> agentCommands = new java.util.ArrayList<>();
        for (RemoteActivity activity : state.activities) {
            if (activity.command != null && !StringsKt.isBlank(activity.command)) {
                agentCommands.add(activity);
            }
        }
        openNode(Z.t_2.a(new Z.g_2(8), D0.b_2.W, composer, 6), fillWidth(), composer);
        openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), fillWidth(), composer);
        n0.F0_2.a(command.getValue(), setter(command), androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 0.75f), true, false, null,
                z0.f_2.c(0x142ff, new ActionIconContent(5, state.terminalRunning), composer), null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, textFieldColors(composer), composer, 0, 0, 0, 0);
        wordButton("Run", run(() -> {
            onRunTerminalCommand.h(command.getValue());
            command.setValue("");
        }), !state.terminalRunning && !StringsKt.isBlank((String) command.getValue()), composer);
        composer.p(true);
        M3.c_2 items = scope -> {
            a0.f_2 list = (a0.f_2) scope;
            if (!agentCommands.isEmpty()) {
                a0.f_2.a(list, null, FieldDescriptors.commandHistoryLambda, 3);
                list.b(agentCommands.size(), null, null, new z0.a_2(0x14201, new CommandResultItemContent(0, agentCommands), true));
            }
            for (int i = state.terminalEntries.size() - 1; i >= 0; i--) {
                TerminalEntry entry = state.terminalEntries.get(i);
                int index = i;
                a0.f_2.a(list, null, new z0.a_2(0x14202, (M3.f_2) (item, itemComposer, itemChanged) -> {
                    r0.p_2 c = (r0.p_2) itemComposer;
                    openNode(Z.P_2.a(new Z.g_2(4), D0.b_2.T, c, 54), fillWidth(), c);
                    openNode(Z.t_2.a(new Z.g_2(2), D0.b_2.W, c, 6), androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 0.85f), c);
                    new CommandResultItemContent(1, state.terminalEntries).invoke(item, index, c, 0);
                    c.p(true);
                    n0.O0_2.d(run(() -> copyCommand(new d1.h(context), context, entry.command, "Command")), null, true, null, null,
                            new z0.a_2(0x14203, ThreadActionContent.COPY_COMMAND_ICON, false), c, 196608, 30);
                    c.p(true);
                    return kotlin.Unit.INSTANCE;
                }, true), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        T2.b6.a(fillWidth(), null, null, false, new Z.g_2(8), null, null, false, items, composer, 0, 0);
        composer.p(true);
    }

    /** A thread tapped while enabled: its title, and its state or the relay's while that is not connected, after an icon. */
    public static void ThreadRow(ThreadSummary thread, ConnectionResult connection, boolean enabled, M3.a_2 onClick, M3.f_2 icon,
            r0.p_2 composer, int changed) {
        String state = connection != null && !"connected".equals(connection.status) ? connection.status : thread.status;
        ContentRow(thread.title, joinParts(state == null ? null : formatLabel(state), displayPath(thread.cwd)), enabled, onClick,
                icon == null ? null : new z0.a_2(0x14208, (M3.e_2) (c, ch) -> icon.f(Z.w_2.INSTANCE, c, ch), false), composer, 0);
    }

    /** One of the agent's commands: a command activity of the thread, with its output. */
    public static void ListEntryRow(ListEntry entry, boolean expanded, r0.p_2 composer, int changed) {
        remoteActivityCard((RemoteActivity) entry, null, D0.n_2.a, composer, 0);
    }

    /** Automations: the list, the editor of a new or chosen one, pause or activate, and delete. */
    public static void AutomationsPanel(UiState state, M3.a_2 onRefreshAutomations, M3.e_2 onUpsertAutomation, M3.c_2 onDeleteAutomation,
            M3.e_2 onSetAutomationStatus, r0.p_2 composer, int changed) {
        r0.V_2 draft = rememberState(null, composer);
        r0.d_2.i(new Object[]{Boolean.TRUE}, new SessionEmptyCheck(state, onRefreshAutomations, null), composer);
        openNode(Z.t_2.a(new Z.g_2(8), D0.b_2.W, composer, 6), fillWidth(), composer);
        openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), fillWidth(), composer);
        wordButton("New Automation", new DraftResetAction(draft, 4), true, composer);
        wordButton("Refresh", onRefreshAutomations, !state.automationsLoading, composer);
        composer.p(true);
        labelLine(state.automationsError, destructiveColor(composer), ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer);
        AutomationSummary editing = (AutomationSummary) draft.getValue();
        composer.V(editing == null ? 0x14006 : 0x14007);
        if (editing != null) {
            AutomationEditor(editing, state.automationsSaving, automation -> {
                onUpsertAutomation.g(automation, null);
                draft.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, new DraftResetAction(draft, 5), composer);
        }
        composer.p(false);
        M3.c_2 items = scope -> {
            a0.f_2 list = (a0.f_2) scope;
            if (state.automations.isEmpty() && !state.automationsLoading) {
                a0.f_2.a(list, null, FieldDescriptors.noAutomationsLambda, 3);
            }
            for (AutomationSummary automation : state.automations) {
                a0.f_2.a(list, null, new z0.a_2(0x14205, (M3.f_2) (item, c, ch) -> {
                    AutomationRow(automation, !state.automationsSaving, run(() -> draft.setValue(automation)),
                            run(() -> onSetAutomationStatus.g(automation, "ACTIVE".equals(automation.status) ? "PAUSED" : "ACTIVE")),
                            run(() -> onDeleteAutomation.h(automation.id)), (r0.p_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        T2.b6.a(fillWidth(), null, null, false, new Z.g_2(8), null, null, false, items, composer, 0, 0);
        composer.p(true);
    }

    /** The form of an automation: its fields, then Cancel and Save. */
    static void AutomationEditor(AutomationSummary draft, boolean saving, M3.c_2 onSave, M3.a_2 onCancel, r0.p_2 composer) {
        Object remembered = composer.L();
        Object[] slot = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (slot == null || slot[0] != draft) {
            String[] values = {draft.name == null ? "" : draft.name, draft.kind, draft.status, draft.rrule, draft.prompt == null ? "" : draft.prompt,
                    draft.targetThreadId == null ? "" : draft.targetThreadId, String.join("\n", (java.util.List<String>) draft.cwds),
                    draft.model == null ? "" : draft.model, draft.reasoningEffort == null ? "" : draft.reasoningEffort};
            slot = new Object[10];
            slot[0] = draft;
            for (int i = 0; i < 9; i++) {
                slot[i + 1] = r0.d_2.N(values[i], r0.P_2.O);
            }
            composer.f0(slot);
        }
        androidx.compose.runtime.MutableState[] s = new androidx.compose.runtime.MutableState[9];
        for (int i = 0; i < 9; i++) {
            s[i] = (androidx.compose.runtime.MutableState) slot[i + 1];
        }
        openNode(Z.t_2.a(new Z.g_2(8), D0.b_2.W, composer, 6), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(
                fillWidth(), cardBackgroundColor(composer), K0.J_2.a), 12), composer);
        new MainScreenContent(2, draft).g(composer, 0);
        new WorkspaceListContent(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8]).invoke(composer, 0);
        openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), D0.n_2.a, composer);
        textButton(onCancel, !saving, FieldDescriptors.cancelButtonLambda, composer);
        new SidecarUpdateSection(onSave, (r0.V_2) s[0], (r0.V_2) s[1], (r0.V_2) s[2], (r0.V_2) s[3], (r0.V_2) s[4], (r0.V_2) s[5], draft,
                (r0.V_2) s[6], (r0.V_2) s[7], (r0.V_2) s[8], saving).g(composer, 0);
        composer.p(true);
        composer.p(true);
    }

    /** An automation: name, state and schedule, tapped to edit, with Edit, Pause or Activate, and Delete. */
    public static void AutomationRow(AutomationSummary item, boolean enabled, M3.a_2 onClick, M3.a_2 onToggleActive, M3.a_2 onDelete,
            r0.p_2 composer, int changed) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        openNode(Z.t_2.a(new Z.g_2(6), D0.b_2.W, composer, 6), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.a_2.e(fillWidth(), enabled, null, onClick, 6), cardBackgroundColor(composer), K0.J_2.a), 12), composer);
        labelLine(item.name, primaryTextColor(composer), typography.i, composer);
        labelLine(joinParts(formatLabel(item.status), item.rrule), secondaryTextColor(composer), typography.l, composer);
        labelLine(item.prompt, mutedTextColor(composer), typography.l, composer);
        openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), D0.n_2.a, composer);
        textButton(onClick, enabled, FieldDescriptors.editButtonLambda, composer);
        wordButton("ACTIVE".equals(item.status) ? "Pause" : "Activate", onToggleActive, enabled, composer);
        textButton(onDelete, enabled, FieldDescriptors.deleteButtonLambda, composer);
        composer.p(true);
        composer.p(true);
    }

    /** A row with a title and a detail, tapped while enabled, with an icon before them. */
    public static void ContentRow(String title, String detail, boolean enabled, M3.a_2 onClick, z0.a_2 icon, r0.p_2 composer, int changed) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), androidx.compose.foundation.a_2.e(fillWidth(), enabled, null, onClick, 6),
                composer);
        if (icon != null) {
            icon.g(composer, 0);
        }
        openNode(Z.t_2.a(new Z.g_2(2), D0.b_2.W, composer, 6), D0.n_2.a, composer);
        labelLine(title, enabled ? primaryTextColor(composer) : mutedTextColor(composer), typography.j, composer);
        labelLine(detail, secondaryTextColor(composer), typography.l, composer);
        composer.p(true);
        composer.p(true);
    }

    /** A row with a title and a detail, tapped while enabled, with a second action after them. */
    public static void ActionRow(String title, String detail, boolean enabled, M3.a_2 onClick, M3.a_2 content, r0.p_2 composer, int changed) {
        openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), fillWidth(), composer);
        ContentRow(title, detail, enabled, onClick, null, composer, 0);
        textButton(content, enabled, FieldDescriptors.openButtonLambda, composer);
        composer.p(true);
    }

    /** The settings with one field (its bit in ThreadSettings.copy$default) set to value. */
    private static ThreadSettings withSetting(ThreadSettings s, int bit, Object value) {
        Object[] a = new Object[21];
        a[bit] = value;
        return ThreadSettings.copy$default(s, (String) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4], (String) a[5],
                (String) a[6], (String) a[7], (String) a[8], (java.util.List) a[9], (Boolean) a[10], (String) a[11], (String) a[12],
                (String) a[13], (String) a[14], (String) a[15], (Boolean) a[16], (String) a[17], (String) a[18], (String) a[19], (String) a[20],
                0x1fffff & ~(1 << bit));
    }

    /** A setting's name, then each of its values, the current one marked; picking one hands on the changed settings. */
    private static void choices(String name, ThreadSettings s, int bit, Object current, java.util.List options, M3.c_2 onChange,
            r0.p_2 composer) {
        sectionHeader(name, composer, 0);
        openNode(Z.P_2.a(new Z.g_2(4), D0.b_2.T, composer, 54), fillWidth(), composer);
        for (Object option : options) {
            String word = option instanceof Boolean ? ((Boolean) option ? "On" : "Off") : labelFor(String.valueOf(option));
            ThreadComposablesKt.FlagItem(option.equals(current) ? "✓ " + word : word, true, option.equals(current),
                    run(() -> onChange.h(withSetting(s, bit, option))), null, composer, 0, 0);
        }
        composer.p(true);
    }

    /**
     * A thread's settings: each option applies at once (onUpdateSettings); the defaults can take them,
     * and reset (onUpdateSettings with none) brings the defaults back.
     */
    public static void ThreadSettingsPanel(UiState state, M3.c_2 onUpdateSettings, M3.c_2 onUpdateDefaultSettings, r0.p_2 composer,
            int changed) {
        ThreadSettings settings = state.settings;
        openNode(Z.t_2.a(new Z.g_2(8), D0.b_2.W, composer, 6), fillWidth(), composer);
        composer.V(settings == null ? 0x14008 : 0x14009);
        if (settings == null) {
            EmptyState(state.error != null ? state.error : "Loading thread settings...", composer, 0);
        } else {
            M3.c_2 apply = onUpdateSettings;
            java.util.List modes = state.collaborationModes.isEmpty() ? ThreadComposablesKt.DefaultCollaborationModes : state.collaborationModes;
            java.util.List<String> modeNames = new java.util.ArrayList<>();
            for (Object mode : modes) {
                modeNames.add(((CollaborationModeOption) mode).mode);
            }
            choices("Mode", settings, 20, settings.collaborationMode, modeNames, apply, composer);
            SettingsFields(state.models, settings, (ActionHandler) apply::h, (androidx.compose.runtime.Composer) composer, 0);
            threadSettingsEditor(settings, apply, composer, 0);
            openNode(Z.P_2.a(new Z.g_2(8), D0.b_2.T, composer, 54), fillWidth(), composer);
            wordButton("Save as defaults", run(() -> onUpdateDefaultSettings.h(settings)), true, composer);
            textButton(run(() -> onUpdateSettings.h(null)), state.selectedThreadId != null,
                    new z0.a_2(0x14206, ActionButtonContent2.ResetThreadSettingsTextButton, false), composer);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
    }

    /** The model of the settings, from the Mac's models, and the service tiers that model offers. */
    public static void SettingsFields(java.util.List models, ThreadSettings settings, ActionHandler onChange, androidx.compose.runtime.Composer composer,
            int changed) {
        sectionHeader("Model", composer, 0);
        ModelOption chosen = null;
        for (Object option : models) {
            ModelOption model = (ModelOption) option;
            chosen = model.id.equals(settings.model) ? model : chosen;
            modelOptionRow(model.displayName != null ? model.displayName : model.id, model.description, model.id.equals(settings.model),
                    run(() -> onChange.invoke(ThreadComposablesKt.withModelOption(settings, model, true))), composer, 0);
        }
        java.util.List<String> tiers = new java.util.ArrayList<>();
        for (Object tier : chosen == null ? java.util.Collections.emptyList() : (java.util.List) chosen.serviceTiers) {
            tiers.add(((ServiceTierOption) tier).id);
        }
        composer.V(tiers.isEmpty() ? 0x1400a : 0x1400b);
        if (!tiers.isEmpty()) {
            choices("Service Tier", settings, 17, settings.serviceTier, tiers, onChange, composer);
        }
        composer.p(false);
    }

    /** Every other option of thread settings; the text ones apply with Apply. */
    public static void threadSettingsEditor(ThreadSettings settings, M3.c_2 onChange, r0.p_2 composer, int changed) {
        choices("Reasoning", settings, 4, settings.reasoningEffort, java.util.Arrays.asList("low", "medium", "high", "xhigh"), onChange, composer);
        choices("Approvals", settings, 13, settings.approvalPolicy, java.util.Arrays.asList("on-request", "on-failure", "never"), onChange, composer);
        choices("Reviewer", settings, 14, settings.approvalsReviewer, reviewerKinds, onChange, composer);
        choices("Sandbox", settings, 15, settings.sandboxMode, java.util.Arrays.asList("workspace-write", "read-only", "danger-full-access"),
                onChange, composer);
        choices("Network", settings, 16, settings.networkAccess, java.util.Arrays.asList(Boolean.TRUE, Boolean.FALSE), onChange, composer);
        choices("Web Search", settings, 7, settings.webSearch, java.util.Arrays.asList("disabled", "cached", "live"), onChange, composer);
        java.util.List domains = settings.webSearchAllowedDomains == null ? java.util.Collections.emptyList() : settings.webSearchAllowedDomains;
        delegatedSection(domains, !"disabled".equals(settings.webSearch), true, (kotlin.jvm.functions.Function1) domain -> {
            java.util.List<Object> rest = new java.util.ArrayList<>(domains);
            rest.remove(domain);
            return onChange.h(withSetting(settings, 9, rest));
        }, (kotlin.jvm.functions.Function1) list -> onChange.h(withSetting(settings, 9, list)), composer, 0);
        choices("Image tool", settings, 10, settings.viewImage, java.util.Arrays.asList(Boolean.TRUE, Boolean.FALSE), onChange, composer);
        choices("Personality", settings, 18, settings.personality, java.util.Arrays.asList("pragmatic", "friendly", "none"), onChange, composer);
        choices("Verbosity", settings, 6, settings.verbosity, java.util.Arrays.asList("low", "medium", "high"), onChange, composer);
        choices("Summary", settings, 5, settings.reasoningSummary, java.util.Arrays.asList("auto", "concise", "detailed", "none"), onChange, composer);
        choices("Memory mode", settings, 19, settings.memoryMode, java.util.Arrays.asList("enabled", "disabled"), onChange, composer);
        String[] names = {"Profile", "Provider", "Review model", "Base instructions", "Developer instructions"};
        int[] bits = {3, 1, 2, 11, 12};
        String[] values = {settings.profile, settings.modelProvider, settings.reviewModel, settings.baseInstructions, settings.developerInstructions};
        r0.V_2[] texts = new r0.V_2[5];
        for (int i = 0; i < 5; i++) {
            texts[i] = rememberState(values[i] == null ? "" : values[i], composer);
            String name = names[i];
            n0.F0_2.a(texts[i].getValue(), setter(texts[i]), fillWidth(), true, false, null, new z0.a_2(0x14210 + i, (M3.e_2) (c, ch) -> {
                n0.g1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r0.p_2) c, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false), null, null, null, null, null, null, false, null, null, null, i < 3, 0, 0, null, null, textFieldColors(composer), composer,
                    0, 0, 0, 0);
        }
        wordButton("Apply", run(() -> {
            ThreadSettings next = settings;
            for (int i = 0; i < 5; i++) {
                String text = StringsKt.trim((String) texts[i].getValue()).toString();
                next = withSetting(next, bits[i], text.isEmpty() ? null : text);
            }
            onChange.h(next);
        }), true, composer);
    }

    /** Web search's allowed domains, each with its remove button, and a field that adds one. */
    public static void delegatedSection(java.util.List domains, boolean enabled, boolean expanded, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onChange, r0.p_2 composer, int changed) {
        r0.V_2 added = rememberState("", composer);
        for (Object domain : domains) {
            ContentRow(String.valueOf(domain), null, false, null, null, composer, 0);
            wordButton("Remove", run(() -> onRemove.invoke(domain)), enabled, composer);
        }
        n0.F0_2.a(added.getValue(), setter(added), fillWidth(), enabled, false, null, new z0.a_2(0x14207, (M3.e_2) (c, ch) -> {
            n0.g1_2.b("Allowed domain", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r0.p_2) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors(composer), composer, 0, 0,
                0, 0);
        wordButton("Add domain", run(() -> {
            java.util.List<Object> next = new java.util.ArrayList<>(domains);
            next.add(StringsKt.trim((String) added.getValue()).toString());
            added.setValue("");
            onChange.invoke(next);
        }), enabled && !StringsKt.isBlank((String) added.getValue()), composer);
    }

    /** A line of a thread's settings (model, reasoning, sandbox, approvals), tapped to change them. */
    public static void threadSettingsSection(ThreadSettings settings, boolean enabled, boolean highlighted, kotlin.jvm.functions.Function0 onOpen,
            D0.q_2 modifier, r0.p_2 composer, int changed) {
        String line = String.join(" / ", java.util.Arrays.stream(new String[]{settings.model, settings.reasoningEffort == null ? null
                : formatEffort(settings.reasoningEffort), settings.sandboxMode, settings.approvalPolicy}).filter(java.util.Objects::nonNull)
                .toArray(String[]::new));
        ContentRow(highlighted ? "Thread Overrides" : "Thread settings", line, enabled, onOpen::invoke, null, composer, 0);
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

    /** The account card's session error, shortened as the other errors are. */
    public static String formatEndpoint(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        return ThreadComposablesKt.summarizeError(error);
    }

    // ---- Settings ("Settings and background relay", "Mac & App") ----

    /** The view model of the screen, as Compose's viewModel() finds it: mainScreen provides its session. */
    public static final r0.M0_2 LocalViewModel = new r0.M0_2(() -> null);

    /**
     * The settings of a paired phone, read again from the Mac each time they open: the Mac's
     * account, appearance, background relay and notifications, the Mac's update, Codex Pets, Mac
     * Awake, update history, Connection Doctor, connected devices, tools with their plugins, memory,
     * and this app's update.
     */
    public static void SettingsScreen(UiState state, ChatSession viewModel, AppearanceState appearance, M3.c_2 onThemeChange,
            M3.a_2 onRequestNotificationPermission, M3.a_2 onOpenNotificationSettings, M3.a_2 onOpenPetOverlaySettings,
            M3.c_2 onInstallAppUpdate, r0.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.V(-1164208671);
        Object clipboardSlot = composer.L();
        if (clipboardSlot == r0.m_2.a) {
            clipboardSlot = new d1.h(context);
            composer.f0(clipboardSlot);
        }
        d1.j0_2 clipboard = (d1.j0_2) clipboardSlot;
        PetOverlayStore petStore = new PetOverlayStore(context);
        androidx.compose.runtime.MutableState confirmMacUpdate = (androidx.compose.runtime.MutableState) remembered(Boolean.FALSE, composer);
        androidx.compose.runtime.MutableState overlayShown = (androidx.compose.runtime.MutableState) remembered(petStore.prefs.getBoolean("system_overlay_enabled", false), composer);
        ThreadSettings defaults = state.defaultSettings != null ? state.defaultSettings : new ThreadSettings();
        androidx.compose.runtime.MutableState memorySettings = (androidx.compose.runtime.MutableState) remembered(defaults, composer);
        composer.p(false);
        r0.d_2.i(new Object[]{viewModel}, new SettingsStep(viewModel, 0, null), composer);
        String memoryMode = ((ThreadSettings) memorySettings.getValue()).memoryMode;
        r0.d_2.i(new Object[]{memoryMode}, (scope, continuation) -> {
            // A memory mode picked here is saved as the defaults' memory mode.
            if (!Intrinsics.areEqual(memoryMode, defaults.memoryMode)) {
                launchStep(viewModel, new UpdateSettingsJob(viewModel, (ThreadSettings) memorySettings.getValue())).a();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        functions.Action installMac = () -> {
            confirmMacUpdate.setValue(Boolean.FALSE);
            return launchStep(viewModel, new SidecarInstallCoroutine(viewModel)).a();
        };
        functions.ActionFunction setRelay = new app.zentazo.actions.ActionHandler(viewModel, 19);
        app.zentazo.actions.ActionHandler setAwake = new app.zentazo.actions.ActionHandler(viewModel, 20);
        ActionHandler installPlugin = new app.zentazo.actions.ActionHandler(viewModel, 17)::invoke;
        ActionHandler uninstallPlugin = new app.zentazo.actions.ActionHandler(viewModel, 18)::invoke;
        lambdas.Action onOverlayDenied = onOpenPetOverlaySettings::a;
        M3.c_2 items = scope -> {
            a0.f_2 list = (a0.f_2) scope;
            item(list, c -> settingsSheet(state, launchStep(viewModel, new SettingsStep(viewModel, 1, null)),
                    launchStep(viewModel, new SettingsStep(viewModel, 2, null)), () -> {
                        AccountLoginChallenge challenge = state.accountLoginChallenge;
                        if (challenge != null && challenge.userCode != null) {
                            copyCommand(clipboard, context, challenge.userCode, "Device code");
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0));
            a0.f_2.a(list, null, new z0.a_2(1088974147, new MenuContentLambda(appearance, 3, (ActionHandler) onThemeChange::h), true), 3);
            a0.f_2.a(list, null, new z0.a_2(1462672917, new RunControlsContent(state, () -> setRelay.invoke(Boolean.FALSE),
                    () -> setRelay.invoke(Boolean.TRUE), setRelay, 2), true), 3);
            item(list, c -> SettingsActions(state, onRequestNotificationPermission::a, onOpenNotificationSettings::a, c, 0));
            if ((Boolean) confirmMacUpdate.getValue()) {
                // "Update Mac" asks first: this banner's own "Update Mac" installs.
                item(list, c -> sidecarUpdateBanner(state.sidecarUpdate, installMac, c, 0));
            }
            a0.f_2.a(list, null, new z0.a_2(161897210, new SidecarPanelContent2(state, launchStep(viewModel, new SettingsStep(viewModel, 3, null)),
                    confirmMacUpdate, 2), true), 3);
            a0.f_2.a(list, null, new z0.a_2(-279585669, new PetsPanelItem(state, (Boolean) overlayShown.getValue(),
                    new CodexPetSettingReference(petStore, context, onOverlayDenied, state, overlayShown), !state.paired, false,
                    new app.zentazo.actions.ActionHandler(viewModel, 21), launchStep(viewModel, new RefreshCodexPetCoroutine(viewModel, null)),
                    new app.zentazo.actions.ActionHandler(viewModel, 21), launchStep(viewModel, new RefreshCodexPetCoroutine(viewModel, null))),
                    true), 3);
            a0.f_2.a(list, null, new z0.a_2(-721068548, new SidecarPanelContent2(state,
                    launchStep(viewModel, new InitStateCoroutine(viewModel, null)), (ActionHandler) setAwake::invoke, 3),
                    true), 3);
            a0.f_2.a(list, null, new z0.a_2(1021190038, new SettingsContent2(state, 7), true), 3);
            a0.f_2.a(list, null, new z0.a_2(-1162551427, new SidecarPanelContent2(state,
                    launchStep(viewModel, new SettingsStep(viewModel, 7, clipboard)), launchStep(viewModel, new SettingsStep(viewModel, 4, null)), 4),
                    true), 3);
            a0.f_2.a(list, null, new z0.a_2(-1604034306, new SettingsContent2(state, 8), true), 3);
            if (state.extensions != null) {
                a0.f_2.a(list, null, new z0.a_2(-2045517185, new SettingsContent2(state, 6), true), 3);
                item(list, c -> extensionPanel(state, state.extensions, c, 0));
                for (Object plugin : state.extensions.plugins) {
                    item(list, c -> PluginRow((PluginSummary) plugin, installPlugin, uninstallPlugin, c, 0));
                }
            }
            a0.f_2.a(list, null, new z0.a_2(-1553432764, new MenuContentLambda(memorySettings,
                    (kotlin.jvm.functions.Function0) launchStep(viewModel, new SettingsStep(viewModel, 5, null))), true), 3);
            item(list, c -> updateBanner(state.appUpdate, launchStep(viewModel, new CheckUpdateAction(viewModel, null)),
                    launchStep(viewModel, new SettingsStep(viewModel, 6, null)), onInstallAppUpdate, c, 0));
            return kotlin.Unit.INSTANCE;
        };
        T2.b6.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 16), null, null, false, new Z.g_2(12), null,
                null, false, items, composer, 24582, 238);
    }

    /** The Mac's account: status, email, plan, limit and credits, the device code while signing in, refresh and sign out. */
    public static void settingsSheet(UiState state, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSignOut,
            kotlin.jvm.functions.Function0 onCopyCode, r0.p_2 composer, int changed) {
        sectionHeader("Mac Account", composer, 6);
        AccountSnapshot usage = state.account;
        AccountSummary account = usage != null ? usage.account : null;
        AccountLoginChallenge challenge = state.accountLoginChallenge;
        new AccountStatusContent(challenge, state, account, usage, usage != null, onRefresh::invoke, onSignOut::invoke,
                challenge != null ? (challenge.verificationUrl != null ? challenge.verificationUrl : challenge.authUrl) : null, onCopyCode::invoke,
                new d1.c0_2((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()))).g(composer, 0);
        composer.V(usage == null ? 1 : 2);
        if (usage != null) {
            accountSummary(usage, null, composer, 0);
        }
        composer.p(false);
    }

    /** The usage windows the account reports beyond the five-hour one shown above, each as a card. */
    public static void accountSummary(AccountSnapshot account, D0.q_2 modifier, r0.p_2 composer, int changed) {
        RateLimitSnapshot limits = rateLimitsOf(account);
        RateLimitWindow weekly = limits != null && limits.secondary != null ? limits.secondary : null;
        composer.V(weekly == null ? 1 : 2);
        if (weekly != null && weekly.usedPercent != null) {
            usageWindowCard(new CommandCenterUsageWindow("Weekly limit", weekly.usedPercent.intValue() + "%", null, accentColor(composer)), null,
                    composer, 0);
        }
        composer.p(false);
    }

    /** One usage window: its label, value and detail; tapping runs onClick when given. */
    public static void usageWindowCard(CommandCenterUsageWindow window, M3.a_2 onClick, r0.p_2 composer, int changed) {
        ColoredTextPair(window.label, window.detail == null ? window.value : window.value + " · " + window.detail, new K0.u_2(window.color),
                composer, 0, 0);
    }

    /** A compact account line with its refresh. */
    public static void accountCard(AccountSnapshot account, M3.a_2 onRefresh, r0.p_2 composer, int changed) {
        ThreadComposablesKt.LabeledActionRow(ThreadComposablesKt.accountLabel(account), "Refresh", true, onRefresh, composer, 0);
    }

    /** A label and its value, the value as text. */
    public static void labeledValue(String label, Object value, r0.p_2 composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    /** A message with a button that dismisses it. */
    public static void messageBanner(String message, M3.a_2 onDismiss, r0.p_2 composer, int changed) {
        ThreadComposablesKt.LabeledActionRow(message, "Dismiss", true, onDismiss, composer, 0);
    }

    /** Asks before the Mac is updated from the phone: "Update Mac" installs. */
    public static void sidecarUpdateBanner(SidecarUpdateState update, M3.a_2 onInstall, r0.p_2 composer, int changed) {
        ThreadComposablesKt.SidecarUpdateBanner(update, onInstall, composer, changed);
    }

    /** The Mac's update: Check asks again, Update Mac installs. */
    public static void SidecarUpdateCard(SidecarUpdateState update, M3.a_2 onCheck, M3.a_2 onInstall, r0.p_2 composer, int changed) {
        ThreadComposablesKt.sidecarUpdateCard(update, onCheck, onInstall, composer, changed);
    }

    /** Keeping the Mac awake: the switch hands the wanted value on, Refresh reads it again. */
    public static void MacAwakeCard(MacAwakeState awake, M3.a_2 onRefresh, M3.c_2 onSetEnabled, r0.p_2 composer, int changed) {
        ThreadComposablesKt.awakeSwitchCard(awake, onRefresh, onSetEnabled, composer, changed);
    }

    /** The Mac's MCP servers and skills, one line each, with their counts and errors. */
    public static void extensionPanel(UiState state, ExtensionSnapshot extensions, r0.p_2 composer, int changed) {
        for (Object server : extensions.mcpServers) {
            McpServerSummary mcp = (McpServerSummary) server;
            InfoRow("MCP " + mcp.name, mcp.toolCount + " tools" + (mcp.authStatus != null ? " · " + mcp.authStatus : ""), composer, 0);
        }
        for (Object item : extensions.skills) {
            SkillSummary skill = (SkillSummary) item;
            InfoRow("Skill " + skill.name, skill.description, composer, 0);
        }
    }

    /** A plugin: its name and description, and Install or Uninstall (handed its id). */
    public static void PluginRow(PluginSummary plugin, M3.c_2 onInstall, M3.c_2 onUninstall, r0.p_2 composer, int changed) {
        ThreadComposablesKt.LabeledActionRow((plugin.displayName != null ? plugin.displayName : plugin.name)
                + (plugin.description != null && !StringsKt.isBlank(plugin.description) ? " · " + plugin.description : ""),
                plugin.installed ? "Uninstall" : "Install", true, () -> (plugin.installed ? onUninstall : onInstall).h(plugin.id), composer, 0);
    }

    /** Notifications for the background relay: their state, "Allow" while they are off, and the system's settings for them. */
    public static void SettingsActions(UiState state, M3.a_2 onAllow, M3.a_2 onOpenSettings, r0.p_2 composer, int changed) {
        ThreadComposablesKt.InfoRow("Notifications", state.notificationPermissionGranted ? "Allowed" : "Off", null,
                state.notificationPermissionGranted, composer, 0);
        composer.V(state.notificationPermissionGranted ? 1 : 2);
        if (!state.notificationPermissionGranted) {
            ThreadComposablesKt.LabeledActionRow("Needed for relay status and approvals", "Allow", true, onAllow, composer, 0);
        }
        composer.p(false);
        ThreadComposablesKt.LabeledActionRow("System notification settings", "Open", true, onOpenSettings, composer, 0);
    }

    /** The background relay's switch and status: the switch hands the wanted value on. */
    public static void UiStateContent(UiState state, M3.c_2 onSetEnabled, Object modifier, r0.p_2 composer, int changed) {
        ThreadComposablesKt.ToggleRow("Background relay", state.backgroundRelayEnabled, () -> onSetEnabled.h(!state.backgroundRelayEnabled),
                composer, 0);
    }

    /** The pet shown over other apps: its name, mood and runs, and the switch that shows or hides it. */
    public static void OverlayPayloadCard(PetOverlayPayload payload, M3.c_2 onSetShown, Object modifier, r0.p_2 composer, int changed) {
        InfoRow(payload.displayName, payload.mood + " · " + payload.activeCount + " active", composer, 0);
        ThreadComposablesKt.ToggleRow("Show pet over other apps", true, () -> onSetShown.h(Boolean.FALSE), composer, 0);
    }

    /** This app's update: Check, Download (verified against the manifest's SHA-256), and Install with the downloaded file. */
    public static void updateBanner(AppUpdateState update, kotlin.jvm.functions.Function0 onCheck, kotlin.jvm.functions.Function0 onDownload,
            kotlin.jvm.functions.Function1 onInstall, r0.p_2 composer, int changed) {
        sectionHeader("App Update", composer, 6);
        ThreadComposablesKt.appUpdateCard(update, onCheck, onDownload, onInstall, composer, changed);
    }

    /** Launches a view-model job (a suspend (CoroutineScope) -> Unit) in the view model's scope. */
    private static functions.Action launchStep(ChatSession viewModel, Object job) {
        return () -> {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) job);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** One item of a lazy list, its content drawn by content. */
    private static void item(a0.f_2 list, java.util.function.Consumer<r0.p_2> content) {
        item(list, content.hashCode(), content);
    }

    /** One item of a lazy list in a group of the given key, so its remembered state stays with it. */
    private static void item(a0.f_2 list, int key, java.util.function.Consumer<r0.p_2> content) {
        a0.f_2.a(list, null, new z0.a_2(key, (M3.f_2) (scope, itemComposer, itemChanged) -> {
            content.accept((r0.p_2) itemComposer);
            return kotlin.Unit.INSTANCE;
        }, true), 3);
    }

    public static String formatCredits(CreditsSnapshot credits) {
        Intrinsics.checkNotNullParameter(credits, "credits");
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
            if (Intrinsics.areEqual(((ThreadSummary) thread).projectId, project.id)) {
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
            if (Intrinsics.areEqual(thread.projectId, projectId) && (needle.isEmpty() || haystack.contains(needle))) {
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
        return ThreadComposablesKt.errorTextColor(composer);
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
        composer.V(text == null || StringsKt.isBlank(text) ? 1 : 2);
        if (text != null && !StringsKt.isBlank(text)) {
            n0.g1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 0, 0);
        }
        composer.p(false);
    }

    /** The parts that are not blank, joined by " · ". */
    private static String joinParts(String first, String second) {
        boolean hasFirst = first != null && !StringsKt.isBlank(first);
        boolean hasSecond = second != null && !StringsKt.isBlank(second);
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
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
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
        String prompt = StringsKt.trim((String) promptState.getValue()).toString();
        java.util.List attachments = (java.util.List) attachmentsState.getValue();
        if (StringsKt.isBlank(prompt) && attachments.isEmpty()) {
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
        if (activity.output != null && !StringsKt.isBlank(activity.output)) {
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
                ThreadComposablesKt.ThreadSummaryRow(thread, null, Intrinsics.areEqual(thread.id, state.selectedThreadId),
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
