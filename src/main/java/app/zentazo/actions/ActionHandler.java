package app.zentazo.actions;


import graphics.FocusRectHelper;

import app.codex.parse.KeyMaskUtil;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import textkeys.FocusRequestCallback;

import kotlinx.coroutines.CancellableContinuation;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.UserManager;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.N_2;

import com.zentazo.MainActivity;

import platform.HostView;

import textfield.ActivityKeyLookup;
import textfield.KeyEventFlags;
import textfield.DeadKeyState;
import textfield.KeyboardInputHost;

import app.pipeline.KeyEventHandlerState;
import app.pipeline.PendingKeyState;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import text.TextBuffer;
import text.TextRangeUtils;

import app.ui.QueuedPromptStarter;
import app.ui.ReviewStarter;
import app.ui.ReviewTarget;
import app.ui.ThreadArchiver;
import app.ui.EnqueuePromptAction;
import app.ui.EnqueueTurnPromptAction;
import app.ui.SteerQueuedPromptAction;
import app.ui.TerminalEntry;
import app.ui.UnarchiveThreadJob;
import app.ui.InstallPluginWork;
import app.ui.ThreadSettings;
import app.ui.UpdateSettingsJob;
import app.ui.SettingsUpdater;
import app.ui.ThreadSummary;
import app.ui.ThreadGoalUpdater;
import app.ui.ChatSession;
import app.ui.UiState;
import app.ui.QueuedPrompt;
import app.ui.DeleteProjectJob;
import app.ui.DeleteQueuedPromptJob;
import app.ui.DeleteThreadAction;
import app.ui.RunTerminalCommand;
import app.ui.UninstallPluginWork;
import app.ui.SendRequestCoroutine;
import app.ui.SelectPetAction;
import app.ui.RefreshStateAction;
import app.ui.ApplyThreadAction;
import app.ui.ThreadRefreshAction;
import app.ui.ThreadDiffLoader;
import app.ui.PushBranchJob;
import app.ui.RelayToggleJob;
import session.ReadProjectFileJob;
import app.ui.SetMacAwakeWork;

import textinput.TextInputSink;
import textinput.CoroutineChangeEvent;
import textinput.TextInputEvent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import runtime.AbstractSuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import functional.Action;
import functional.ActionFunction;

import focus.FocusDirectionEvent;
import focus.FocusDirectionUtil;
import focus.FocusOwner;
import focus.FocusResult;

import geometry.RectF2;

import keyevents.KeyInput;
import keyevents.KeyEventTypes;

import nodes.NodeUtils;

import vectors.ItemVector;

import providers.FileRoots;

import messages.MessageBuilder;

import kotlin.text.StringsKt;

import util.HashUtil;

/**
 * Function reference for focus, key, update and ChatSession handlers; caseId picks the handler.
 */
public final class ActionHandler extends AbstractSuspendLambda implements ActionFunction {
    /**
     * Selects which branch of invokeSuspend runs; the receiver's type must match that branch, or
     * the cast there fails.
     */
    public final int caseId;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * Builds a one-argument reference bound to a ChatSession; name and signature come from the
     * same caseId, so the two switches below must stay aligned.
     */
    public ActionHandler(ChatSession session, int caseId) {
        super(1, 0, ChatSession.class, session, functionName(caseId), functionSignature(caseId));
        this.caseId = caseId;
    }

    // Name of the ChatSession method the reference points to.
    private static String functionName(int selector) {
        switch (selector) {
            case 8:
                return "selectThread";
            case 9:
                return "deleteProject";
            case 10:
                return "archiveThread";
            case 11:
                return "unarchiveThread";
            case 12:
                return "deleteThread";
            case 13:
                return "updateThreadGoal";
            case 14:
                return "updateSettings";
            case 15:
                return "updateDefaultSettings";
            case 16:
                return "startReview";
            case 17:
                return "installPlugin";
            case 18:
                return "uninstallPlugin";
            case 19:
                return "setBackgroundRelayEnabled";
            case 20:
                return "setMacAwakeEnabled";
            case 21:
                return "selectCodexPet";
            case 22:
                return "openProjectFiles";
            case 23:
                return "listProjectFiles";
            case 24:
                return "readProjectFile";
            case 25:
                return "openThreadDiff";
            case 26:
                return "deleteQueuedPrompt";
            case 27:
                return "steerQueuedPrompt";
            case 28:
                return "pushGitBranch";
            case 29:
                return "runTerminalCommand";
            default:
                return "selectProject";
        }
    }

