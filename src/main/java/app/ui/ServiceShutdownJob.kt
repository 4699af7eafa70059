/*
 * Sends the approval response for one relay request through the service, then cancels its event
 * notification when an id is given and marks the store connected. Any failure other than
 * cancellation is recorded as a disconnect with the error message and refreshes the notification,
 * while cancellation propagates. applyEnabledState runs in the finally block whatever the outcome.
 */
package app.ui

import com.zentazo.RemoteRelayService
import java.util.concurrent.CancellationException

class ServiceShutdownJob(private val service: RemoteRelayService, private val relayRequestId: String, private val reason: String, private val eventNotificationId: Int?) {
    suspend fun run() {
        try {
            try {
                RemoteRelayService.respondApproval(this.service, this.relayRequestId, this.reason)
                val notificationId = this.eventNotificationId
                if (notificationId != null) {
                    this.service.eventNotifier.notificationManager.cancel(notificationId)
                }
                this.service.settingsStore.markConnected()
            } catch (e: CancellationException) {
                throw e
            } catch (error: Throwable) {
                this.service.settingsStore.setDisconnected(error.message)
                this.service.updateNotification()
            }
        } finally {
            this.service.applyEnabledState()
        }
    }
}
