/*
 * Saves one automation through the relay and merges the saved copy into the UI's automation list,
 * tracking progress in automationsSaving and failures in automationsError.
 */
package app.ui

import app.codex.parse.automationToJson
import app.codex.parse.parseAutomation
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal class UpsertAutomationJob(
    private val store: ChatSession,
    private val automation: AutomationSummary,
) {

    suspend fun run() {
        store._uiState.update { it.copy(automationsSaving = true, automationsError = null) }
        try {
            // With no relay client, automationsSaving is cleared before the early return.
            val gateway = store.relayClient ?: run { store._uiState.update { it.copy(automationsSaving = false) }; return }
            val result = gateway.request("automation.upsert", JSONObject().put("automation", automationToJson(automation))) as JSONObject? ?: return
            val saved = parseAutomation(result.getJSONObject("automation"))
            // The saved item replaces any entry with the same id, and the list is re-sorted with
            // the newest updatedAt first.
            store._uiState.update { state ->
                state.copy(automationsSaving = false, automationsError = null, automations = (state.automations.filterNot { it.id == saved.id } + saved).sortedByDescending { it.updatedAt })
            }
        } catch (error: Throwable) {
            // Any failure, including a reply without an automation object, clears the saving flag
            // and stores the message.
            store._uiState.update { it.copy(automationsSaving = false, automationsError = error.message) }
        }
    }
}
