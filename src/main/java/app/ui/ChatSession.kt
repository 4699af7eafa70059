package app.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.codex.parse.CodexParseKt
import app.codex.parse.PairingUriParser
import app.codex.parse.optNonBlankString
import app.codex.parse.parseMessages
import app.codex.parse.parseThread
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's view model: the UI state, the relay client to the paired Mac, the per-thread queues,
 * activities, streaming text and turns, and the stores behind them. Jobs run in its viewModelScope.
 */
class ChatSession(application: Application) : ViewModel() {
    @JvmField val context: Application = application
    @JvmField val state = Z3.G_2<UiState>(UiState(0, "disconnected", false))
    @JvmField val uiState: MutableStateFlow<UiState> = state
    val stateFlow: MutableStateFlow<UiState> get() = state
    val _uiState: MutableStateFlow<UiState> get() = state

    @JvmField val pairingStore = RemoteStateStore(application as Context, 1)
    @JvmField val stateStore = pairingStore
    @JvmField val settingsStore = RemoteStateStore(application as Context, 0)
    @JvmField val queueStore = RemoteStateStore(application, 0)
    @JvmField val diagnostics = RemoteStateStore(application, 4)
    /** L holds the context; J the update manifest URL, read from the "update_manifest_url" setting. */
    @JvmField val contextHolder = J.a_2(0).also {
        it.L = application
        it.J = settingsStore.prefs.getString("update_manifest_url", null)
    }
    @JvmField val updateSource = contextHolder

    @JvmField val localQueuedPrompts = LinkedHashMap<String, List<QueuedPrompt>>()
    @JvmField val remoteQueuedPrompts = LinkedHashMap<String, List<QueuedPrompt>>()
    @JvmField val activities = HashMap<String, List<RemoteActivity>>()
    private val streamingTexts = HashMap<String, String>()

    var relayClient: RelayClient? = null
    var client: RelayClient?
        get() = relayClient
        set(value) { relayClient = value }
    val relay: RelayClient? get() = relayClient
    var eventJob: Job? = null
    var statusJob: Job? = null

    init {
        loadQueuedPrompts()
    }

    fun appContext(): Context = context

    fun updateState(transform: (UiState) -> UiState) = state.update(transform)

    fun queuedPromptsFor(threadId: String): List<QueuedPrompt> =
        localQueuedPrompts[threadId].orEmpty() + remoteQueuedPrompts[threadId].orEmpty()

    /** A thread's activities and streaming text are kept here while another thread is shown. */
    fun activitiesFor(threadId: String): List<RemoteActivity> = activities[threadId].orEmpty()

    fun streamingTextFor(threadId: String): String = streamingTexts[threadId] ?: ""

    fun activeTurnIdFor(threadId: String): String? = state.value.threads.find { it.id == threadId }?.activeTurnId

    /** Saves the device-only queues, so prompts waiting to be sent survive a restart. */
    fun onQueuedPromptsChanged() {
        val queues = JSONArray()
        for (prompt in localQueuedPrompts.values.flatten()) {
            queues.put(JSONObject().put("id", prompt.id).put("threadId", prompt.threadId).put("text", prompt.text)
                .put("displayText", prompt.displayText).put("createdAt", prompt.createdAt)
                .put("attachments", CodexParseKt.attachmentsToJson(prompt.attachments)))
        }
        queueStore.prefs.edit().putString("queues", queues.toString()).apply()
    }

    private fun loadQueuedPrompts() {
        val saved = queueStore.prefs.getString("queues", null) ?: return
        val prompts = RemoteStateStore.parseQueuedMessages(JSONArray(saved), "")
        for (prompt in prompts.filterIsInstance<QueuedPrompt>()) {
            localQueuedPrompts[prompt.threadId] = localQueuedPrompts[prompt.threadId].orEmpty() + prompt
        }
    }

    /** Shows the update history that the diagnostics store now holds. */
    fun publishState() {
        val entries = diagnostics.loadEntries()
        state.update { it.copy(updateHistory = entries) }
    }

    /** Loads the saved pairing and connects to it; without one the pairing screen is shown. */
    suspend fun initState() {
        val payload = pairingStore.loadPairingPayload()
        if (payload.isNullOrBlank()) {
            state.update { it.copy(pairingBootstrapComplete = true, hasSavedPairing = false, paired = false) }
            return
        }
        connect(PairingUriParser.parsePairingUri(payload))
    }

