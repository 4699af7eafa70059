/*
 * Passes each event from the relay's flow to a RelayEventCollector built from the scope and
 * service.
 */
package app.ui

import com.zentazo.RemoteRelayService
import kotlinx.coroutines.CoroutineScope

private suspend fun collectEvents(scope: CoroutineScope, relay: RelayClient, service: RemoteRelayService) {
    relay.events.collect(RelayEventCollector(scope, service))
}
