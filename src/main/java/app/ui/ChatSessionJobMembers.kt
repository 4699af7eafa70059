package app.ui

import app.codex.parse.CodexParseKt
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

// View-model members that the ActionHandler's jobs call and ChatSession does not declare; written
// as extensions beside it.

/** The threads listed under a project, matched by project id or folder; all of them when none is given. */
fun List<ThreadSummary>.visibleThreadsForProject(projectId: String?): List<ThreadSummary> =
    filter { projectId == null || it.projectId == projectId || it.cwd == projectId }

fun TerminalEntry.copy(
    cwd: String? = this.cwd,
    status: String = this.status,
    output: String = this.output,
    exitCode: Int? = this.exitCode,
    timedOut: Boolean = this.timedOut,
    truncated: Boolean = this.truncated,
) = TerminalEntry(id, command, cwd, status, output, exitCode, timedOut, truncated)

/** Stores the Mac's queue of a thread; the shown queue follows while that thread is selected. */
fun ChatSession.setQueuedPrompts(threadId: String, prompts: List<*>) {
    remoteQueuedPrompts[threadId] = prompts.filterIsInstance<QueuedPrompt>()
    state.update { if (it.selectedThreadId == threadId) it.copy(queuedPrompts = queuedPromptsFor(threadId)) else it }
}

/** Reloads the Mac's queue of a thread; a failure is shown only when reportError is set. */
suspend fun ChatSession.refreshQueuedPrompts(threadId: String, reportError: Boolean) {
    try {
        val result = relayClient?.request("queued_prompt.list", JSONObject().put("threadId", threadId)) ?: return
        setQueuedPrompts(threadId, CodexParseKt.parseQueuedPrompts(result.optJSONArray("queuedPrompts") ?: JSONArray(), threadId))
    } catch (e: Throwable) {
        if (reportError) state.update { it.copy(error = e.message) }
    }
}

/** Shows the background relay's switch and last status. */
fun ChatSession.refreshRelayState() {
    val snapshot = settingsStore.loadSnapshot()
    state.update {
        it.copy(
            backgroundRelayEnabled = settingsStore.prefs.getBoolean("enabled", true),
            backgroundRelayStatus = snapshot.status,
            backgroundRelayLastConnectedAtMillis = snapshot.lastConnectedAtMillis,
            backgroundRelayLastEventAtMillis = snapshot.lastEventAtMillis,
            backgroundRelayLastEventSeq = snapshot.lastEventSeq,
            backgroundRelayLastError = snapshot.lastError,
        )
    }
}

/** Whether a pairing is saved, so the background relay has a Mac to reach. */
fun ChatSession.hasTokenLambda(): Boolean = !pairingStore.loadPairingPayload().isNullOrBlank()

/** Reads the selected pet from the Mac; resetAnimation drops the pet shown until then. */
suspend fun ChatSession.refreshPet(resetAnimation: Boolean) {
    val previous = if (resetAnimation) null else state.value.codexPet
    try {
        val petId = PetOverlayStore(context).readSelectedPetId()
        val result = relayClient?.request("pet.read", JSONObject().putOpt("petId", petId)) ?: return
        state.update { it.copy(codexPet = CodexParseKt.parseCodexPetState(result, previous), codexPetError = null) }
    } catch (e: Throwable) {
        state.update { it.copy(codexPetError = e.message) }
    }
}

/** Puts a thread's goal into the thread list. */
fun ChatSession.setThreadGoal(threadId: String, goal: ThreadGoal) {
    state.update { s ->
        s.copy(threads = s.threads.map { if (it.id == threadId) ThreadSummary.copy(it, null, null, null, goal, null, null, 2 or 8 or 1024 or 4096 or 65536) else it })
    }
}

/** Asks the Mac to send a thread's events (subscribe) or to stop (not subscribe). */
suspend fun ChatSession.subscribeThread(threadId: String, subscribe: Boolean) {
    relayClient?.request("thread.subscribe", JSONObject().put("threadId", threadId).put("subscribe", subscribe))
}

/** Reloads the open file browser's folder; openFiles opens it on the selected thread's project first. */
suspend fun ChatSession.refreshFiles(openFiles: Boolean) {
    val current = state.value
    val projectId = if (openFiles) current.threads.find { it.id == current.selectedThreadId }?.let(CodexParseKt::projectKey) else current.fileBrowserProjectId
    if (projectId != null) listProjectFiles(projectId, if (openFiles) "" else current.fileBrowserPath.orEmpty())
}

