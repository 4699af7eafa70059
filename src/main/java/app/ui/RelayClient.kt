/*
 * Connects to a relay over a WebSocket, sends encrypted request envelopes and matches their
 * responses by id, and checks, decrypts and de-duplicates inbound envelopes. connect tries each
 * relay in turn and must succeed before awaitRequest, which otherwise fails with "not connected".
 * Inbound traffic and socket lifecycle come in through handleEnvelope, handleRelayError,
 * onSocketClosed and onSocketFailure. These settle pendingRequests and pendingSocket and push
 * results to the events and state flows. close ends the events flow and shuts down the HTTP
 * executor.
 */
package app.ui

import app.codex.parse.PairingPayloads
import app.layout.EnvelopeCipher
import app.security.ReplayGuard
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.internal.ws.RealWebSocket
import org.json.JSONObject

/**
 * deviceId goes into the connect URL, and every inbound envelope's toDeviceId must equal it.
 */
class RelayClient(
    val config: PairingConfig,
    val deviceId: String = "android-${UUID.randomUUID()}",
) {
    /**
     * Pings every 15 seconds to keep the socket alive. This client belongs to the instance, and
     * close shuts down its executor.
     */
    private val wsClient = run {
        val builder = OkHttpClient.Builder()
        builder.pingInterval(15, TimeUnit.SECONDS)
        builder.retryOnConnectionFailure(true)
        builder.build()
    }

    private val cipher = EnvelopeCipher(config.secret, config.realmId)
    /**
     * Starts at 1 and rises by one per request. handleEnvelope holds inbound envelopes to the same
     * rule: seq must be positive and above the last one seen.
     */
    private val sequence = AtomicLong(1)
    /**
     * Stays fixed for the instance's life, so reconnects carry on the same sequence under the same
     * session.
     */
    private val sessionId = "android-session-${UUID.randomUUID()}"
    private val replayGuard = ReplayGuard()

    /**
     * Callbacks compare identity against this field, so events from a superseded socket are
     * ignored.
     */
    private var socket: WebSocket? = null
    /**
     * connect waits up to its timeout for this deferred to become true, and onSocketFailure fails
     * it.
     */
    internal var pendingSocket: CompletableDeferred<Boolean>? = null
    private val pendingRequests = ConcurrentHashMap<String, CompletableDeferred<JSONObject>>()
    /**
     * Unbounded, so trySend never drops an event while the channel is open. receiveAsFlow hands
     * each event to only one collector.
     */
    private val eventChannel = Channel<JSONObject>(Channel.UNLIMITED)
    /**
     * There is no replay, so a subscriber sees only states emitted after it subscribes.
     */
    internal val stateFlow = MutableSharedFlow<String>(replay = 0, extraBufferCapacity = 8)

    /**
     * While set, socket closure and relay errors do not emit "disconnected".
     */
    @Volatile private var closing = false

    val events: Flow<JSONObject> = eventChannel.receiveAsFlow()
    val state: Flow<String> = stateFlow

    fun close() {
        closing = true
        socket?.close(1000, "closed")
        eventChannel.close()
        wsClient.dispatcher.executorService.shutdown()
    }

    suspend fun connect(timeoutMs: Long) {
        closing = false
        socket?.cancel()
        socket = null
        stateFlow.tryEmit("connecting")
        val relays = (listOf(config.relay) + config.alternateRelays)
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()

        var lastError: Throwable? = null
        for (relay in relays) {
            val connected = CompletableDeferred<Boolean>()
            pendingSocket = connected
            var createdSocket: WebSocket? = null
            try {
                val requestBuilder = Request.Builder()
                requestBuilder.url(PairingPayloads.buildConnectUrl(PairingConfig.withRelay(config, relay), deviceId))
                val request = requestBuilder.build()

                createdSocket = wsClient.newWebSocket(request, RelayListener(this))
                socket = createdSocket

                // A null result (timeout) and false both count as failure. An exceptionally
                // completed deferred makes await throw, which the catch records instead.
                if (withTimeoutOrNull(timeoutMs) { connected.await() } != true) {
                    throw IllegalStateException("Timed out connecting to relay")
                }

                if (pendingSocket === connected) pendingSocket = null
                return
            } catch (t: Throwable) {
                lastError = t
            }
            // Each cleanup runs only if the field still holds this attempt's object, so it never
            // erases a newer attempt's state.
            if (pendingSocket === connected) pendingSocket = null
            if (createdSocket != null && socket === createdSocket) socket = null
            createdSocket?.cancel()
        }
        stateFlow.tryEmit("disconnected")
        // Reached only when every relay failed. The last relay's error is rethrown, or a generic
        // one if the list was empty.
        throw lastError ?: IllegalStateException("Unable to connect to relay")
    }

    /**
     * Fails and drops every waiting request, then closes with code 1002. Payloads whose type is
     * not "error" are ignored.
     */
    fun handleRelayError(payload: JSONObject) {
        if (payload.optString("type") != "error") return
        val error = IllegalStateException("Relay error: ${payload.optString("message", "unknown")}")
        pendingRequests.values.forEach { it.completeExceptionally(error) }
        pendingRequests.clear()
        if (!closing) stateFlow.tryEmit("disconnected")
        socket?.close(1002, "relay error")
    }

    /**
     * Header fields are checked before decryption, and any mismatch throws instead of returning.
     */
    fun handleEnvelope(envelope: JSONObject) {
        if (envelope.optInt("v") != 1) {
            throw IllegalArgumentException("Invalid relay envelope version")
        }
        if (envelope.optString("realmId") != config.realmId) {
            throw IllegalArgumentException("Relay envelope realm mismatch")
        }
        if (envelope.optString("toDeviceId") != deviceId) {
            throw IllegalArgumentException("Relay envelope recipient mismatch")
        }
        if (envelope.optString("fromDeviceId") != config.macDeviceId) {
            throw IllegalArgumentException("Relay envelope sender mismatch")
        }
        if (envelope.optString("sessionId").isBlank()) {
            throw IllegalArgumentException("Relay envelope session is missing")
        }
        if (envelope.optLong("seq", 0) <= 0) {
            throw IllegalArgumentException("Relay envelope sequence is invalid")
        }
        if (!envelope.has("sentAt")) {
            throw IllegalArgumentException("Relay envelope timestamp is missing")
        }
        // The header serves as GCM associated data with a 128-bit tag. Any changed header field or
        // ciphertext byte makes doFinal throw.
        val aad = PairingPayloads.canonicalPayload(envelope)
        val cipherInstance = Cipher.getInstance("AES/GCM/NoPadding")
        val key = SecretKeySpec(cipher.key, "AES")
        val nonce = Base64.getUrlDecoder().decode(envelope.getString("nonce"))
        cipherInstance.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, nonce))
        cipherInstance.updateAAD(aad.toByteArray(StandardCharsets.UTF_8))
        val ciphertext = Base64.getUrlDecoder().decode(envelope.getString("ciphertext"))
        val plaintext = String(cipherInstance.doFinal(ciphertext), StandardCharsets.UTF_8)
        val payload = JSONObject(plaintext)

        val sentAt = envelope.optLong("sentAt", 0)
        if (sentAt <= 0) {
            throw IllegalArgumentException("Relay envelope timestamp is invalid")
        }
        // Accepts envelopes up to one hour old (3,600,000 ms) and up to two minutes ahead (120,000
        // ms). An envelope sent 3,600,001 ms ago is stale.
        val age = System.currentTimeMillis() - sentAt
        if (age > 3_600_000) {
            throw IllegalArgumentException("Relay envelope is stale")
        }
        if (age < -120_000) {
            throw IllegalArgumentException("Relay envelope timestamp is in the future")
        }

        // Locking makes the check-and-store atomic. The NUL separator keeps different sender and
        // session pairs from forming the same key.
        synchronized(replayGuard) {
            val fromDeviceId = envelope.optString("fromDeviceId")
            val envelopeSessionId = envelope.optString("sessionId")
            val seq = envelope.optLong("seq", 0)
            val replayKey = fromDeviceId + "\u0000" + envelopeSessionId
            val lastSeq = replayGuard.lastSequences[replayKey]
            // With no prior entry the floor is 0. After seq 5, a second 5 is rejected and 6 is
            // accepted.
            if (seq <= (lastSeq ?: 0L)) {
                throw IllegalArgumentException("Replay or out-of-order relay envelope")
            }
            replayGuard.lastSequences[replayKey] = seq
        }

        when (payload.optString("type")) {
            "event" -> eventChannel.trySend(payload)
            "response" -> {
                // A response whose id is no longer pending, for example after a timeout, is
                // dropped. A missing id throws.
                val pending = pendingRequests.remove(payload.getString("id")) ?: return
                if (payload.optBoolean("ok")) {
                    pending.complete(payload.getJSONObject("result"))
                } else {
                    pending.completeExceptionally(IllegalStateException(payload.optString("error", "request failed")))
                }
            }
        }
    }

    /**
     * Only the current socket clears state, so closing an old socket leaves a newer connection
     * alone.
     */
    fun onSocketClosed(reason: String, closedSocket: RealWebSocket) {
        if (closedSocket !== socket) return
        socket = null
        if (!closing) stateFlow.tryEmit("disconnected")
    }

    /**
     * Unlike a plain close, this also fails a connect in progress and every waiting request with
     * the socket's error.
     */
    fun onSocketFailure(closedSocket: RealWebSocket, error: Exception) {
        if (closedSocket !== socket) return
        socket = null
        if (!closing) stateFlow.tryEmit("disconnected")
        pendingSocket?.completeExceptionally(error)
        pendingRequests.values.forEach { it.completeExceptionally(error) }
        pendingRequests.clear()
    }

    /** The jobs' name for awaitRequest. */
    suspend fun request(method: String, params: JSONObject = JSONObject()): JSONObject = awaitRequest(method, params)

    /**
     * Encrypts one request, sends it, and suspends until the matching response or the timeout.
     */
    suspend fun awaitRequest(
        method: String,
        params: JSONObject = JSONObject(),
        timeoutMs: Long = 30_000,
    ): JSONObject {
        val id = "req-${UUID.randomUUID()}"
        val pending = CompletableDeferred<JSONObject>()
        // Registered before sending, so a response that arrives at once still finds its deferred.
        pendingRequests[id] = pending
        try {
            val payload = JSONObject()
                .put("type", "request")
                .put("id", id)
                .put("method", method)
                .put("params", params)

            val envelope = JSONObject()
                .put("v", 1)
                .put("realmId", config.realmId)
                .put("fromDeviceId", deviceId)
                .put("toDeviceId", config.macDeviceId)
                .put("sessionId", sessionId)
                .put("seq", sequence.getAndIncrement())
                .put("sentAt", System.currentTimeMillis())

            // The associated data covers the header before nonce and ciphertext are added.
            val encryptedPayload = cipher.encrypt(
                plaintext = payload.toString(),
                aad = PairingPayloads.canonicalPayload(envelope),
            )
            envelope
                .put("nonce", encryptedPayload.nonce)
                .put("ciphertext", encryptedPayload.ciphertext)

            val activeSocket = socket
            // OkHttp's send returns false when the socket is closing or its queue is full; that
            // counts as not connected.
            if (activeSocket == null || !activeSocket.send(envelope.toString())) {
                throw IllegalStateException("WebSocket is not connected")
            }

            return withTimeoutOrNull(timeoutMs) { pending.await() }
                ?: throw IllegalStateException("Timed out waiting for $method response")
        } finally {
            // Runs on success, failure, timeout and cancellation alike, so no entry is left
            // behind.
            pendingRequests.remove(id)
        }
    }

    /**
     * Null params become an empty object, and a null timeout becomes 30,000 ms.
     */
    companion object {
        /** A request by method name, in the static form that RelayLoadContinuation calls; null params and timeout take the defaults. */
        @JvmStatic
        suspend fun load(client: RelayClient, method: String, params: JSONObject?, timeoutMs: Long?) =
            client.awaitRequest(method, params ?: JSONObject(), timeoutMs ?: 30_000)
    }
}
