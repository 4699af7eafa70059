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
            return z3.n_2.a;
        }, composer);
        D0.q_2 screen = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, colors.appBackground, K0.J_2.a);
        openNode(Z.n_2.e(D0.b_2.N, false), screen, composer);
        material.ContentColorLocal.provide(colors.textPrimary, composer, () -> {
            boolean guide = (Boolean) guideReopened.getValue() || (showOnboarding && !state.hasSavedPairing);
            M3.a_2 showGuide = () -> {
                guideReopened.setValue(Boolean.TRUE);
                return z3.n_2.a;
            };
            composer.V(guide ? 1 : state.hasSavedPairing ? 2 : state.pairingBootstrapComplete ? 3 : 4);
            if (guide) {
                M3.a_2 done = () -> {
                    guideReopened.setValue(Boolean.FALSE);
                    return showOnboarding ? onGuideDone.a() : z3.n_2.a;
                };
                new ComposeScreenContent(clipboard, context, done, 3).g(composer, 0);
            } else if (state.hasSavedPairing) {
                openNode(Z.t_2.a(new Z.g_2(0), D0.b_2.W, composer, 0), androidx.compose.foundation.layout.d_2.c, composer);
                pairingReview((String) reviewedLink.getValue(), link -> {
                    reviewedLink.setValue(null);
                    if (link != null) {
                        session.pairLink((String) link);
                    }
                    return z3.n_2.a;
                }, composer);
                // The arguments in MainScreen's order; null where the view-model member is not written yet.
                MainScreen(state, threadRequest, homeRequest, sharedContent, appearance, onThemeChange,
                        () -> {
                            session.forgetPairing();
                            return z3.n_2.a;
                        },
                        new app.zentazo.actions.ActionHandler(session, 8), new app.zentazo.actions.ActionHandler(session, 7),
                        null, new app.zentazo.actions.ActionHandler(session, 10), null, null,
                        new app.zentazo.actions.ActionHandler(session, 9), new app.zentazo.actions.ActionHandler(session, 11),
                        new app.zentazo.actions.ActionHandler(session, 12), onThreadRequestHandled, null,
                        new app.zentazo.actions.ActionHandler(session, 13),
                        () -> {
                            session.showHome();
                            return onHomeRequestHandled.a();
                        },
                        onSharedContentHandled,
                        () -> {
                            session.refresh();
                            return z3.n_2.a;
                        },
                        () -> {
                            session.openSession();
                            return z3.n_2.a;
                        },
                        new app.zentazo.actions.ActionHandler(session, 14), new app.zentazo.actions.ActionHandler(session, 15),
                        null, null, null, null, null, new app.zentazo.actions.ActionHandler(session, 16),
                        new app.zentazo.actions.ActionHandler(session, 17), new app.zentazo.actions.ActionHandler(session, 18),
                        null, new app.zentazo.actions.ActionHandler(session, 19), onRequestNotificationPermission,
                        onOpenNotificationSettings, null, null, null, null, new app.zentazo.actions.ActionHandler(session, 20),
                        null, null, onOpenPetOverlaySettings, new app.zentazo.actions.ActionHandler(session, 21), null,
                        () -> {
                            session.stageAllGitChanges();
                            return z3.n_2.a;
                        },
                        () -> {
                            session.unstageAllGitChanges();
                            return z3.n_2.a;
                        },
                        () -> {
                            session.refreshAutomations();
                            return z3.n_2.a;
                        },
                        new app.zentazo.actions.ActionHandler(session, 28), null,
                        new app.zentazo.actions.ActionHandler(session, 22), new app.zentazo.actions.ActionHandler(session, 23),
                        new app.zentazo.actions.ActionHandler(session, 24), null,
                        new app.zentazo.actions.ActionHandler(session, 25), null, null, null, null,
                        (message, stageAll) -> {
                            session.commitGitChanges((String) message, (Boolean) stageAll);
                            return z3.n_2.a;
                        },
                        null, null, new app.zentazo.actions.ActionHandler(session, 26),
                        new app.zentazo.actions.ActionHandler(session, 27), null, null, null, null, null,
                        new app.zentazo.actions.ActionHandler(session, 29),
                        (title, body, draft) -> {
                            session.createPullRequest((String) title, (String) body, (Boolean) draft);
                            return z3.n_2.a;
                        },
                        automationId -> {
                            session.deleteAutomation((String) automationId);
                            return z3.n_2.a;
                        },
                        showGuide, onInstallAppUpdate, null,
                        link -> {
                            session.pairLink((String) link);
                            return z3.n_2.a;
                        }, composer, 0, 0, 0, 0, 0, 0, 0, 0);
                composer.p(true);
            } else if (state.pairingBootstrapComplete) {
                labelLine(state.error, destructiveColor(composer), ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer);
                pairingScreen(showGuide, composer);
            } else {
                FieldDescriptors.pairingCheckLayout.g(composer, 0);
            }
            composer.p(false);
        });
        composer.p(true);
        composer.p(false);
    }

    // ---- The paired app (issue 11): the main screen's frame, drawer and navigation, the connection card, the link review ----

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
            return z3.n_2.a;
        };
        M3.a_2 back = () -> {
            if ((Boolean) settingsOpen.getValue()) {
                settingsOpen.setValue(Boolean.FALSE);
                return z3.n_2.a;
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
            return z3.n_2.a;
        }, openSettings, back, onSelectProject, (content, contentChanged) -> {
            r0.p_2 body = (r0.p_2) content;
            body.V(inSettings ? 1 : 2);
            if (inSettings) {
                settingsSlot(state, ConnectionResult.of(state), onSetBackgroundRelayEnabled, onReconnect, onRefreshHome, onForgetPairing,
                        onShowSetupGuide, body);
            } else if (state.selectedThreadId != null) {
                MainScreen(state, onOpenThreadDiff, onOpenProjectFiles, onStopTurn, onLoadOlderMessages, onArchiveThread, onDeleteThread,
                        onSteerQueuedPrompt, onForkThread, onRollbackThread, onCompactThread, back, onDeleteQueuedPrompt,
                        onRefreshThreadStatus, onDismissThreadDiff, (String) composerText.getValue(), text -> {
                            composerText.setValue(text);
                            return z3.n_2.a;
                        }, D0.n_2.a, body, 0, 0);
            } else {
                // The home's callbacks: a rename takes a Pair of the summary and the name, a delete the summary, a new thread
                // a Pair of the project id and the title, a new project a Pair of the folder's path and the name.
                new RemoteHomeScreenLambda(state, null, onSelectProject, onRefreshHome, openThread, pair -> {
                    kotlin.Pair named = (kotlin.Pair) pair;
                    return named.getFirst() instanceof ProjectSummary
                            ? onRenameProject.g(((ProjectSummary) named.getFirst()).id, named.getSecond())
                            : onRenameThread.g(((ThreadSummary) named.getFirst()).id, named.getSecond());
                }, onClearArchive, summary -> summary instanceof ProjectSummary ? onDeleteProject.h(((ProjectSummary) summary).id)
                        : onDeleteThread.h(((ThreadSummary) summary).id), pair -> {
                    kotlin.Pair created = (kotlin.Pair) pair;
                    return onCreateThread.f(created.getSecond(), created.getFirst(), null);
                }, onArchiveThread, onUnarchiveThread, pair -> onCreateProject.g(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()),
                        openSettings, () -> {
                            menuOpen.setValue(Boolean.TRUE);
                            return z3.n_2.a;
                        }, 0, 0).invoke(body, 0);
            }
            body.p(false);
            return z3.n_2.a;
        }, null, composer, 0);
        composer.p(false);
    }

    /**
     * The selected thread's part of the main screen: its title and composer here (the thread issue
     * writes the full screen: its transcript, turn, queue, diff, files and thread actions, which the
     * callbacks stand for).
     */
    public static void MainScreen(UiState state, M3.c_2 onOpenThreadDiff, M3.c_2 onOpenProjectFiles, M3.a_2 onStopTurn,
            M3.a_2 onLoadOlderMessages, M3.c_2 onArchiveThread, M3.c_2 onDeleteThread, M3.c_2 onSteerQueuedPrompt, M3.a_2 onForkThread,
            M3.a_2 onRollbackThread, M3.a_2 onCompactThread, M3.a_2 onBack, M3.c_2 onDeleteQueuedPrompt, M3.a_2 onRefreshThreadStatus,
            M3.a_2 onDismissThreadDiff, String composerText, M3.c_2 onComposerTextChange, D0.q_2 modifier, r0.p_2 composer, int changed,
            int changed1) {
        ThreadSummary thread = null;
        for (Object item : state.threads) {
            if (N3.i_2.a(((ThreadSummary) item).id, state.selectedThreadId)) {
                thread = (ThreadSummary) item;
            }
        }
        threadSlot(state, thread, composerText, onComposerTextChange, onBack, composer);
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
                return z3.n_2.a;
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

    /** The settings slot: the connection card; the settings issue writes the rest of the settings. */
    static void settingsSlot(UiState state, ConnectionResult connection, M3.c_2 onSetBackgroundRelayEnabled, M3.a_2 onReconnect,
            M3.a_2 onRefresh, M3.a_2 onForget, M3.a_2 onShowSetupGuide, r0.p_2 composer) {
        PairingEndpointSummary endpoint = state.pairingEndpoint;
        ConnectionContent(connection, endpoint == null ? "Mac & App" : "Mac " + endpoint.macDeviceId + " · " + endpoint.relayDisplay,
                onSetBackgroundRelayEnabled, state.paired, onReconnect, onRefresh, onForget,
                onShowSetupGuide, onShowSetupGuide, composer, 0);
    }

    /** The thread slot: the selected thread's title and its composer; the thread issue writes the full thread screen. */
    static void threadSlot(UiState state, ThreadSummary thread, String composerText, M3.c_2 onComposerTextChange, M3.a_2 onBack,
            r0.p_2 composer) {
        n0.l1_2 typography = (n0.l1_2) composer.k(n0.m1_2.a);
        labelLine(thread == null ? state.selectedThreadId : thread.title, primaryTextColor(composer), typography.h, composer);
        n0.F0_2.a(composerText, onComposerTextChange, androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f), true, false, null,
                new z0.a_2(-1286475640, new ActionIconContent(4, false), true), null, null, null, null, null, null, false, null, null,
                null, false, 0, 0, null, null, textFieldColors(composer), composer, 0, 0, 0, 0);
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

    // minimal home: issue 12 writes the full one
    /** The home: each project with its threads, tapping a thread opens it. */
    public static void RemoteHomeScreen(UiState state, String title, kotlin.jvm.functions.Function1 onSelectProject,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onSelectThread, kotlin.jvm.functions.Function1 onRename,
            kotlin.jvm.functions.Function0 onClearArchive, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onCreateThread,
            kotlin.jvm.functions.Function1 onArchive, kotlin.jvm.functions.Function1 onRestore, kotlin.jvm.functions.Function1 onCreateProject,
            kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onOpenDrawer, r0.p_2 composer, int changed,
            int modifierBits) {
        for (Object item : state.projects) {
            ProjectSummary project = (ProjectSummary) item;
            ThreadComposablesKt.CountHeader(project.name, countLabel(projectThreads(state, project).size()), composer, 0);
            for (Object threadItem : projectThreads(state, project)) {
                ThreadSummary thread = (ThreadSummary) threadItem;
                ThreadComposablesKt.ThreadSummaryRow(thread, null, false, () -> onSelectThread.invoke(thread.id), composer, 0);
            }
        }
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
            return z3.n_2.a;
        }, composer, 0, 0);
    }

    /** The screen shown while no Mac is paired: its title, and the way back to the setup guide. */
    static void pairingScreen(M3.a_2 onSetupHelp, r0.p_2 composer) {
        D0.q_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 20);
        M3.c_2 items = scope -> {
            a0.f_2 lazyListScope = (a0.f_2) scope;
            a0.f_2.a(lazyListScope, null, FieldDescriptors.pairMacItem, 3);
            a0.f_2.a(lazyListScope, null, new z0.a_2(-1330210641, (M3.f_2) (item, itemComposer, itemChanged) -> {
                r0.p_2 buttonComposer = (r0.p_2) itemComposer;
                n0.O0_2.e(onSetupHelp, null, false, null, n0.p_2.a(0L, accentColor(buttonComposer), buttonComposer), null, null,
                        null, null, FieldDescriptors.setupHelpButton, buttonComposer, 805306368, 494);
                return z3.n_2.a;
            }, true), 3);
            return z3.n_2.a;
        };
        T2.b6.a(padded, null, null, false, new Z.g_2(16), null, null, false, items, composer, 24582, 238);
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