    /** Checks a pairing link or payload, saves it and connects to it; a bad one is shown as the error. */
    suspend fun pair(link: String) {
        val config = try {
            PairingUriParser.parsePairingUri(link)
        } catch (e: Exception) {
            state.update { it.copy(error = e.message) }
            return
        }
        pairingStore.savePairingPayload(link)
        connect(config)
    }

    /** Opens the relay, subscribes to the Mac's events and routes them into the state. */
    suspend fun connect(config: PairingConfig) {
        relayClient?.close()
        eventJob?.cancel()
        statusJob?.cancel()
        val client = RelayClient(config)
        relayClient = client
        state.update { it.copy(status = "connecting", hasSavedPairing = true, pairingBootstrapComplete = true, error = null) }
        try {
            client.connect(15_000)
            val subscribed = client.awaitRequest("events.subscribe", JSONObject().put("sinceEventSeq", 0L))
            val lastEventSeq = subscribed.optJSONObject("eventJournal")?.optLong("lastEventSeq", 0L) ?: 0L
            attachRelay(client)
            state.update { it.copy(paired = true, status = "connected", backgroundRelayLastEventSeq = lastEventSeq) }
            refreshThreadList(false)
        } catch (e: Throwable) {
            state.update { it.copy(paired = false, status = "disconnected", error = e.message) }
        }
    }

    /**
     * Applies a pushed event: the thread it carries replaces its entry in the active or archived
     * list (or is added to it), a deleted thread leaves both, and a project changed or deleted on
     * the Mac is replaced, added or removed.
     */
    fun onRelayEvent(event: JSONObject) {
        onTurnEvent(event)
        val params = event.optJSONObject("params") ?: return
        val thread = params.optJSONObject("thread")?.let(::parseThread)
        val project = params.optJSONObject("project")?.let(CodexParseKt::parseProject)
        val threadId = if (event.optString("event") == "thread.deleted") params.optString("threadId") else thread?.id
        val projectId = if (event.optString("event") == "project.deleted") params.optString("projectId") else project?.id
        state.update { s ->
            s.copy(
                threads = s.threads.withEntry(threadId, thread?.takeUnless { it.archived }) { it.id },
                archivedThreads = s.archivedThreads.withEntry(threadId, thread?.takeIf { it.archived }) { it.id },
                projects = s.projects.withEntry(projectId, project) { it.id },
            )
        }
    }

    /** The list with the entry of this id replaced by entry, entry added when new, or the entry removed when entry is null. */
    private fun <T> List<T>.withEntry(id: String?, entry: T?, idOf: (T) -> String): List<T> = when {
        id == null -> this
        entry == null -> filterNot { idOf(it) == id }
        any { idOf(it) == id } -> map { if (idOf(it) == id) entry else it }
        else -> this + entry
    }

    /** Shows the relay's connection state while that relay is the session's; when it drops, reconnects with backoff. */
    fun onRelayState(client: RelayClient, status: String) {
        if (client !== relayClient) return
        state.update { it.copy(status = status) }
        if (status == "disconnected" && relayJob?.isActive != true) relayJob = viewModelScope.launch { reconnect(client) }
    }

    /** Reloads the project list from the Mac. */
    suspend fun refreshProjects() {
        val response = relayClient?.request("project.list") ?: return
        val projects = CodexParseKt.parseProjects(response.optJSONArray("projects") ?: JSONArray()).filterIsInstance<ProjectSummary>()
        state.update { it.copy(projects = projects) }
    }

    /** Reloads the active and archived thread lists from the Mac. */
    suspend fun refreshThreads() {
        val response = relayClient?.request("thread.list") ?: return
        val threads = CodexParseKt.parseThreads(response.optJSONArray("threads") ?: JSONArray()).filterIsInstance<ThreadSummary>()
        val archived = CodexParseKt.parseThreads(response.optJSONArray("archivedThreads") ?: JSONArray()).filterIsInstance<ThreadSummary>()
        state.update { it.copy(threads = threads, archivedThreads = archived) }
    }

    /** Reloads projects and threads; a failure is shown as the error. */
    suspend fun refreshThreadList(showProgress: Boolean = false) {
        if (showProgress) state.update { it.copy(isHomeRefreshing = true) }
        try {
            refreshProjects()
            refreshThreads()
            state.update { it.copy(isHomeRefreshing = false, error = null) }
        } catch (e: Throwable) {
            state.update { it.copy(isHomeRefreshing = false, error = e.message) }
        }
    }