    // JVM signature of the ChatSession method the reference points to.
    private static String functionSignature(int selector) {
        switch (selector) {
            case 8:
                return "selectThread(Ljava/lang/String;)V";
            case 9:
                return "deleteProject(Ljava/lang/String;)V";
            case 10:
                return "archiveThread(Ljava/lang/String;)V";
            case 11:
                return "unarchiveThread(Ljava/lang/String;)V";
            case 12:
                return "deleteThread(Ljava/lang/String;)V";
            case 13:
                return "updateThreadGoal(Ljava/lang/String;)V";
            case 14:
                return "updateSettings(Lcom/zentazo/ThreadSettings;)V";
            case 15:
                return "updateDefaultSettings(Lcom/zentazo/ThreadSettings;)V";
            case 16:
                return "startReview(Lcom/zentazo/ReviewTarget;)V";
            case 17:
                return "installPlugin(Ljava/lang/String;)V";
            case 18:
                return "uninstallPlugin(Ljava/lang/String;)V";
            case 19:
                return "setBackgroundRelayEnabled(Z)V";
            case 20:
                return "setMacAwakeEnabled(Z)V";
            case 21:
                return "selectCodexPet(Ljava/lang/String;)V";
            case 22:
                return "openProjectFiles(Ljava/lang/String;)V";
            case 23:
                return "listProjectFiles(Ljava/lang/String;)V";
            case 24:
                return "readProjectFile(Ljava/lang/String;)V";
            case 25:
                return "openThreadDiff(Ljava/lang/String;)V";
            case 26:
                return "deleteQueuedPrompt(Ljava/lang/String;)V";
            case 27:
                return "steerQueuedPrompt(Ljava/lang/String;)V";
            case 28:
                return "pushGitBranch(Z)V";
            case 29:
                return "runTerminalCommand(Ljava/lang/String;)V";
            default:
                return "selectProject(Ljava/lang/String;)V";
        }
    }

