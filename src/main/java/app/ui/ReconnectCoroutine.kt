/*
 * Keeps trying to reconnect a ChatSession to the given relay until one attempt succeeds or the
 * session switches to another relay.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

internal suspend fun ChatSession.reconnect(relay: RelayClient) {
    var delayMs = 1_000L
    // The identity check ends retries once this.relay is no longer this relay; failed attempts
    // wait 1, 2, 4, 8, 15, 15 seconds and so on.
    while (this.relay === relay) {
        try {
            state.update { it.copy(status = "reconnecting") }
            relay.connect(15_000L)
            // Sends lastEventSeq as sinceEventSeq before attachRelay, so the subscription starts
            // from the session's last known sequence.
            relay.awaitRequest("events.subscribe", JSONObject().put("sinceEventSeq", lastEventSeq))
            attachRelay(relay)
            // These three loads are launched and not awaited, so refreshState runs while they may
            // still be in progress.
            viewModelScope.launch { reloadState() }
            viewModelScope.launch { loadState() }
            viewModelScope.launch { requestThreadLoad(false) }
            refreshState()
            markConnected()
            state.update { it.copy(status = "connected", error = null) }
            return
        } catch (e: Throwable) {
            state.update { it.copy(error = "Reconnect failed: ${e.message}") }
            delay(delayMs)
            // Exponential backoff, capped at 15 seconds.
            delayMs = minOf(delayMs * 2, 15_000L)
        }
    }
}