    suspend fun refreshHome() = refreshThreadList(true)

    suspend fun pollThreads() = refreshThreadList(false)

    /** Loads a thread's summary and messages; the messages are shown only while it is selected. */
    suspend fun loadThread(threadId: String, showProgress: Boolean = true) {
        val relay = relayClient ?: return
        if (showProgress) state.update { if (it.selectedThreadId == threadId) it.copy(isThreadLoading = true) else it }
        try {
            val response = relay.request("thread.read", JSONObject().put("threadId", threadId))
            val thread = parseThread(response.getJSONObject("thread"))
            val messages = parseMessages(response.optJSONArray("messages") ?: JSONArray())
            state.update {
                val threads = it.threads.filterNot { t -> t.id == thread.id } + thread
                if (it.selectedThreadId != threadId) it.copy(threads = threads) else it.copy(
                    threads = threads, messages = messages, isThreadLoading = false, error = null,
                    messageHistoryCursor = response.optNonBlankString("olderCursor"),
                )
            }
        } catch (e: Throwable) {
            state.update { it.copy(isThreadLoading = false, error = e.message) }
        }
    }

    suspend fun refreshThread(threadId: String, showProgress: Boolean) = loadThread(threadId, showProgress)

    /** Loads the messages of the given thread, or of the selected one when none is named. */
    suspend fun loadMessages(selectedThreadId: String?) {
        loadThread(selectedThreadId ?: state.value.selectedThreadId ?: return)
    }

    /** Reloads projects, threads and the selected thread's messages. */
    suspend fun refreshState() {
        refreshThreadList(false)
        loadMessages(null)
    }

    suspend fun reloadState() = refreshState()

    /** Connects with the saved pairing first if no relay is open, then loads the state. */
    suspend fun loadState(force: Boolean = false) {
        if (relayClient == null || force) initState() else refreshState()
    }

    /** Selects a thread, bringing in its queued prompts, activities, streaming text and turn. */
    fun selectThread(threadId: String) {
        val shown = state.value
        val previous = shown.selectedThreadId
        if (previous != null && previous != threadId) {
            activities[previous] = shown.activities
            streamingTexts[previous] = shown.streamingText
        }
        state.update {
            it.copy(
                selectedThreadId = threadId,
                messages = if (it.selectedThreadId == threadId) it.messages else emptyList(),
                messageHistoryCursor = if (it.selectedThreadId == threadId) it.messageHistoryCursor else null,
                queuedPrompts = queuedPromptsFor(threadId),
                activities = if (it.selectedThreadId == threadId) it.activities else activitiesFor(threadId),
                streamingText = if (it.selectedThreadId == threadId) it.streamingText else streamingTextFor(threadId),
                isStreaming = it.threads.any { t -> t.id == threadId && t.status == "running" },
                activeTurnId = activeTurnIdFor(threadId),
            )
        }
    }

    fun openThread(threadId: String) {
        selectThread(threadId)
        viewModelScope.launch { loadThread(threadId) }
    }

    suspend fun openThread(threadId: String, showProgress: Boolean) {
        selectThread(threadId)
        loadThread(threadId, showProgress)
    }

    /** Reopens a thread; when it is already the previous thread, its view is kept while it reloads. */
    suspend fun openThread(threadId: String, previousThreadId: String?) {
        if (previousThreadId != threadId) selectThread(threadId)
        loadThread(threadId, previousThreadId != threadId)
    }

    /** Reopens the selected thread, or the most recent one; false when there is none. */
    suspend fun resumeLastThread(showProgress: Boolean): Boolean {
        val current = state.value
        val threadId = current.selectedThreadId
            ?: current.threads.maxByOrNull { it.updatedAt }?.id
            ?: return false
        openThread(threadId, showProgress)
        return true
    }

    /** Creates a thread in the selected project and opens it. */
    suspend fun startNewThread() = CreateThreadJob(this, null, null, null).run()

    /** Marks the approval as answered with the decision wherever it is shown. */
    fun resolveApproval(approvalId: String, decision: String) {
        val answer: (RemoteActivity) -> RemoteActivity = {
            if (it.approvalId != approvalId) it else RemoteActivity.`copy$default`(
                it, null, null, decision, null, null, null, null, null, null, null, null, null, null, null, 0L, 16.inv(),
            )
        }
        for ((threadId, list) in activities) {
            activities[threadId] = list.map(answer)
        }
        state.update { s -> s.copy(activities = s.activities.map(answer)) }
    }