/** Lists a folder of a project on the Mac into the file browser. */
suspend fun ChatSession.listProjectFiles(projectId: String, path: String) {
    state.update { it.copy(fileBrowserProjectId = projectId, isFileBrowserLoading = true, fileBrowserError = null) }
    try {
        val client = relayClient ?: throw IllegalStateException("Relay is not connected")
        val result = client.request("file.list", JSONObject().put("projectId", projectId).put("path", path))
        state.update {
            it.copy(fileBrowserPath = result.optString("path", path), fileEntries = CodexParseKt.parseFileEntries(result.optJSONArray("entries") ?: JSONArray()),
                selectedFile = null, isFileBrowserLoading = false)
        }
    } catch (e: Throwable) {
        state.update { it.copy(isFileBrowserLoading = false, fileBrowserError = e.message) }
    }
}

/** Saves a setting of the app. */
fun ChatSession.updatePreference(key: String, value: String) {
    settingsStore.prefs.edit().putString(key, value).apply()
}

/** Starts a turn on a thread with a prompt, then shows the thread running and reloads it. */
suspend fun ChatSession.sendPrompt(threadId: String, text: String, displayText: String?, attachments: List<*>) {
    val client = relayClient ?: throw IllegalStateException("Relay is not connected")
    val params = JSONObject().put("threadId", threadId).put("prompt", text).putOpt("displayText", displayText)
        .put("attachments", CodexParseKt.attachmentsToJson(attachments)).putOpt("settings", state.value.settings?.let(CodexParseKt::threadSettingsToJson))
    val turnId = CodexParseKt.parseTurnId(client.request("turn.start", params))
    // A short turn may have ended (turn.completed) before its start is answered here.
    state.update { if (it.selectedThreadId == threadId && turnId !in endedTurns) it.copy(activeTurnId = turnId, isStreaming = true, error = null) else it }
    loadThread(threadId, false)
}

/**
 * Takes a queued prompt off its queue (this device's, or the Mac's) and sends it: as a new turn
 * when turnId is null, else to steer that turn. On failure it goes back to the front of its queue
 * (at most 20) and the error is shown.
 */
suspend fun ChatSession.sendQueuedPrompt(threadId: String, turnId: String?, prompt: QueuedPrompt, local: Boolean) {
    val queues = if (local) localQueuedPrompts else remoteQueuedPrompts
    val showQueue = {
        if (local) onQueuedPromptsChanged()
        state.update { if (it.selectedThreadId == threadId) it.copy(queuedPrompts = queuedPromptsFor(threadId)) else it }
    }
    queues[threadId] = queues[threadId].orEmpty().filterNot { it.id == prompt.id }
    showQueue()
    try {
        if (turnId == null) {
            sendPrompt(threadId, prompt.text, prompt.displayText, prompt.attachments)
        } else {
            val params = JSONObject().put("threadId", threadId).put("turnId", turnId).put("prompt", prompt.text)
            (relayClient ?: throw IllegalStateException("Relay is not connected")).request("turn.steer", if (local) params else params.put("promptId", prompt.id))
        }
    } catch (e: Throwable) {
        queues[threadId] = (listOf(prompt) + queues[threadId].orEmpty()).take(20)
        showQueue()
        state.update { it.copy(error = e.message) }
    }
}

/** Installs or uninstalls (method) a plugin on the Mac, then shows the Mac's extensions. */
suspend fun ChatSession.changePlugin(method: String, pluginId: String) {
    try {
        val client = relayClient ?: throw IllegalStateException("Relay is not connected")
        client.request(method, JSONObject().put("pluginId", pluginId))
        val extensions = CodexParseKt.parseExtensionSnapshot(client.request("extension.list"))
        state.update { it.copy(extensions = extensions, error = null) }
    } catch (e: Throwable) {
        state.update { it.copy(error = e.message) }
    }
}

