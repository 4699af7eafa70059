package com.zentazo

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.RemoteInput
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.provider.Settings
import app.codex.parse.CodexParseKt
import app.codex.parse.OverlayLauncher
import app.codex.parse.PetStatusKt
import app.ui.CodexPetState
import app.ui.CodexPetThread
import app.ui.EventSubscriptionJob
import app.ui.FinishedLiveRun
import app.ui.LiveRunNotificationState
import app.ui.PairingConfig
import app.ui.PairingTokenLambda
import app.ui.PetOverlayStore
import app.ui.RelayClient
import app.ui.RelayPollLoop
import app.ui.RemoteNotificationActionSpec
import app.ui.RemoteNotificationSpec
import app.ui.RemoteStateStore
import app.ui.ServiceShutdownJob
import app.ui.ThreadSummary
import app.ui.TurnActionJob
import app.ui.UiState
import app.ui.copy
import app.ui.eventPump
import app.ui.keepAlive
import app.ui.markConnected
import app.ui.relayRetryAfterDelay
import com.google.android.gms.wearable.PutDataRequest
import com.google.android.gms.wearable.Wearable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The background relay: a foreground service with its own relay connection to the paired Mac. It
 * follows running threads in one notification, posts approval requests, and answers the
 * notifications' stop, steer and approval buttons.
 */
class RemoteRelayService : Service() {
    lateinit var settingsStore: RemoteStateStore
    lateinit var pairingStore: RemoteStateStore
    lateinit var eventNotifier: EventNotifier

    /** Live runs by thread id, and runs that ended; both guarded by threads. */
    val threads = LinkedHashMap<String, LiveRunNotificationState>()
    val finishedThreads = LinkedHashMap<String, FinishedLiveRun>()