    /**
     * Dispatches on caseId. The argument and the receiver are cast to the types each branch
     * expects, and a mismatch throws ClassCastException. ChatSession branches hand their work to a
     * coroutine and return Unit at once.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        List<?> emptyList = CollectionsKt.emptyList();
        Object obj2 = this.receiver;
        switch (this.caseId) {
            // Focus entering the embedded view: it is tried only when the view holds no focus yet.
            case 0: {
                int direction = ((FocusDirectionEvent) obj).value;
                DeviceInfo deviceinfo = (DeviceInfo) obj2;
                deviceinfo.getClass();

                View currentView = FocusInterop.embeddedView(deviceinfo);
                if (currentView.isFocused() || currentView.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                FocusOwner bridge = ((HostView) NodeUtils.requireOwner(deviceinfo)).getFocusOwner();
                View invoke = (View) NodeUtils.requireOwner(deviceinfo);
                // Focus search inside the view is limited to these bounds.
                Rect constraintBounds = FocusInterop.focusRect(bridge, invoke, currentView);

                // DEFAULT means the view took focus; CANCEL tells the caller to stop the move.
                if (FocusDirectionUtil.requestFocusIn(currentView, FocusDirectionUtil.toAndroidDirection(direction), constraintBounds)) {
                    return FocusResult.DEFAULT;
                }
                return FocusResult.CANCEL;
            }
            // Focus leaving the embedded view: the next target is searched from the host, and
            // focus moves within the view only if the target is inside it.
            case 1: {
                int directionValue = ((FocusDirectionEvent) obj).value;
                DeviceInfo deviceInfo = (DeviceInfo) obj2;
                deviceInfo.getClass();

                View currentView = FocusInterop.embeddedView(deviceInfo);
                if (!currentView.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                FocusOwner focusOwner = ((HostView) NodeUtils.requireOwner(deviceInfo)).getFocusOwner();
                View hostView = (View) NodeUtils.requireOwner(deviceInfo);
                if (currentView instanceof ViewGroup) {
                    Rect constraintBounds = FocusInterop.focusRect(focusOwner, hostView, currentView);
                    Integer androidDirection = FocusDirectionUtil.toAndroidDirection(directionValue);
                    // 130 is View.FOCUS_DOWN, used when the direction has no Android equivalent.
                    int direction = androidDirection != null ? androidDirection : 130;
                    FocusFinder finder = FocusFinder.getInstance();
                    View nextFocus;
                    View focused = deviceInfo.focusedChild;
                    // With no focused child to start from, the search starts from the constraint
                    // rectangle instead.
                    if (focused != null) {
                        nextFocus = finder.findNextFocus((ViewGroup) hostView, focused, direction);
                    } else {
                        nextFocus = finder.findNextFocusFromRect((ViewGroup) hostView, constraintBounds, direction);
                    }
                    // The target stays inside the embedded view, so the move is kept there and the
                    // outer focus move is cancelled.
                    if (nextFocus != null && FocusInterop.containsDescendant(currentView, nextFocus)) {
                        nextFocus.requestFocus(direction, constraintBounds);
                        return FocusResult.CANCEL;
                    }
                    // Otherwise focus goes back to the host; if the host refuses it, focus state
                    // is inconsistent and this throws.
                    if (hostView.requestFocus()) {
                        return FocusResult.DEFAULT;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                if (!hostView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return FocusResult.DEFAULT;
            }
            // Cancels the job with the given cause.
            case 2: {
                Throwable it = (Throwable) obj;
                ((CancellableContinuation) obj2).cancel(it);
                return Unit.INSTANCE;
            }
            // Adds the action at most once; adding the same action again does nothing.
            case 3: {
                Action action = (Action) obj;
                HostView activity = (HostView) obj2;
                ItemVector pendingActions = activity.scheduledActions;
                if (!pendingActions.contains(action)) {
                    pendingActions.add(action);
                }
                return Unit.INSTANCE;
            }
            // Moves focus from the host view. Directions 7 and 8 are not handled here and return
            // false.
            case 4: {
                int focusDirection = ((FocusDirectionEvent) obj).value;
                HostView android = (HostView) obj2;
                android.getClass();
                if (FocusDirectionEvent.matches(focusDirection, 7) || FocusDirectionEvent.matches(focusDirection, 8)) {
                    return false;
                }
                Integer direction = FocusDirectionUtil.toAndroidDirection(focusDirection);
                if (direction == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int androidFocusDirection = direction.intValue();
                RectF2 focusedRect = android.focusedRect();
                Rect rect = focusedRect != null ? FocusRectHelper.toAndroidRect(focusedRect) : null;

                FocusFinder focusFinder = FocusFinder.getInstance();
                // Without a focused rectangle the search starts from the focused view; with one it
                // starts from that rectangle.
                View nextFocus = rect == null ? focusFinder.findNextFocus(android, android.findFocus(), androidFocusDirection) : focusFinder.findNextFocusFromRect(android, rect, androidFocusDirection);
                if (nextFocus != null) {
                    return FocusDirectionUtil.requestFocusIn(nextFocus, androidFocusDirection, rect);
                }
                return false;
            }
            // Turns a key event into a text insert or an editing command. Returns whether the
            // event was consumed.
            case 5: {
                boolean handled;
                KeyEvent keyEvent = ((KeyInput) obj).nativeKeyEvent;
                KeyboardInputHost receiver = (KeyboardInputHost) obj2;
                receiver.getClass();
                TextInputEvent textInputEvent = null;
                // Only ACTION_DOWN events that yield a printable character become text.
                if (keyEvent.getAction() == 0) {
                    if (!Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyState deadKeyState = receiver.deadKeyState;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The top bit is KeyCharacterMap.COMBINING_ACCENT, which marks a dead key.
                        if ((-2147483648 & unicodeChar) != 0) {
                            // A dead key: remember its accent and emit nothing yet.
                            deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                            codePoint = null;
                        } else {
                            Integer dead = deadKeyState.pendingDeadChar;
                            if (dead != null) {
                                deadKeyState.pendingDeadChar = null;
                                // Combines the stored accent with this character. A result of 0
                                // means no combined form exists, so the plain character is used
                                // instead.
                                int combined = KeyCharacterMap.getDeadChar(dead.intValue(), unicodeChar);
                                codePoint = combined != 0 ? combined : unicodeChar;
                            } else {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        }
                        if (codePoint != null) {
                            int code = codePoint.intValue();
                            String c = new StringBuilder().appendCodePoint(code).toString();
                            textInputEvent = new TextInputEvent(1, c);
                        }
                    }
                }

                // A read-only field does not consume typed text, so the event can go elsewhere.
                PendingKeyState pendingKeyState = receiver.pendingKeyState;
                boolean editable = receiver.editable;
                if (textInputEvent != null) {
                    if (!editable) {
                        handled = false;
                    } else {
                        receiver.applyCommands(CollectionsKt.listOf(textInputEvent));
                        // Typing clears the pending key value.
                        pendingKeyState.pendingValue = null;
                        handled = true;
                    }
                } else if (KeyMaskUtil.matches(KeyEventTypes.typeOf(keyEvent), 2)) {
                    int mappedKeyCodeRaw = receiver.keyMapper.commandFor(keyEvent);
                    if (mappedKeyCodeRaw == 0) {
                        handled = false;
                    } else {
                        // Commands 18-25 and 44-48 change the text, so they need an editable field.
                        boolean editsText;
                        switch (mappedKeyCodeRaw) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = true;
                                break;
                            default:
                                // An unknown command number throws a NullPointerException.
                                throw null;
                        }
                        if (editsText && !editable) {
                            handled = false;
                        } else {
                            // The callback may set this to false to mark the key as not consumed;
                            // it starts out as true.
                            Ref.BooleanRef ref = new Ref.BooleanRef();
                            ref.element = true;

                            FocusRequestCallback keyCommand = new FocusRequestCallback(mappedKeyCodeRaw, receiver, ref);
                            ActivityKeyLookup topLevelState = receiver.layoutState.snapshot();
                            CoroutineChangeEvent overlay = receiver.currentValue;
                            TextInputSink textInputSink = receiver.inputSink;

                            KeyEventHandlerState keyHandlerState = new KeyEventHandlerState(overlay, textInputSink, topLevelState, pendingKeyState);
                            // The buffer is read before the callback runs, so any change is
                            // compared against the old value below.
                            TextBuffer currentBuffer = keyHandlerState.text;
                            keyCommand.invokeSuspend(keyHandlerState);

                            // onValueChange fires only when the selection or the text really
                            // changed.
                            if (!TextRangeUtils.same(keyHandlerState.selection, overlay.selection) || !Intrinsics.areEqual(currentBuffer, overlay.text)) {
                                CoroutineChangeEvent newState = CoroutineChangeEvent.copy(overlay, currentBuffer, keyHandlerState.selection, 4);
                                receiver.onValueChange.invokeSuspend(newState);
                            }
                            // Marks the event as handled so later stages can see it.
                            KeyEventFlags keyEventFlags = receiver.keyEventFlags;
                            if (keyEventFlags != null) {
                                keyEventFlags.handled = true;
                            }
                            handled = ref.element;
                        }
                    }
                } else {
                    handled = false;
                }

                return handled;
            }
            // Installs a downloaded update file through the system package installer.
            case 6: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainActivity mainActivity = (MainActivity) obj2;
                mainActivity.getClass();
                File file = new File(p0);
                // The file may have been removed since the download; the user is told and nothing
                // is started.
                if (!file.isFile()) {
                    Toast.makeText(mainActivity, "Update file is no longer available.", 0).show();
                    return Unit.INSTANCE;
                }
                UserManager userManager = mainActivity.getSystemService(UserManager.class);
                // Either user restriction means admin policy blocks installs from unknown sources.
                if (userManager != null && userManager.hasUserRestriction("no_install_unknown_sources") || (userManager != null && userManager.hasUserRestriction("no_install_unknown_sources_globally"))) {
                    Toast.makeText(mainActivity, "This device's admin policy blocks in-app updates.", 1).show();
                    return Unit.INSTANCE;
                }
                // Without install permission the user is sent to this app's settings screen, and
                // must tap Install again afterwards.
                if (!mainActivity.getPackageManager().canRequestPackageInstalls()) {
                    Toast.makeText(mainActivity, "Allow Zentazo to install updates, then tap Install again.", 1).show();
                    mainActivity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES").setData(Uri.parse("package:" + mainActivity.getPackageName())));
                    return Unit.INSTANCE;
                }
                FileRoots iFileProvider = FileProvider.c(mainActivity, mainActivity.getPackageName() + ".fileprovider");
                String canonicalPath;
                try {
                    // The canonical path resolves symlinks and "..", so the root check below
                    // compares real locations.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    String message = "Failed to resolve canonical path for ".concat(file.toString());
                    throw new IllegalArgumentException(message);
                }
                // Pick the configured root with the longest path that contains the file.
                Map.Entry bestMatchedEntry = null;
                for (Map.Entry rootEntry : (Set<Map.Entry>) iFileProvider.roots.entrySet()) {
                    String path = ((File) rootEntry.getValue()).getPath();
                    // The longest matching root wins. For example, with roots /data/files and
                    // /data/files/updates, a file in updates maps to the second.
                    if (FileRoots.isUnderRoot(canonicalPath, path) && (bestMatchedEntry == null || path.length() > ((File) bestMatchedEntry.getValue()).getPath().length())) {
                        bestMatchedEntry = rootEntry;
                    }
                }

                // A file outside every configured root cannot be shared through the content URI.
                if (bestMatchedEntry == null) {
                    String message = MessageBuilder.concat("Failed to find configured root that contains ", canonicalPath);
                    throw new IllegalArgumentException(message);
                }

                String matchedPath = ((File) bestMatchedEntry.getValue()).getPath();
                // Cuts the root prefix off, plus the separator when the root does not end with
                // "/". For example, root /a/b and file /a/b/c.apk give c.apk.
                String subPath = matchedPath.endsWith("/") ? canonicalPath.substring(matchedPath.length()) : canonicalPath.substring(matchedPath.length() + 1);
                // The root name and the relative path are encoded separately; "/" is kept so that
                // the path segments stay apart.
                String uriPath = Uri.encode((String) bestMatchedEntry.getKey()) + '/' + Uri.encode(subPath, "/");
                Uri uri = new Uri.Builder().scheme("content").authority(iFileProvider.authority).encodedPath(uriPath).build();
                // Flag 1 grants the installer read access to the URI. 268435456 is
                // FLAG_ACTIVITY_NEW_TASK.
                Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(1).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                mainActivity.startActivity(addFlags);
                return Unit.INSTANCE;
            }
            // Selects a project and moves the thread selection to the first thread in it. A null
            // project matches all threads.
            case 7: {
                String project = (String) obj;
                ChatSession wrapped = (ChatSession) obj2;
                MutableStateFlow stateFlow = wrapped.state;
                Object prev;
                UiState prevState;
                String selectedThreadId;
                List selectedRunArtifacts;
                String selectedRunError;
                List toolInputRequests;
                List queuedPrompts;
                boolean isThreadChangeRequested;
                String threadDraftInput;
                boolean isThreadRunning;
                String activeTurnId;
                // The state is rebuilt from a fresh snapshot and then written with compareAndSet.
                // If another writer changed the state in between, the loop runs again on the new
                // value.
                do {
                    prev = stateFlow.getValue();
                    prevState = (UiState) prev;
                    // Threads that belong to the chosen project (all threads when none is given).
                    ArrayList matchedThreads = new ArrayList<>();
                    for (Object thread : prevState.threads) {
                        ThreadSummary summary = (ThreadSummary) thread;
                        // A thread matches when either its project ID or its path equals the given
                        // project.
                        if (project != null && !Intrinsics.areEqual(summary.projectId, project) && !summary.cwd.equals(project)) {
                            continue;
                        }
                        matchedThreads.add(thread);
                    }
                    ThreadSummary matchedThread = (ThreadSummary) CollectionsKt.firstOrNull(matchedThreads);
                    selectedThreadId = matchedThread != null ? matchedThread.id : null;
                    String currentThreadId = prevState.selectedThreadId;
                    // When the selected thread stays the same, its current artifacts, error,
                    // requests, draft and turn are kept. Otherwise they are loaded for the new
                    // thread, or emptied.
                    selectedRunArtifacts = Intrinsics.areEqual(selectedThreadId, currentThreadId) && selectedThreadId != null ? prevState.messages : emptyList;
                    selectedRunError = Intrinsics.areEqual(selectedThreadId, currentThreadId) && selectedThreadId != null ? prevState.messageHistoryCursor : null;
                    if (Intrinsics.areEqual(selectedThreadId, currentThreadId) && selectedThreadId != null) {
                        toolInputRequests = prevState.activities;
                    } else {
                        toolInputRequests = selectedThreadId != null ? wrapped.activitiesFor(selectedThreadId) : null;
                        if (toolInputRequests == null) {
                            toolInputRequests = emptyList;
                        }
                    }
                    List threadQueue = selectedThreadId != null ? wrapped.queuedPromptsFor(selectedThreadId) : null;
                    queuedPrompts = threadQueue == null ? emptyList : threadQueue;
                    // Set only when a thread is selected and it differs from the previous
                    // selection.
                    isThreadChangeRequested = selectedThreadId != null && !selectedThreadId.equals(currentThreadId);
                    if (Intrinsics.areEqual(selectedThreadId, currentThreadId) && selectedThreadId != null) {
                        threadDraftInput = prevState.streamingText;
                    } else {
                        threadDraftInput = selectedThreadId != null ? wrapped.streamingTextFor(selectedThreadId) : null;
                        if (threadDraftInput == null) {
                            threadDraftInput = "";
                        }
                    }
                    isThreadRunning = false;
                    if (selectedThreadId != null && !matchedThreads.isEmpty()) {
                        for (Object thread : matchedThreads) {
                            ThreadSummary summary = (ThreadSummary) thread;
                            if (summary.id.equals(selectedThreadId) && summary.status.equals("running")) {
                                isThreadRunning = true;
                                break;
                            }
                        }
                    }
                    activeTurnId = Intrinsics.areEqual(selectedThreadId, currentThreadId) ? prevState.activeTurnId : selectedThreadId != null ? wrapped.activeTurnIdFor(selectedThreadId) : null;
                } while (!stateFlow.compareAndSet(prev,
                        UiState.copy$default(prevState, false, false, false, null, null, null, project, null, null, false, selectedThreadId, selectedRunArtifacts, selectedRunError, isThreadChangeRequested,
                        false, null, null, null, null, false, null, null, null, false, null, null, false, false,
                        false, false, null, null, null, 0L, null, null, null, null, null, null, null, null, null,
                        null, toolInputRequests, queuedPrompts, null, false, null, false, false, null, null, null, false, false, null,
                        threadDraftInput, isThreadRunning, activeTurnId, null, false, null, null, null, null, null, false, null, false, null, null,
                        null, null, null, null, null, null, false, null, -31809, -234893313, 65535)));
                // After the state is written, the selected thread is refreshed; with no thread
                // selected, the whole state is refreshed instead.
                if (selectedThreadId != null) {
                    BuildersKt.launch(N_2.g(wrapped), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThreadRefreshAction(selectedThreadId, wrapped));
                } else {
                    BuildersKt.launch(N_2.g(wrapped), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshStateAction(wrapped));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String threadId = (String) obj;
                Intrinsics.checkNotNullParameter(threadId, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThreadRefreshAction(threadId, chatSession));
                return Unit.INSTANCE;
            }
            case 9: {
                String projectId = (String) obj;
                Intrinsics.checkNotNullParameter(projectId, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteProjectJob(chatSession, projectId));
                return Unit.INSTANCE;
            }
            case 10: {
                String threadId = (String) obj;
                Intrinsics.checkNotNullParameter(threadId, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThreadArchiver(threadId, chatSession));
                return Unit.INSTANCE;
            }
            case 11: {
                String threadId = (String) obj;
                Intrinsics.checkNotNullParameter(threadId, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UnarchiveThreadJob(chatSession, threadId));
                return Unit.INSTANCE;
            }
            case 12: {
                String threadId = (String) obj;
                Intrinsics.checkNotNullParameter(threadId, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteThreadAction(chatSession, threadId));
                return Unit.INSTANCE;
            }
            // Sets the goal of the selected thread. It is ignored when no thread is selected or
            // when the trimmed goal is blank.
            case 13: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                String activeThreadId = ((UiState) chatSession.state.getValue()).selectedThreadId;
                if (activeThreadId != null) {
                    String goal = StringsKt.trim(input).toString();
                    if (!StringsKt.isBlank(goal)) {
                        BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThreadGoalUpdater(activeThreadId, goal, chatSession));
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ThreadSettings settings = (ThreadSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsUpdater(chatSession, settings));
                return Unit.INSTANCE;
            }
            case 15: {
                ThreadSettings threadSettings = (ThreadSettings) obj;
                Intrinsics.checkNotNullParameter(threadSettings, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();
                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSettingsJob(chatSession, threadSettings));
                return Unit.INSTANCE;
            }
            // A review runs only when a thread is selected.
            case 16: {
                ReviewTarget reviewTarget = (ReviewTarget) obj;
                Intrinsics.checkNotNullParameter(reviewTarget, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                String thread2 = ((UiState) chatSession.state.getValue()).selectedThreadId;
                if (thread2 != null) {
                    BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewStarter(chatSession, thread2, reviewTarget));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String pluginId = (String) obj;
                Intrinsics.checkNotNullParameter(pluginId, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InstallPluginWork(pluginId, chatSession));
                return Unit.INSTANCE;
            }
            case 18: {
                String pluginId = (String) obj;
                Intrinsics.checkNotNullParameter(pluginId, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UninstallPluginWork(pluginId, chatSession));
                return Unit.INSTANCE;
            }
            case 19: {
                boolean enabled = (Boolean) obj;
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RelayToggleJob(chatSession, enabled));
                return Unit.INSTANCE;
            }
            case 20: {
                boolean enabled = (Boolean) obj;
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetMacAwakeWork(chatSession, enabled));
                return Unit.INSTANCE;
            }
            case 21: {
                String petId = (String) obj;
                Intrinsics.checkNotNullParameter(petId, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();
                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectPetAction(petId, chatSession));
                return Unit.INSTANCE;
            }
            case 22: {
                String projectId = (String) obj;
                Intrinsics.checkNotNullParameter(projectId, "p0");
                ChatSession operation = (ChatSession) obj2;
                operation.getClass();
                if (!StringsKt.isBlank(projectId)) {
                    BuildersKt.launch(N_2.g(operation), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendRequestCoroutine(projectId, "", operation));
                }
                return Unit.INSTANCE;
            }
            // Uses the active project; the request is dropped when no project is active.
            case 23: {
                String filePath = (String) obj;
                Intrinsics.checkNotNullParameter(filePath, "p0");
                ChatSession operation = (ChatSession) obj2;
                operation.getClass();

                String activeProject = ((UiState) operation.state.getValue()).fileBrowserProjectId;
                if (activeProject != null) {
                    BuildersKt.launch(N_2.g(operation), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendRequestCoroutine(activeProject, filePath, operation));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String filePath = (String) obj;
                Intrinsics.checkNotNullParameter(filePath, "p0");
                ChatSession operation = (ChatSession) obj2;
                operation.getClass();

                String activeProject = ((UiState) operation.state.getValue()).fileBrowserProjectId;
                if (activeProject != null) {
                    BuildersKt.launch(N_2.g(operation), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadProjectFileJob(activeProject, filePath, operation));
                }
                return Unit.INSTANCE;
            }
            // The thread summary may be null when the ID is not in the current list; the loader
            // receives it as it is.
            case 25: {
                String threadId = (String) obj;
                Intrinsics.checkNotNullParameter(threadId, "p0");
                ChatSession operation = (ChatSession) obj2;
                operation.getClass();

                Iterator threadIterator = ((UiState) operation.state.getValue()).threads.iterator();
                Object foundThread = null;
                while (true) {
                    if (!threadIterator.hasNext()) {
                        break;
                    }
                    Object thread = threadIterator.next();
                    if (((ThreadSummary) thread).id.equals(threadId)) {
                        foundThread = thread;
                        break;
                    }
                }

                ThreadSummary thread3 = (ThreadSummary) foundThread;
                BuildersKt.launch(N_2.g(operation), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThreadDiffLoader(threadId, operation, thread3));
                return Unit.INSTANCE;
            }
            // Deletes a queued prompt from the selected thread. A prompt in the local queue is
            // removed on the device at once; otherwise a matching remote prompt is deleted through
            // a job.
            case 26: {
                String promptId = (String) obj;
                Intrinsics.checkNotNullParameter(promptId, "p0");
                ChatSession operation = (ChatSession) obj2;
                operation.getClass();

                MutableStateFlow stateFlow = operation.state;
                String activeThreadId = ((UiState) stateFlow.getValue()).selectedThreadId;
                if (activeThreadId != null) {
                    LinkedHashMap queuePrompts = operation.localQueuedPrompts;
                    List queue = (List) queuePrompts.get(activeThreadId);
                    if (queue == null)
                        queue = emptyList;

                    boolean queuedLocally = false;
                    if (!queue.isEmpty()) {
                        for (Object prompt : queue) {
                            if (Intrinsics.areEqual(((QueuedPrompt) prompt).id, promptId)) {
                                queuedLocally = true;
                                break;
                            }
                        }
                    }

                    if (queuedLocally) {
                        // Prompt is still only queued on this device: drop it locally.
                        List updatedQueue = new ArrayList();
                        for (Object prompt : queue) {
                            if (!Intrinsics.areEqual(((QueuedPrompt) prompt).id, promptId)) {
                                updatedQueue.add(prompt);
                            }
                        }
                        // Stores a new list instead of changing the old one in place.
                        queuePrompts.put(activeThreadId, updatedQueue);
                        operation.onQueuedPromptsChanged();
                        Object currentState;
                        UiState newState;
                        do {
                            currentState = stateFlow.getValue();
                            newState = (UiState) currentState;
                            // The shown queue is updated only if the same thread is still selected
                            // when the write happens.
                            if (Intrinsics.areEqual(newState.selectedThreadId, activeThreadId)) {
                                newState = UiState.copy$default(newState, false, false, false, null, null, null, null, null, null, false,
                                        null, null, null, false, false, null, null, null, null, false, null,
                                        null, null, false, null, null, false, false, false, false, null, null,
                                        null, 0L, null, null, null, null, null, null, null, null, null, null,
                                        null, operation.queuedPromptsFor(activeThreadId), null, false, null, false, false, null, null, null,
                                        false, false, null, null, false, null, null, false, null, null, null,
                                        null, null, false, null, false, null, null, null, null, null, null,
                                        null, null, false, null, -1, -8193, 65535);
                            }
                        } while (!stateFlow.compareAndSet(currentState, newState));
                        return Unit.INSTANCE;
                    }

                    List remoteQueue = (List) operation.remoteQueuedPrompts.get(activeThreadId);
                    if (remoteQueue == null)
                        remoteQueue = emptyList;

                    // A prompt that is in neither queue is ignored.
                    if (!remoteQueue.isEmpty()) {
                        for (Object prompt : remoteQueue) {
                            if (Intrinsics.areEqual(((QueuedPrompt) prompt).id, promptId)) {
                                BuildersKt.launch(N_2.g(operation), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteQueuedPromptJob(operation, activeThreadId, promptId));
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Sends a queued prompt to the selected thread. Without an active turn it is started
            // as a new prompt; with one it steers that turn. Local prompts are checked before
            // remote ones.
            case 27: {
                String promptId = (String) obj;
                Intrinsics.checkNotNullParameter(promptId, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();

                MutableStateFlow stateFlow = chatSession.state;
                String selectedThreadId = ((UiState) stateFlow.getValue()).selectedThreadId;
                if (selectedThreadId != null) {
                    String steeringThreadId = ((UiState) stateFlow.getValue()).activeTurnId;
                    // Uses the turn from the state first, then the session's record for the
                    // thread.
                    String steerThreadId = steeringThreadId == null ? chatSession.activeTurnIdFor(selectedThreadId) : steeringThreadId;
                    List localQueue = (List) chatSession.localQueuedPrompts.get(selectedThreadId);
                    if (localQueue == null)
                        localQueue = emptyList;

                    QueuedPrompt localPrompt = null;
                    for (Object next : localQueue) {
                        if (Intrinsics.areEqual(((QueuedPrompt) next).id, promptId)) {
                            localPrompt = (QueuedPrompt) next;
                            break;
                        }
                    }

                    LinkedHashMap remoteQueues = chatSession.remoteQueuedPrompts;
                    if (steerThreadId == null) {
                        if (localPrompt != null) {
                            BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnqueuePromptAction(selectedThreadId, promptId, chatSession, localPrompt));
                            return Unit.INSTANCE;
                        }
                        List remoteQueue = (List) remoteQueues.get(selectedThreadId);
                        QueuedPrompt remotePrompt = null;
                        for (Object next : remoteQueue != null ? remoteQueue : emptyList) {
                            if (Intrinsics.areEqual(((QueuedPrompt) next).id, promptId)) {
                                remotePrompt = (QueuedPrompt) next;
                                break;
                            }
                        }
                        if (remotePrompt == null)
                            return Unit.INSTANCE;
                        BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueuedPromptStarter(selectedThreadId, promptId, chatSession, remotePrompt));
                        return Unit.INSTANCE;
                    }
                    if (localPrompt == null) {
                        List remoteQueue = (List) remoteQueues.get(selectedThreadId);
                        QueuedPrompt remotePrompt = null;
                        for (Object next : remoteQueue != null ? remoteQueue : emptyList) {
                            if (Intrinsics.areEqual(((QueuedPrompt) next).id, promptId)) {
                                remotePrompt = (QueuedPrompt) next;
                                break;
                            }
                        }
                        if (remotePrompt == null)
                            return Unit.INSTANCE;
                        BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SteerQueuedPromptAction(selectedThreadId, steerThreadId, promptId, chatSession, remotePrompt));
                        return Unit.INSTANCE;
                    }
                    BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnqueueTurnPromptAction(selectedThreadId, steerThreadId, promptId, chatSession, localPrompt));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Pushes the branch of the selected thread; nothing happens when no thread is
            // selected.
            case 28: {
                boolean setAutoPush = (Boolean) obj;
                ChatSession operation = (ChatSession) obj2;
                String activeThreadId = ((UiState) operation.state.getValue()).selectedThreadId;
                if (activeThreadId != null) {
                    BuildersKt.launch(N_2.g(operation), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PushBranchJob(operation, activeThreadId, setAutoPush));
                }
                return Unit.INSTANCE;
            }
            // Runs a terminal command in the selected thread. Blank commands and calls with no
            // selected thread are ignored.
            default: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ChatSession chatSession = (ChatSession) obj2;
                chatSession.getClass();
                MutableStateFlow stateFlow = chatSession.state;
                String thread = ((UiState) stateFlow.getValue()).selectedThreadId;
                if (thread == null)
                    return Unit.INSTANCE;
                String command = StringsKt.trim(p0).toString();
                if (StringsKt.isBlank(command))
                    return Unit.INSTANCE;

                Object foundThread = null;
                for (Object next : ((UiState) stateFlow.getValue()).threads) {
                    if (((ThreadSummary) next).id.equals(thread)) {
                        foundThread = next;
                        break;
                    }
                }

                ThreadSummary threadSummary = (ThreadSummary) foundThread;
                // The entry ID comes from the current time, so two commands in the same
                // millisecond get the same ID.
                String entryId = HashUtil.concat("terminal-", System.currentTimeMillis());
                Object current;
                UiState prev;
                List entries;
                String project;
                do {
                    current = stateFlow.getValue();
                    prev = (UiState) current;
                    entries = prev.terminalEntries;
                    String path = threadSummary != null ? threadSummary.cwd : null;
                    // The working path is the thread's path, or empty when the thread is not in
                    // the list.
                    project = path == null ? "" : path;
                } while (!stateFlow.compareAndSet(current,
                        UiState.copy$default(prev, false, false, false, null, null, null, null, null, null, false, null, null,
                        null, false, false, null, null, null, null, false, null, null, null, false, null,
                        null, false, false, false, false, null, null, null, 0L, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        CollectionsKt.plus(entries, new TerminalEntry(entryId, command, project, "running", "", null, false, false)), true, null,
                        false, false, null, null, null, false, false, null, null, false, null, null, false,
                        null, null, null, null, null, false, null, false, null, null, null, null, null,
                        null, null, null, false, null, -1, -49153, 65535)));

                // The command runs only after the "running" entry is in the state, so the job can
                // find that entry by its ID.
                BuildersKt.launch(N_2.g(chatSession), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunTerminalCommand(chatSession, thread, command, entryId));
                return Unit.INSTANCE;
            }
        }
    }
}