/** Reloads the selected thread's git status; showProgress shows it loading meanwhile. */
suspend fun ChatSession.refreshGitStatus(showProgress: Boolean = true) {
    val threadId = state.value.selectedThreadId ?: return
    if (showProgress) state.update { it.copy(gitLoading = true, gitError = null) }
    try {
        val result = (relayClient ?: throw IllegalStateException("Relay is not connected")).request("git.status", JSONObject().put("threadId", threadId))
        state.update { it.copy(gitStatus = CodexParseKt.parseGitStatus(result.optJSONObject("status") ?: result), gitLoading = false, gitError = null) }
    } catch (e: Throwable) {
        state.update { it.copy(gitLoading = false, gitError = e.message) }
    }
}

/** Loads a thread unless it is the selected one with its messages shown; force loads it anyway. */
suspend fun ChatSession.fetchThread(threadId: String, force: Boolean) {
    val current = state.value
    if (force || current.selectedThreadId != threadId || current.messages.isEmpty()) loadThread(threadId)
}

fun ThreadSummary.copy(status: String): ThreadSummary = ThreadSummary.copy(this, null, status, null, null, null, null, 2 or 1024 or 2048 or 4096 or 65536)

/** A turn is streaming, or a thread or the home list is loading. */
val UiState.isBusy: Boolean get() = isStreaming || isThreadLoading || isHomeRefreshing

/** The idle-time loops poll the Mac only while paired. */
val UiState.pollingEnabled: Boolean get() = paired

/** Reloads the selected thread's activities; in the background a failure is left unshown. */
suspend fun ChatSession.refreshActivities(background: Boolean) {
    val threadId = state.value.selectedThreadId ?: return
    try {
        val result = relayClient?.request("thread.activity.list", JSONObject().put("threadId", threadId)) ?: return
        val list = result.optJSONArray("activities") ?: JSONArray()
        val activities = (0 until list.length()).map { CodexParseKt.parseActivity(list.getJSONObject(it)) }
        state.update { if (it.selectedThreadId == threadId) it.copy(activities = activities) else it }
    } catch (e: Throwable) {
        if (!background) throw e
    }
}

/** Reloads the selected thread and its messages; in the background without a progress indicator. */
suspend fun ChatSession.refreshThreadDetails(background: Boolean) {
    loadThread(state.value.selectedThreadId ?: return, !background)
}

/** Loads a thread's diff into the diff panel; in the background only a diff already shown is reloaded. */
suspend fun ChatSession.loadThreadDiff(threadId: String, background: Boolean) {
    if (background && state.value.threadDiff == null) return
    kotlinx.coroutines.coroutineScope { ThreadDiffLoader(threadId, this@loadThreadDiff, state.value.threads.find { it.id == threadId }).invoke(this) }
}

/** Reloads the selected thread's status panel. */
suspend fun ChatSession.refreshStatus() {
    val threadId = state.value.selectedThreadId ?: return
    val result = relayClient?.request("thread.status.read", JSONObject().put("threadId", threadId)) ?: return
    state.update { it.copy(threadStatus = CodexParseKt.parseThreadStatusSnapshot(result), threadStatusError = null) }
}

/** The last event sequence the Mac reported, from which a resubscription replays missed events. */
val ChatSession.lastEventSeq: Long get() = state.value.backgroundRelayLastEventSeq

/** Reloads the selected thread. */
suspend fun ChatSession.requestThreadLoad(showProgress: Boolean) {
    loadThread(state.value.selectedThreadId ?: return, showProgress)
}

/** Records the relay as connected at the last event sequence and shows it. */
fun ChatSession.markConnected() {
    settingsStore.markConnected(lastEventSeq)
    refreshRelayState()
}

fun SidecarUpdateState.copy(
    status: String = this.status,
    installCommand: String? = this.installCommand,
    checkedAtMillis: Long? = this.checkedAtMillis,
    error: String? = this.error,
) = SidecarUpdateState.copy(this, status, installCommand, checkedAtMillis, error, 0)

/** The messages to send, in order (ChatSession.outgoing): m hands one on, receive takes the next. */
class OutgoingMessages {
    private val channel = kotlinx.coroutines.channels.Channel<String>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun m(message: String) {
        channel.trySend(message)
    }

    suspend fun receive(): String = channel.receive()
}

/** A fresh state with the status; isPairingRequired marks the start as done with no pairing saved, so the pairing screen shows. */
fun UiState(status: String, isPairingRequired: Boolean) = UiState(0, status, isPairingRequired)

/** The transcript list's state as the scroll-to-latest step names it; retry scrolls to an item. */
typealias RetryPolicy = a0.w_2