    var relayClient: RelayClient? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var relayJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        settingsStore = RemoteStateStore(this, 0)
        pairingStore = RemoteStateStore(this, 1)
        eventNotifier = EventNotifier(this)
        RemoteStateStore.markStarting(settingsStore)
        startForeground(STATUS_NOTIFICATION_ID, statusNotification())
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val threadId = intent?.getStringExtra(EXTRA_THREAD_ID)
        when (val action = intent?.action) {
            ACTION_STOP_TURN, ACTION_STEER_TURN -> if (threadId != null) {
                val prompt = RemoteInput.getResultsFromIntent(intent)?.getCharSequence(KEY_PROMPT)?.toString()
                scope.launch { TurnActionJob(action, intent.getStringExtra(EXTRA_TURN_ID), this@RemoteRelayService, threadId, prompt).run() }
            }
            ACTION_RESPOND_APPROVAL -> {
                val approvalId = intent.getStringExtra(EXTRA_APPROVAL_ID)
                val decision = intent.getStringExtra(EXTRA_DECISION)
                val notificationId = if (intent.hasExtra(EXTRA_NOTIFICATION_ID)) intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0) else null
                if (approvalId != null && decision != null) {
                    scope.launch { ServiceShutdownJob(this@RemoteRelayService, approvalId, decision, notificationId).run() }
                }
            }
            else -> applyEnabledState()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        relayClient?.close()
        relayClient = null
        settingsStore.setStopped()
        super.onDestroy()
    }

    /** Connects when background relay is on and a pairing is saved; otherwise the service stops. */
    fun applyEnabledState() {
        if (!refreshEnabledState()) return
        if (relayJob?.isActive != true) relayJob = scope.launch { connect() }
    }

    /** Stops the service when background relay was turned off; true while it stays on. */
    fun refreshEnabledState(): Boolean {
        if (settingsStore.prefs.getBoolean("enabled", true)) return true
        stopSelf()
        return false
    }

    /** Opens the relay with the saved pairing, subscribes from the last event and runs the loops. */
    suspend fun connect() {
        val config = fetchPairing(Dispatchers.IO)
        if (config == null) {
            settingsStore.setDisconnected("No saved pairing")
            updateNotification()
            stopSelf()
            return
        }
        val client = RelayClient(config)
        relayClient = client
        try {
            client.connect(15_000L)
            EventSubscriptionJob(client, this).run()
            settingsStore.markConnected()
            updateNotification()
            syncThreads(client)
            updateNotification()
            coroutineScope {
                val signal = CompletableDeferred<Unit>()
                launch { eventPump(client, this@RemoteRelayService, signal) }
                launch { keepAlive(this@RemoteRelayService, client) }
                launch { relayRetryAfterDelay(); RelayPollLoop(this@RemoteRelayService, client)() }
                // The relay's state flow says when the socket is gone; then the loops end and a retry follows.
                client.state.collect { if (it == "disconnected") throw IllegalStateException("Relay disconnected") }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            client.close()
            if (relayClient === client) relayClient = null
            settingsStore.setDisconnected(e.message)
            updateNotification()
            relayJob = scope.launch { retryConnection(this@RemoteRelayService) }
        }
    }

    suspend fun sendRequest(method: String, params: JSONObject): JSONObject =
        (relayClient ?: throw IllegalStateException("Relay is not connected")).request(method, params)

    /** Reads the Mac's threads: running and waiting ones are followed, the others end their live run. */
    suspend fun syncThreads(client: RelayClient) {
        val list = client.request("thread.list").optJSONArray("threads") ?: return
        for (i in 0 until list.length()) list.optJSONObject(i)?.let(::track)
    }

    /** A relay event: its sequence is stored, its thread followed, an approval request posted. */
    fun onEvent(event: JSONObject, signal: CompletableDeferred<Unit>) {
        settingsStore.markConnected(eventSeq = event.optLong("eventSeq", 0L).takeIf { it > 0 })
        val params = event.optJSONObject("params") ?: JSONObject()
        params.optJSONObject("thread")?.let(::track)
        val name = event.optString("event")
        if (name.startsWith("approval.")) {
            val approvalId = params.optString("approvalId")
            val decisions = params.optJSONArray("availableDecisions") ?: params.optJSONArray("available_decisions")
            val actions = (0 until (decisions?.length() ?: 0)).map { decisions!!.getString(it) }
                .map { RemoteNotificationActionSpec(DECISION_LABELS[it] ?: it, approvalId, it) }
            val body = params.optString("command").ifBlank { params.optString("reason") }
            eventNotifier.show(RemoteNotificationSpec(approvalId.hashCode(), "Approval required", body, params.optString("threadId"), 1, actions))
        }
        updateNotification()
    }

    /** Ends the relay: the client is closed and the service stops. */
    fun finishRelay() {
        relayClient?.close()
        relayClient = null
        stopSelf()
    }

    private fun track(thread: JSONObject) {
        val id = thread.optString("id").ifBlank { return }
        val status = thread.optString("status")
        val turnId = thread.optString("activeTurnId").ifBlank { null }
        synchronized(threads) {
            if (status == "running" || status == "waiting") {
                threads[id] = LiveRunNotificationState(id, thread.optString("title"), thread.optString("preview"), status,
                    thread.optLong("updatedAt", System.currentTimeMillis()), turnId, thread.optString("projectName"), thread.optString("projectId"), thread.optString("cwd"))
                finishedThreads.remove(id)
            } else {
                threads.remove(id)?.let { finishedThreads[id] = FinishedLiveRun(it.turnId, System.currentTimeMillis()) }
            }
        }
    }

    /** Shows the relay status and the live runs; one live run gets Stop and Steer buttons. */
    fun updateNotification() {
        eventNotifier.notificationManager.notify(STATUS_NOTIFICATION_ID, statusNotification())
        sendWearStatus()
    }

    // ---- the saved pairing, the pet sync, the floating pet and the watch ----

    /** Loads the saved pairing in the given context (off the main thread); null when none is usable. */
    suspend fun fetchPairing(context: CoroutineContext): PairingConfig? =
        @Suppress("UNCHECKED_CAST") withContext(context, PairingTokenLambda(this, null) as suspend CoroutineScope.() -> PairingConfig?)

    /** The Mac's pet as last read; its spritesheet is kept while the Mac reports the same sheet. */
    @Volatile var petState: CodexPetState? = null

    /**
     * Reads the selected pet from the Mac and saves it for the floating pet, which is started (or
     * redrawn) when its switch is on; a Mac without pets leaves the last one as it is.
     */
    suspend fun syncPetState(client: RelayClient) {
        val store = PetOverlayStore(this)
        val pet = try {
            CodexParseKt.parseCodexPetState(client.request("pet.read", JSONObject().putOpt("petId", store.readSelectedPetId())), petState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return
        }
        petState = pet
        if (store.prefs.getBoolean("system_overlay_enabled", false) && Settings.canDrawOverlays(this)) OverlayLauncher.start(this, pet) else store.applyOverlayPayload(pet)
        updateNotification()
    }

    /** Hands the run status to the watch: the live runs as threads, the first one featured with the saved pet. */
    fun sendWearStatus() {
        val live = synchronized(threads) { threads.values.toList() }
        val featured = live.firstOrNull()?.let { CodexPetThread(it.threadId, it.title, it.cwd, it.projectName.ifBlank { null }, it.status, it.turnId, it.updatedAtMillis) }
        val pet = PetOverlayStore(this).readOverlayState()?.let { PetStatusKt.buildPetRequest(it, live.size, it.mood, featured) }
        val running = live.map {
            ThreadSummary(it.threadId, it.title, it.cwd, it.status, it.updatedAtMillis, null, it.projectId.ifBlank { null }, null, null, null, it.turnId, null, null, null, null, null, null, false)
        }
        val state = UiState(0, settingsStore.prefs.getString("status", null) ?: "starting", true).copy(threads = running, codexPet = pet)
        Wearable.getDataClient(this).putDataItem(PutDataRequest.create(WEAR_STATUS_PATH).setData(PetStatusKt.buildStatusJson(state).toString().toByteArray()))
    }

    private fun statusNotification(): Notification {
        val live = synchronized(threads) { threads.values.filter { it.isActive() } }
        val title = if (live.isEmpty()) "Background relay ${settingsStore.prefs.getString("status", "starting")}" else "${live.size} running on your Mac"
        val builder = eventNotifier.builder(title, live.joinToString("\n") { it.title + " · " + it.status }, live.singleOrNull()?.threadId)
        live.singleOrNull()?.let { run ->
            builder.addAction(Notification.Action.Builder(null, "Stop", eventNotifier.serviceIntent(ACTION_STOP_TURN, 1) {
                it.putExtra(EXTRA_THREAD_ID, run.threadId).putExtra(EXTRA_TURN_ID, run.turnId)
            }).build())
            builder.addAction(Notification.Action.Builder(null, "Steer", eventNotifier.serviceIntent(ACTION_STEER_TURN, 2) {
                it.putExtra(EXTRA_THREAD_ID, run.threadId).putExtra(EXTRA_TURN_ID, run.turnId)
            }).addRemoteInput(RemoteInput.Builder(KEY_PROMPT).setLabel("Prompt").build()).build())
        }
        return builder.build()
    }

    companion object {
        const val ZERO = 0
        const val relayFlags = 0
        const val STATUS_NOTIFICATION_ID = 2036
        const val ACTION_STOP_TURN = "com.zentazo.action.STOP_TURN"
        const val ACTION_STEER_TURN = "com.zentazo.action.STEER_TURN"
        const val ACTION_RESPOND_APPROVAL = "com.zentazo.action.RESPOND_APPROVAL"
        const val EXTRA_THREAD_ID = "com.zentazo.extra.THREAD_ID"
        const val EXTRA_TURN_ID = "com.zentazo.extra.TURN_ID"
        const val EXTRA_APPROVAL_ID = "com.zentazo.extra.APPROVAL_ID"
        const val EXTRA_DECISION = "com.zentazo.extra.DECISION"
        const val EXTRA_NOTIFICATION_ID = "com.zentazo.extra.NOTIFICATION_ID"
        const val KEY_PROMPT = "prompt"
        /** The Mac's approval decisions under the words of the app's own approval buttons. */
        val DECISION_LABELS = mapOf("approved" to "Approve", "approved_for_session" to "Session", "denied" to "Deny")
        const val sharedState = 0
        const val WEAR_STATUS_PATH = "/zentazo/status"

        @JvmStatic
        suspend fun respondApproval(service: RemoteRelayService, approvalId: String, decision: String) {
            service.sendRequest("approval.respond", JSONObject().put("approvalId", approvalId).put("decision", decision))
        }

        /** Waits a second, then connects again. */
        @JvmStatic
        suspend fun retryConnection(service: RemoteRelayService) {
            delay(1_000L)
            service.connect()
        }
    }
}

/** Posts the relay's notifications on the "background_relay" channel; a tap opens the thread or home. */
class EventNotifier(private val service: RemoteRelayService) {
    @JvmField val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        notificationManager.createNotificationChannel(NotificationChannel(CHANNEL, "Background relay", NotificationManager.IMPORTANCE_DEFAULT))
    }

    fun builder(title: String, text: String, threadId: String?): Notification.Builder {
        val open = Intent(service, MainActivity::class.java).setAction(if (threadId != null) "com.zentazo.OPEN_THREAD" else "com.zentazo.OPEN_HOME")
            .putExtra(RemoteRelayService.EXTRA_THREAD_ID, threadId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return Notification.Builder(service, CHANNEL).setSmallIcon(R.drawable.ic_bg_remote_20).setContentTitle(title).setContentText(text)
            .setStyle(Notification.BigTextStyle().bigText(text)).setOnlyAlertOnce(true)
            .setContentIntent(PendingIntent.getActivity(service, threadId.hashCode(), open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
    }

    fun serviceIntent(action: String, requestCode: Int, extras: (Intent) -> Intent): PendingIntent =
        PendingIntent.getService(service, requestCode, extras(Intent(service, RemoteRelayService::class.java).setAction(action)),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)

    /** An approval request with one button for each decision. */
    fun show(spec: RemoteNotificationSpec) {
        val builder = builder(spec.title ?: "", spec.body ?: "", spec.threadId).setAutoCancel(true)
        for ((index, action) in spec.actions.filterIsInstance<RemoteNotificationActionSpec>().withIndex()) {
            builder.addAction(Notification.Action.Builder(null, action.label, serviceIntent(RemoteRelayService.ACTION_RESPOND_APPROVAL, spec.id * 8 + index) {
                it.putExtra(RemoteRelayService.EXTRA_APPROVAL_ID, action.approvalId).putExtra(RemoteRelayService.EXTRA_DECISION, action.decision)
                    .putExtra(RemoteRelayService.EXTRA_NOTIFICATION_ID, spec.id)
            }).build())
        }
        notificationManager.notify(spec.id, builder.build())
    }

    companion object {
        const val CHANNEL = "background_relay"
    }
}
