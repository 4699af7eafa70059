/*
 * Carries out a stop or steer action on a thread's turn, sending the request through the service
 * and updating its live thread maps. Success marks the settings store connected, and any other
 * error marks it disconnected with the message. Both paths then refresh the notification and
 * enabled state; cancellation refreshes them too but rethrows.
 */
package app.ui

import com.zentazo.RemoteRelayService
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class TurnActionJob(
    private val action: String,
    private val turnIdArg: String?,
    private val service: RemoteRelayService,
    private val threadId: String,
    private val prompt: String?,
) {

    suspend fun run() {
        try {
            when (action) {
            "com.zentazo.action.STOP_TURN" -> {
                // error() throws IllegalStateException, which the catch below records as a
                // disconnect.
                val turnId = turnIdArg ?: error("No active turn to stop")
                service.sendRequest("turn.interrupt", JSONObject()
                    .put("threadId", threadId)
                    .put("turnId", turnId))
                markFinished(turnId)
            }
            "com.zentazo.action.STEER_TURN" -> {
                // A null or blank prompt only refreshes the notification and enabled state,
                // sending nothing and not marking connected.
                val text = prompt?.takeIf { it.isNotBlank() } ?: return run {
                    service.updateNotification(); service.refreshEnabledState()
                }
                // With a turn id the text steers that turn, and turnId is added to params; without
                // one it is queued as a new prompt.
                val method = if (turnIdArg != null) "turn.steer" else "queued_prompt.create"
                val params = JSONObject()
                .put("threadId", threadId)
                .put("prompt", text)
            if (turnIdArg != null) params.put("turnId", turnIdArg)
            service.sendRequest(method, params)
                markSteered()
            }
        }
            service.settingsStore.markConnected()
        } catch (error: CancellationException) {
            service.updateNotification(); service.refreshEnabledState(); throw error
        } catch (error: Throwable) {
            service.settingsStore.setDisconnected(error.message)
        }
        service.updateNotification()
        service.refreshEnabledState()
    }

    private fun markFinished(turnId: String) {
        // Both helpers lock on service.threads; this one moves the thread from the live map into
        // finishedThreads, stamped with the stop time.
        synchronized(service.threads) {
            service.threads.remove(threadId)
            service.finishedThreads[threadId] =
                FinishedLiveRun(turnId, System.currentTimeMillis())
        }
    }

    private fun markSteered() {
        synchronized(service.threads) {
            // Only a thread already in the live map is updated; an absent one stays absent.
            service.threads[threadId]?.let {
                service.threads[threadId] = it.copy(
                    secondaryText = if (turnIdArg != null) "Steered from notification" else "Queued from notification",
                    status = "running",
                    updatedAt = System.currentTimeMillis(),
                )
            }
        }
    }
}