suspend fun RetryPolicy.retry(index: Int, scrollOffset: Int) = i(index, scrollOffset)

// ---- the home's jobs: projects and threads ----

/** The Mac's thread list holds every project's threads; the home shows them under their projects. */
suspend fun ChatSession.loadProjectThreads(projectId: String?) = refreshThreads()

/** Adds a folder of the Mac as a project and selects it; a path the Mac refuses is shown as the error. */
fun ChatSession.createProject(path: String, name: String?) = viewModelScope.launch(block = ProjectCreator(path, name, this))

fun ChatSession.renameProject(projectId: String, name: String) = viewModelScope.launch { RenameProjectAction(this@renameProject, projectId, name)() }

/** Creates a thread in the project (the selected one when null) and opens it. */
fun ChatSession.createThread(projectId: String?, title: String?) = viewModelScope.launch { CreateThreadJob(this@createThread, projectId, null, title).run() }

/** Renames a thread: it becomes threadNames' target, and ThreadNameSaver submits the title. */
@Suppress("UNCHECKED_CAST")
fun ChatSession.renameThread(threadId: String, title: String): Job {
    threadNames.threadId = threadId
    return viewModelScope.launch(block = ThreadNameSaver(null, title, this) as suspend CoroutineScope.() -> Unit)
}

/** Reloads the projects and threads of the Mac's sidebar, showing the refresh (ThreadRefreshContinuation, through threadClient). */
@Suppress("UNCHECKED_CAST")
fun ChatSession.refreshSidebar() = viewModelScope.launch(block = ThreadRefreshContinuation(this, null) as suspend CoroutineScope.() -> Unit)

/** Deletes every archived thread on the Mac. */
fun ChatSession.clearArchive() = viewModelScope.launch { clearArchiveCoroutine(this@clearArchive) }

// Settings: the account, the Mac's update and awake state, pets, tools, memory, diagnostics and
// devices, read from the Mac and changed on it.

private suspend fun ChatSession.macRequest(method: String, params: JSONObject = JSONObject()): JSONObject =
    (relayClient ?: throw IllegalStateException("Relay is not connected")).request(method, params)

/**
 * Reads the Mac's account. Signed out with sign-in required, signIn starts a device-code sign-in
 * (once: the code shown stays until the account is signed in); a signed-in account drops the code.
 */
suspend fun ChatSession.refreshAccount(signIn: Boolean) {
    state.update { it.copy(accountLoginStarting = true, accountSessionError = null) }
    try {
        val account = CodexParseKt.parseAccountSnapshot(macRequest("account.read"))
        val challenge = if (account.account != null) null else state.value.accountLoginChallenge
            ?: if (signIn && account.requiresOpenaiAuth == true) CodexParseKt.parseLoginChallenge(macRequest("account.login.start")) else null
        state.update { it.copy(account = account, accountLoginChallenge = challenge, accountLoginStarting = false) }
    } catch (e: Throwable) {
        state.update { it.copy(accountLoginStarting = false, accountSessionError = e.message) }
    }
}

/** Signs the Mac's account out and shows it signed out. */
suspend fun ChatSession.signOutAccount() {
    try {
        val account = CodexParseKt.parseAccountSnapshot(macRequest("account.logout"))
        state.update { it.copy(account = account, accountLoginChallenge = null, accountSessionError = null) }
    } catch (e: Throwable) {
        state.update { it.copy(accountSessionError = e.message) }
    }
}

/** Reads whether the Mac is kept awake. */
suspend fun ChatSession.refreshMacAwake() {
    try {
        state.update { it.copy(macAwake = CodexParseKt.parseMacAwakeState(macRequest("mac_awake.read"))) }
    } catch (e: Throwable) {
        state.update { it.copy(error = e.message) }
    }
}

/** Asks the Mac whether its sidecar has an update. */
suspend fun ChatSession.checkSidecarUpdate() {
    state.update { it.copy(sidecarUpdate = it.sidecarUpdate.copy(status = "checking", error = null)) }
    try {
        val update = CodexParseKt.parseSidecarUpdate(macRequest("runtime.update.check"))
        state.update { it.copy(sidecarUpdate = update.copy(checkedAtMillis = System.currentTimeMillis())) }
    } catch (e: Throwable) {
        state.update { it.copy(sidecarUpdate = it.sidecarUpdate.copy(status = "error", error = e.message)) }
    }
}

