/*
 * Tears down a paired session: it stops the relay service, cancels the model's seven job handles,
 * closes and drops the client, and runs ClearPairingContinuation on Dispatchers.IO. It then
 * empties the in-memory collections and stored preferences, resets state to a disconnected,
 * pairing-required UiState and notifies observers.
 */
package app.ui

import android.content.Intent
import com.zentazo.RemoteRelayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DisconnectJob(private val model: MainViewModel) {
    suspend fun run() {
        val model = this.model
        val appContext = model.appContext()
        appContext.stopService(Intent(appContext, RemoteRelayService::class.java))
        model.statusJob?.cancel()
        model.eventJob?.cancel()
        model.petJob?.cancel()
        model.syncJob?.cancel()
        model.pairingJob?.cancel()
        model.threadsJob?.cancel()
        model.relayJob?.cancel()
        model.client?.close()
        // With the client nulled, later jobs such as ForkThreadJob take their no-client early
        // return.
        model.client = null
        withContext(Dispatchers.IO) {
            ClearPairingContinuation(model, null).k(Unit)
        }
        model.activities.clear()
        model.pendingEvents.clear()
        model.approvals.clear()
        model.diffs.clear()
        model.patches.clear()
        model.files.clear()
        model.attachments.clear()
        model.prompts.clear()
        model.usage.clear()
        model.drafts.clear()
        model.queueStore.prefs.edit().remove("queues").apply()
        model.settingsStore.prefs.edit().clear().apply()
        model.history.clear()
        model.cache.clear()
        // Every other UiState field takes its default value.
        model.state.value = UiState(status = "disconnected", isPairingRequired = true)
        model.notifyChanged()
    }
}
