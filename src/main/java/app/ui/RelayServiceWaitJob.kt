/*
 * Runs RemoteRelayService.retryConnection for the given relay service.
 */
package app.ui

import com.zentazo.RemoteRelayService

class RelayServiceWaitJob(private val service: RemoteRelayService) {
    suspend fun run() { RemoteRelayService.retryConnection(this.service) }
}
