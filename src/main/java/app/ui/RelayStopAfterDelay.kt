/*
 * After two seconds, syncs threads and finishes the relay if a client exists.
 */
package app.ui

import com.zentazo.RemoteRelayService
import kotlinx.coroutines.delay

private suspend fun RemoteRelayService.relayStopAfterDelay() {
  delay(2000)
  val client = relayClient ?: return
  syncThreads(client)
  finishRelay()
}
