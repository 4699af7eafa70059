/*
 * Until cancelled, every 15 seconds syncs threads with the relay, then updates the notification.
 */
package app.ui

import com.zentazo.RemoteRelayService
import kotlinx.coroutines.delay

internal suspend fun keepAlive(service: RemoteRelayService, relay: RelayClient) {
    while (true) {
        delay(15_000L)
        repeat(1) { service.syncThreads(relay) }
        repeat(1) { service.updateNotification() }
    }
}