    /** Sends a git step for a thread and reports its message, or its error. */
    suspend fun runGitCommand(method: String, params: JSONObject, successMessage: String) {
        state.update { it.copy(gitActionRunning = true, gitError = null, gitActionMessage = null) }
        try {
            (relayClient ?: throw IllegalStateException("Relay is not connected")).request(method, params)
            state.update { it.copy(gitActionRunning = false, gitActionMessage = successMessage) }
            refreshGitStatus(false)
        } catch (e: Throwable) {
            state.update { it.copy(gitActionRunning = false, gitError = e.message) }
        }
    }

    /** Reconnects with the saved pairing. */
    fun reload() {
        viewModelScope.launch { initState() }
    }

    /** Makes the client the session's relay and routes its events and state into the session. */
    fun attachRelay(client: RelayClient) {
        eventJob?.cancel()
        statusJob?.cancel()
        relayClient = client
        eventJob = viewModelScope.launch(block = FlowCollector(this, client))
        statusJob = viewModelScope.launch(block = ScopeLauncher(this, client))
    }

    override fun onCleared() {
        eventJob?.cancel()
        statusJob?.cancel()
        relayClient?.close()
        relayClient = null
    }

    /** Self-update: the HTTP client (contextHolder.K) and where a downloaded APK is kept. */
    @JvmField val updateClient = f4.q_2()
    @JvmField val storage = common.RequestHelper(0).also {
        it.directory = java.io.File(application.cacheDir, "updates")
        it.client = updateClient
    }

    init {
        contextHolder.K = updateClient
    }

    suspend fun checkForUpdate() = updateCheckCoroutine(this)

    suspend fun checkUpdate() = checkForUpdate()

