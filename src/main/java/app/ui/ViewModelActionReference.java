/*
 * Zero-argument function reference that runs one ChatSession action chosen by variant. Most
 * variants launch a coroutine in the session's viewModelScope and return at once. Variants 6 and 8
 * to 11 first read the current UiState and do nothing when the selected thread, cursor or active
 * turn they need is missing. Variant 7 rewrites UiState directly, and any variant not matched runs
 * refreshAutomations on the receiver. The name and signature handed to the superclass only
 * describe the reference; invoke depends only on the variant and the receiver.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelActionReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public ViewModelActionReference(ChatSession session, int i) {
        // The superclass stores session as the receiver, which invoke later casts back to
        // ChatSession.
        super(0, session, ChatSession.class, nameFor(i), signatureFor(i), 0);
        this.variant = i;
    }

    /**
     * Maps a variant to the name of the reference; 0 and any value above 12 take the default
     * branch.
     */
    private static String nameFor(int i) {
        switch (i) {
            case 1: return "refreshDiagnostics";
            case 2: return "repairDiagnostics";
            case 3: return "refreshThreadStatus";
            case 4: return "refreshCodexPet";
            case 5: return "forgetPairing";
            case 6: return "loadOlderMessages";
            case 7: return "dismissThreadDiff";
            case 8: return "stopTurn";
            case 9: return "refreshGitStatus";
            case 10: return "stageAllGitChanges";
            case 11: return "unstageAllGitChanges";
            case 12: return "refreshAutomations";
            default: return "refreshMacAwake";
        }
    }

    /**
     * Follows the same cases as nameFor, pairing each name with the no-argument, void descriptor
     * ()V.
     */
    private static String signatureFor(int i) {
        switch (i) {
            case 1: return "refreshDiagnostics()V";
            case 2: return "repairDiagnostics()V";
            case 3: return "refreshThreadStatus()V";
            case 4: return "refreshCodexPet()V";
            case 5: return "forgetPairing()V";
            case 6: return "loadOlderMessages()V";
            case 7: return "dismissThreadDiff()V";
            case 8: return "stopTurn()V";
            case 9: return "refreshGitStatus()V";
            case 10: return "stageAllGitChanges()V";
            case 11: return "unstageAllGitChanges()V";
            case 12: return "refreshAutomations()V";
            default: return "refreshMacAwake()V";
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ChatSession session = (ChatSession) this.receiver;
                // getClass() on the cast receiver throws NullPointerException for a null session
                // before anything is launched.
                session.getClass();
                // The default mask 3 leaves the context and start mode at their defaults; the job
                // belongs to viewModelScope, so it is cancelled when the view model is cleared.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(session), null, null, new InitStateCoroutine(session, null), 3, null);
                return Unit.INSTANCE;
            }
            case 1: {
                ChatSession session = (ChatSession) this.receiver;
                session.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(session), null, null, new ResetStateAction(session, null), 3, null);
                return Unit.INSTANCE;
            }
            case 2: {
                ChatSession session = (ChatSession) this.receiver;
                session.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(session), null, null, new CheckUpdateAction(session, null), 3, null);
                return Unit.INSTANCE;
            }
            case 3: {
                ChatSession session = (ChatSession) this.receiver;
                session.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(session), null, null, new ThreadListRefresher(session, null), 3, null);
                return Unit.INSTANCE;
            }
            case 4: {
                ChatSession session = (ChatSession) this.receiver;
                session.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(session), null, null, new RefreshCodexPetCoroutine(session, null), 3, null);
                return Unit.INSTANCE;
            }
            case 5: {
                ChatSession session = (ChatSession) this.receiver;
                session.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(session), null, null, new DisconnectJob(session, null), 3, null);
                return Unit.INSTANCE;
            }
            case 6: {
                ChatSession session = (ChatSession) this.receiver;
                // The state is read once into value, so the thread id, the cursor and the loading
                // flag all come from the same snapshot.
                UiState value = (UiState) session.uiState.getValue();
                String threadId = value.selectedThreadId;
                if (threadId != null) {
                    String cursor = value.messageHistoryCursor;
                    // Without a cursor nothing is launched, and a call made while
                    // isLoadingOlderMessages is true launches no second load.
                    if (cursor != null && !value.isLoadingOlderMessages) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(session), null, null, new LoadOlderMessagesCoroutine(null, threadId, cursor, session), 3, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableStateFlow uiState = ((ChatSession) this.receiver).uiState;
                // value is read again on every attempt, so each copy starts from the latest state;
                // a plain setValue could lose a change made between the read and the write.
                Object value;
                // Retry until the compare-and-set wins against concurrent updates.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        UiState.copy$default((UiState) value, false, false, false, null, null, null, null, null, null, false, null, null,
                        null, false, false, null, null, null, null, false, null, null, null, false, null, null,
                        false, false, false, false, null, null, null, 0L, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, false, false, null, null, null, false,
                        false, null, null, false, null, null, false, null, null, null, null, null, false, null,
                        false, null, null, null, null, null, null, null, null, false, null, -1, -1879048193, 65535))) {}
                return Unit.INSTANCE;
            }
            case 8: {
                ChatSession session = (ChatSession) this.receiver;
                MutableStateFlow uiState = session.uiState;
                // Both a selected thread and an active turn are needed; if either is missing the
                // call does nothing.
                String threadId = ((UiState) uiState.getValue()).selectedThreadId;
                if (threadId != null) {
                    String turnId = ((UiState) uiState.getValue()).activeTurnId;
                    if (turnId != null) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(session), null, null, new InterruptTurnCoroutine(null, threadId, turnId, session), 3, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ChatSession session = (ChatSession) this.receiver;
                // Variants 9 to 11 share this guard: with no selected thread nothing is launched,
                // and otherwise the thread id is passed to the coroutine when it is launched.
                String threadId = ((UiState) session.uiState.getValue()).selectedThreadId;
                if (threadId != null) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(session), null, null, new ThreadStartCoroutine(null, threadId, session), 3, null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ChatSession session = (ChatSession) this.receiver;
                String threadId = ((UiState) session.uiState.getValue()).selectedThreadId;
                if (threadId != null) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(session), null, null, new StageAllJob(null, threadId, session), 3, null);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ChatSession session = (ChatSession) this.receiver;
                String threadId = ((UiState) session.uiState.getValue()).selectedThreadId;
                if (threadId != null) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(session), null, null, new UnstageAllJob(null, threadId, session), 3, null);
                }
                return Unit.INSTANCE;
            }
            // Any variant not matched above, including 12, calls refreshAutomations on the
            // receiver directly instead of launching a coroutine here.
            default:
                ((ChatSession) this.receiver).refreshAutomations();
                return Unit.INSTANCE;
        }
    }
}
