/*
 * After one second, syncs pet state if a relay client exists.
 */
package app.ui

import com.zentazo.RemoteRelayService
import kotlinx.coroutines.delay

internal suspend fun RemoteRelayService.relayRetryAfterDelay() {
  delay(1000)
  val client = relayClient ?: return
  syncPetState(client)
}