/** Reads the Mac's MCP servers, skills and plugins. */
suspend fun ChatSession.refreshExtensions() {
    try {
        state.update { it.copy(extensions = CodexParseKt.parseExtensionSnapshot(macRequest("extension.list"))) }
    } catch (e: Throwable) {
        state.update { it.copy(error = e.message) }
    }
}

/** Reads the phones the Mac has seen. */
suspend fun ChatSession.refreshPairedDevices() {
    try {
        val devices = CodexParseKt.parsePairedDevices(macRequest("device.list").optJSONArray("devices") ?: JSONArray())
        state.update { it.copy(pairedDevices = devices, pairedDevicesError = null) }
    } catch (e: Throwable) {
        state.update { it.copy(pairedDevicesError = e.message) }
    }
}

/** Runs the Mac's health checks (Connection Doctor). */
suspend fun ChatSession.loadDiagnostics() {
    state.update { it.copy(diagnosticsLoading = true, diagnosticsError = null) }
    try {
        val diagnostics = CodexParseKt.parseDiagnosticSnapshot(macRequest("diagnostics.read"))
        state.update { it.copy(diagnostics = diagnostics, diagnosticsLoading = false) }
    } catch (e: Throwable) {
        state.update { it.copy(diagnosticsLoading = false, diagnosticsError = e.message) }
    }
}

/** Asks the Mac to repair what its checks found, shows what it did, then checks again. */
suspend fun ChatSession.runDiagnosticsRepair() {
    state.update { it.copy(diagnosticsRepairing = true, diagnosticsError = null, diagnosticsRepairMessage = null) }
    try {
        val result = macRequest("diagnostics.repair")
        val actions = CodexParseKt.parseRepairActions(result.optJSONArray("actions") ?: JSONArray())
        val message = if (result.optBoolean("changedState")) "Repaired: " + actions.joinToString { (it as DiagnosticRepairAction).detail } else "Nothing to repair."
        state.update { it.copy(diagnosticsRepairing = false, diagnosticsRepairActions = actions, diagnosticsRepairMessage = message) }
        loadDiagnostics()
    } catch (e: Throwable) {
        state.update { it.copy(diagnosticsRepairing = false, diagnosticsError = e.message) }
    }
}

/** Erases the memories the Mac keeps for Codex. */
suspend fun ChatSession.resetMemories() {
    try {
        val removed = macRequest("memory.reset").optInt("removed")
        state.update { it.copy(error = null) }
        android.widget.Toast.makeText(context, "Memories reset ($removed removed)", android.widget.Toast.LENGTH_SHORT).show()
    } catch (e: Throwable) {
        state.update { it.copy(error = e.message) }
    }
}

/** Reads everything the settings show from the Mac. */
suspend fun ChatSession.refreshSettings() {
    refreshAccount(false)
    refreshMacAwake()
    checkSidecarUpdate()
    refreshPet(false)
    refreshExtensions()
    refreshPairedDevices()
    refreshRelayState()
    publishState()
}

/** The coroutines that ViewModelActionReference launches for refreshDiagnostics and refreshCodexPet. */
class ResetStateAction(private val session: ChatSession, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = session.loadDiagnostics()
}

class RefreshCodexPetCoroutine(private val session: ChatSession, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = session.refreshPet(false)
}

/**
 * A settings button's step, launched in the view model's scope: 0 reads everything the settings
 * show, 1 refreshes the account (starting a sign-in when signed out), 2 signs out, 3 checks the Mac's update, 4
 * repairs, 5 resets memories, 6 downloads the offered app update, 7 checks the diagnostics and
 * copies the report (DiagnosticsAction) to the clipboard given.
 */
class SettingsStep(private val session: ChatSession, private val step: Int, private val clipboard: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (step) {
            0 -> session.refreshSettings()
            1 -> session.refreshAccount(true)
            2 -> session.signOutAccount()
            3 -> session.checkSidecarUpdate()
            4 -> session.runDiagnosticsRepair()
            5 -> session.resetMemories()
            6 -> session.state.value.appUpdate.manifest?.let { DownloadUpdateAction(session, it)() }
            else -> {
                session.loadDiagnostics()
                if (session.state.value.diagnostics != null) DiagnosticsAction(clipboard, session.state.value, session.context, 0).a()
            }
        }
    }
}
