/*
 * Polls the relay forever: waits one minute, syncs pet state with the client, and repeats until
 * the coroutine is cancelled or a sync throws.
 */
package app.ui

import com.zentazo.RemoteRelayService
import kotlinx.coroutines.delay

internal class RelayPollLoop(
    private val relayService: RemoteRelayService,
    private val relayClient: RelayClient,
) {
    suspend operator fun invoke() {
        delay(60_000)
        while (true) {
            relayService.syncPetState(relayClient)
            delay(60_000)
        }
    }
}
