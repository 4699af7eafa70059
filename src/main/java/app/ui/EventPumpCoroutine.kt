package app.ui

import com.zentazo.RemoteRelayService
import kotlinx.coroutines.CompletableDeferred

// Collecting the relay's event stream never completes normally.
internal suspend fun eventPump(relay: RelayClient, service: RemoteRelayService, signal: CompletableDeferred<Unit>) {
    // Each event is handed to the service together with the same signal.
    relay.events.collect { event -> service.onEvent(event, signal) }
}