    @Suppress("UNCHECKED_CAST")
    suspend fun installedApkSha256(): String? =
        kotlinx.coroutines.coroutineScope(ApkSourceFileLoader(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchUpdateManifest(): AppUpdateManifest =
        kotlinx.coroutines.coroutineScope(SidecarUpdateChecker(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> AppUpdateManifest)

    /** The idle-time loops (threadPollLoop, staleSessionCheck, statusWatchdog) while they run. */
    var threadPollJob: Job? = null
    var staleCheckJob: Job? = null
    var statusWatchdogJob: Job? = null

    /** The thread being renamed; submit renames it to the title typed (ThreadNameSaver hands it in). */
    inner class ThreadNames {
        @Volatile var threadId: String? = null

        fun submit(title: String) {
            val id = threadId ?: return
            viewModelScope.launch { RenameThreadAction(this@ChatSession, id, title)() }
        }
    }

    @JvmField val threadNames = ThreadNames()

    /** Threads whose queued prompt is being sent, and threads whose queue is being dispatched. */
    @JvmField val sendingThreads = HashSet<String>()
    @JvmField val dispatchingThreads = HashSet<String>()

    // ---- Steps under the names that their coroutine frames (the first commit's *Continuation
    // classes) call; each is the step that the app runs for that work ----
    suspend fun load(threadId: String, showProgress: Boolean) = loadThread(threadId, showProgress) // FileLoadContinuation
    suspend fun load() = initState() // ResumableCall
    suspend fun loadRepository() = refreshProjects() // RepositoryContinuation
    suspend fun awaitResult() = refreshStatus() // ResumableContinuation, ResumeContinuation2
    suspend fun resume(showProgress: Boolean) = resumeLastThread(showProgress) // ResumeContinuation
    suspend fun resume(threadId: String?) = loadMessages(threadId) // ResumeContinuation5
    suspend fun runTask(background: Boolean) = refreshActivities(background) // RunTaskContinuation
    suspend fun readStream() = installedApkSha256() // StreamContinuation
    suspend fun refresh(showProgress: Boolean) = refreshThreadList(showProgress) // SuspendContinuation
    suspend fun loadJson() = fetchUpdateManifest() // SuspendContinuation2

    /** Feeds the client's relay events into the session until cancelled (ResumeContinuation3; FlowCollector runs it). */
    suspend fun processEvents(client: RelayClient) = client.events.collect(d1.RelayEventCollector(2, this))

    /**
     * Reloads the parts of the selected thread's view that the flags name (SettingsLoadContinuation):
     * the thread list, the thread, its activities, diff, git status, files, status panel, queue and settings.
     */
    suspend fun loadSettings(threads: Boolean, thread: Boolean, activities: Boolean, diff: Boolean, git: Boolean,
                             files: Boolean, status: Boolean, queue: Boolean, settings: Boolean) {
        val threadId = state.value.selectedThreadId
        if (threads) refreshThreadList(false)
        if (thread) refreshThreadDetails(true)
        if (activities) refreshActivities(true)
        if (diff && threadId != null) loadThreadDiff(threadId, true)
        if (git) refreshGitStatus(false)
        if (files) refreshFiles(false)
        if (status) refreshStatus()
        if (queue && threadId != null) refreshQueuedPrompts(threadId, false)
        if (settings) loadThreadSettings(threadId)
    }

    /** Messages handed on to be sent (SendMessageContinuation); sendPrompt() takes them in order. */
    @JvmField val outgoing = OutgoingMessages()

    /** Hands a message on to be sent to the selected thread (SendMessageContinuation). */
    @Suppress("UNCHECKED_CAST")
    fun sendMessage(text: String) {
        viewModelScope.launch(block = SendMessageContinuation(null, text, this) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Submits the next message handed to outgoing as a prompt to the selected thread (PromptContinuation). */
    suspend fun sendPrompt() {
        val text = outgoing.receive()
        submitPrompt(state.value.selectedThreadId ?: return, text, emptyList())
    }

    init {
        viewModelScope.launch { while (true) sendPrompt() }
    }

    /** The thread list's refresher (ThreadRefreshContinuation): refresh() reloads it with progress shown. */
    @JvmField val threadClient: ChatSession = this

    fun refresh(): Job = viewModelScope.launch { refreshHome() }

    init {
        // A newly selected thread shows its own settings, however it was opened.
        viewModelScope.launch {
            state.map { it.selectedThreadId }.distinctUntilChanged().collect { if (it != null) loadThreadSettings(it) }
        }
    }

    /** Thread settings, git steps and automations (the Ship, Terminal and Automations tabs). */
    suspend fun loadThreadSettings(threadId: String?) {
        try {
            val result = relayClient?.request("settings.read", JSONObject().putOpt("threadId", threadId)) ?: return
            state.update {
                it.copy(
                    settings = CodexParseKt.parseThreadSettings(result.getJSONObject("settings")),
                    defaultSettings = result.optJSONObject("defaultSettings")?.let(CodexParseKt::parseThreadSettings) ?: it.defaultSettings,
                    models = result.optJSONArray("models")?.let(CodexParseKt::parseModels) ?: it.models,
                    collaborationModes = result.optJSONArray("collaborationModes")?.let(CodexParseKt::parseCollaborationModes) ?: it.collaborationModes,
                    profileOptions = result.optJSONArray("profiles")?.let(CodexParseKt::parseConfigProfiles)?.filterIsInstance<ConfigProfileOption>() ?: it.profileOptions,
                )
            }
        } catch (e: Throwable) {
            state.update { it.copy(error = e.message) }
        }
    }

    fun reloadGitStatus() {
        viewModelScope.launch { refreshGitStatus(true) }
    }

    fun resetThreadSettings() {
        val threadId = state.value.selectedThreadId ?: return
        viewModelScope.launch { settingsResetTask(threadId) }
    }

    fun stageAllGitChanges() {
        val threadId = state.value.selectedThreadId ?: return
        viewModelScope.launch { runGitCommand("git.stage", JSONObject().put("threadId", threadId), "Staged all changes.") }
    }

    fun unstageAllGitChanges() {
        val threadId = state.value.selectedThreadId ?: return
        viewModelScope.launch { UnstageAllJob(this@ChatSession, threadId).run() }
    }

    /** Commits with the message; stageAll stages every change first. */
    fun commitGitChanges(message: String, stageAll: Boolean) {
        val threadId = state.value.selectedThreadId ?: return
        viewModelScope.launch { CommitChangesJob(this@ChatSession, threadId, message, stageAll).run() }
    }

    fun createPullRequest(title: String, body: String, draft: Boolean) {
        val threadId = state.value.selectedThreadId ?: return
        viewModelScope.launch(block = PullRequestCreator(this, threadId, title, body, draft))
    }

    /** Reloads the automations from the Mac; a failure is kept as the automations error. */
    fun refreshAutomations() {
        state.update { it.copy(automationsLoading = true, automationsError = null) }
        viewModelScope.launch {
            try {
                val list = (relayClient ?: throw IllegalStateException("Relay is not connected")).request("automation.list")
                    .optJSONArray("automations") ?: JSONArray()
                val automations = (0 until list.length()).map { CodexParseKt.parseAutomation(list.getJSONObject(it)) }
                state.update { it.copy(automationsLoading = false, automations = automations.sortedByDescending { a -> a.updatedAt }) }
            } catch (e: Throwable) {
                state.update { it.copy(automationsLoading = false, automationsError = e.message) }
            }
        }
    }

    fun saveAutomation(automation: AutomationSummary) = AutomationFunctionRef(this, 0).invoke(automation)

    fun deleteAutomation(automationId: String) = AutomationFunctionRef(this, 1).invoke(automationId)

    /** Pauses (PAUSED) or activates (ACTIVE) an automation. */
    fun setAutomationStatus(automation: AutomationSummary, status: String) =
        saveAutomation(AutomationSummary.copy(automation, null, null, null, status, null, null, null, null, null, null, 0x1ffe))

    // ---- a thread's turn: streamed text, activities and approvals, queued prompts ----

    /**
     * Applies a turn's event to its thread: streamed text is appended, an approval or item becomes
     * an activity (merged with the one of the same id), and when the turn ends its text and
     * activities give way to the reloaded messages and the next queued prompt is sent.
     */
    fun onTurnEvent(event: JSONObject) {
        val name = event.optString("event")
        val params = event.optJSONObject("params") ?: return
        val threadId = params.optString("threadId").ifEmpty { return }
        val shown = state.value
        val selected = shown.selectedThreadId == threadId
        var text = if (selected) shown.streamingText else streamingTextFor(threadId)
        var list = if (selected) shown.activities else activitiesFor(threadId)
        val ended = name == "turn.completed"
        when {
            name == "agent_message.delta" -> text += params.optString("delta")
            name.startsWith("approval.") || name.startsWith("item.") -> {
                val activity = CodexParseKt.parseLiveActivity(event, if (name.startsWith("approval.")) "pending" else params.optString("status", "completed"))
                val old = list.find { it.id == activity.id }
                list = if (old == null) list + activity else list.map { if (it.id == activity.id) CodexParseKt.mergeActivity(old, activity) else it }
            }
            ended -> {
                endedTurns.add(params.optString("turnId"))
                text = ""
                list = list.filterNot { it.turnId == params.optString("turnId") }
            }
            else -> return
        }
        if (selected) {
            state.update { if (it.selectedThreadId != threadId) it else it.copy(streamingText = text, activities = list, isStreaming = !ended, activeTurnId = if (ended) null else it.activeTurnId) }
        } else {
            streamingTexts[threadId] = text
            activities[threadId] = list
        }
        if (ended) viewModelScope.launch {
            loadThread(threadId, false)
            sendNextQueued(threadId)
        }
    }

    /** The turns that have ended, so a late answer to their start does not show them running. */
    @JvmField val endedTurns = HashSet<String>()

    /** Sends the thread's first prompt queued on this device, unless one is being sent already. */
    suspend fun sendNextQueued(threadId: String) {
        val next = localQueuedPrompts[threadId]?.firstOrNull() ?: return
        if (dispatchingThreads.add(threadId)) sendNextQueuedPrompt(threadId, next)
    }

    /**
     * Sends a prompt to a thread; while a turn runs on it, or with no relay, the prompt waits in
     * this device's queue (the 20 newest per thread). An empty prompt sends nothing.
     */
    suspend fun submitPrompt(threadId: String, text: String, attachments: List<PromptAttachment>) {
        if (text.isBlank() && attachments.isEmpty()) return
        val running = relayClient == null || activeTurnIdFor(threadId) != null ||
            (state.value.selectedThreadId == threadId && state.value.isStreaming)
        if (running) {
            val prompt = QueuedPrompt("queued-${System.nanoTime()}", threadId, text, text, attachments, System.currentTimeMillis())
            localQueuedPrompts[threadId] = (localQueuedPrompts[threadId].orEmpty() + prompt).takeLast(20)
            onQueuedPromptsChanged()
            state.update { if (it.selectedThreadId == threadId) it.copy(queuedPrompts = queuedPromptsFor(threadId)) else it }
        } else {
            queueBranchJob(threadId, text, text, attachments)
        }
    }

    /** Steers the thread's running turn with a prompt; it shows in the thread as the agent takes it. */
    suspend fun steerTurn(threadId: String, text: String) {
        try {
            val turnId = state.value.activeTurnId ?: activeTurnIdFor(threadId) ?: throw IllegalStateException("No turn is running")
            (relayClient ?: throw IllegalStateException("Relay is not connected"))
                .request("turn.steer", JSONObject().put("threadId", threadId).put("turnId", turnId).put("prompt", text))
            loadThread(threadId, false)
        } catch (e: Throwable) {
            state.update { it.copy(error = e.message) }
        }
    }

    /** Compacts the thread's context on the Mac and shows what it keeps. */
    suspend fun compactThread(threadId: String) {
        try {
            (relayClient ?: throw IllegalStateException("Relay is not connected")).request("thread.compact", JSONObject().put("threadId", threadId))
            loadThread(threadId, false)
        } catch (e: Throwable) {
            state.update { it.copy(error = e.message) }
        }
    }

    /** The screen's steps, each started in the session's scope; for "approve" threadId is the approval and text the decision. */
    fun launchStep(step: String, threadId: String, text: String = "", attachments: List<PromptAttachment> = emptyList()) = viewModelScope.launch {
        when (step) {
            "send" -> submitPrompt(threadId, text, attachments)
            "steer" -> steerTurn(threadId, text)
            "stop" -> interruptTurnCoroutine(this@ChatSession, threadId, state.value.activeTurnId ?: activeTurnIdFor(threadId) ?: return@launch)
            "fork" -> ForkThreadJob(threadId, this@ChatSession).run()
            "undo" -> RollbackThreadJob(threadId, this@ChatSession).run()
            "compact" -> compactThread(threadId)
            "approve" -> approvalResponder(threadId, text)
            "older" -> LoadOlderMessagesCoroutine(null, threadId, state.value.messageHistoryCursor ?: return@launch, this@ChatSession).invoke(this)
        }
    }

    /** Puts the page of the thread's messages before cursor ahead of those shown; a message shown already stays once. */
    suspend fun loadOlderMessages(threadId: String, cursor: String) {
        state.update { it.copy(isLoadingOlderMessages = true) }
        try {
            val response = (relayClient ?: throw IllegalStateException("Relay is not connected"))
                .request("thread.read", JSONObject().put("threadId", threadId).put("cursor", cursor))
            val older = parseMessages(response.optJSONArray("messages") ?: JSONArray())
            state.update {
                if (it.selectedThreadId != threadId) it.copy(isLoadingOlderMessages = false) else it.copy(
                    messages = CodexParseKt.mergeMessages(older, it.messages, true).filterIsInstance<ChatMessage>(),
                    messageHistoryCursor = response.optNonBlankString("olderCursor"), isLoadingOlderMessages = false,
                )
            }
        } catch (e: Throwable) {
            state.update { it.copy(isLoadingOlderMessages = false, error = e.message) }
        }
    }

    /** Closes the diff panel (diff) or the file browser. */
    fun closePanel(diff: Boolean) = state.update {
        if (diff) it.copy(threadDiff = null, threadDiffError = null) else it.copy(fileBrowserProjectId = null, fileEntries = emptyList<Any>(), selectedFile = null)
    }

    private var shownState: r0.V_2<*>? = null

    /** The state as a snapshot state: a screen that reads it is composed again on each update. */
    fun shownState(): r0.V_2<*> = shownState ?: r0.d_2.N(state.value, r0.P_2.O).also { shown ->
        shownState = shown
        viewModelScope.launch { state.collect { (shown as r0.V_2<Any?>).setValue(it) } }
    }

    /**
     * Pairing and forgetting (DisconnectJob): the pairing job that a link starts, the reconnect and pet
     * loops, the loops and per-thread caches under the names the forget job clears them by.
     */
    var pairingJob: Job? = null
    var petJob: Job? = null
    val threadsJob: Job? get() = threadPollJob
    val syncJob: Job? get() = staleCheckJob
    /** The relay's reconnect loop (ReconnectCoroutine) while it runs. */
    var relayJob: Job? = null
    val prompts: MutableMap<String, List<QueuedPrompt>> get() = localQueuedPrompts
    val pendingEvents: MutableMap<String, List<QueuedPrompt>> get() = remoteQueuedPrompts
    val cache: MutableMap<String, String> get() = streamingTexts
    @JvmField val approvals = HashMap<String, String>()
    @JvmField val diffs = HashMap<String, Any>()
    @JvmField val patches = HashMap<String, Any>()
    @JvmField val files = HashMap<String, Any>()
    @JvmField val attachments = HashMap<String, Any>()
    @JvmField val usage = HashMap<String, Any>()
    @JvmField val drafts = HashMap<String, String>()
    @JvmField val history = ArrayList<Any>()

    /** Checks a link and pairs with it in the background, then loads the Mac's projects and threads (a QR code's text takes the same path). */
    fun pairLink(link: String) {
        pairingJob = viewModelScope.launch {
            pair(link)
            loadPairedState()
        }
    }

    /** Connects with the saved pairing, then loads the Mac's projects, threads and the selected thread. */
    fun openSession() {
        pairingJob = viewModelScope.launch {
            initState()
            loadPairedState()
        }
    }

    /** Once paired, loads the state. */
    private suspend fun loadPairedState() {
        if (state.value.paired) refreshState()
    }

    /** After the session's load, opens the last thread, or a new one, when none is selected (AutoStartChecker). */
    fun openLastThread() {
        viewModelScope.launch {
            pairingJob?.join()
            if (state.value.selectedThreadId == null) AutoStartChecker(this@ChatSession).invoke(this)
        }
    }

    /** Shows the home: no thread selected. */
    fun showHome() = state.update { it.copy(selectedThreadId = null) }

    /** Copies the session's state into a state of the screen for as long as the session lives. */
    fun watchState(target: r0.V_2<Any?>): Job = viewModelScope.launch { state.collect { target.setValue(it) } }

    /** "Forget this Mac": stops the relay and the jobs, clears the stores and the key (DisconnectJob). */
    fun forgetPairing() {
        viewModelScope.launch { DisconnectJob(this@ChatSession).run() }
    }

    /** Shows the cleared state (after forgetting) with the background relay's reset status. */
    fun notifyChanged() = refreshRelayState()

    companion object {
        /** loadState in the static form that the Java frame (StateContinuation) calls. */
        @JvmStatic
        suspend fun loadState(session: ChatSession, force: Boolean) = session.loadState(force)

        // Steps in the static form that their frames call.
        @JvmStatic // ParseContinuation
        suspend fun fetch(session: ChatSession, threadId: String, text: String, displayText: String?, attachments: List<*>) =
            session.sendPrompt(threadId, text, displayText, attachments)
        @JvmStatic suspend fun runSuspend(session: ChatSession) = session.refreshThreads() // ResultContinuation
        @JvmStatic // ResumeContinuation4
        suspend fun resume(session: ChatSession, threadId: String, showProgress: Boolean) = session.openThread(threadId, showProgress)
        @JvmStatic // ViewModelContinuation; its frame type keeps it apart from resume(threadId) for Java callers
        fun resume(session: ChatSession, frame: ViewModelContinuation): Any? =
            suspend { session.reloadState() }.startCoroutineUninterceptedOrReturn(frame)
        @JvmStatic // ResumeTaskContinuation: reopens the last thread, or starts a new one when there is none
        suspend fun resumeTask(session: ChatSession) {
            if (!session.resumeLastThread(true)) session.startNewThread()
        }
        @JvmStatic // StateMachineContinuation
        suspend fun collectStream(session: ChatSession, threadId: String, subscribe: Boolean) = session.subscribeThread(threadId, subscribe)
        @JvmStatic suspend fun refresh(session: ChatSession, showProgress: Boolean) = session.refreshGitStatus(showProgress) // SuspendCallContinuation
        @JvmStatic // SuspendStateMachine
        suspend fun runSuspending(session: ChatSession, projectId: String, path: String) = session.listProjectFiles(projectId, path)
    }
}

/** The Kotlin jobs also name the view model and its state under these names. */
typealias RelayViewModel = ChatSession
typealias MainViewModel = ChatSession
typealias SessionState = UiState

/** Downloads and checks the manifest's APK for the session (ApkDownloadCoroutine). */
@Suppress("UNCHECKED_CAST")
suspend fun downloadUpdateApk(session: ChatSession, manifest: AppUpdateManifest): java.io.File =
    kotlinx.coroutines.coroutineScope(ApkDownloadCoroutine(session, manifest, null) as suspend kotlinx.coroutines.CoroutineScope.() -> java.io.File)
