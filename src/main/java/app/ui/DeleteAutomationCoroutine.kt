package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * Deletes an automation on the Mac and drops it from the list; a failure is kept as the
 * automations error.
 */
class DeleteAutomationCoroutine(completion: Continuation<*>?, private val automationId: String, private val store: ChatSession) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store._uiState.update { it.copy(automationsSaving = true, automationsError = null) }
        try {
            store.relayClient?.request("automation.delete", JSONObject().put("id", automationId))
            store._uiState.update { state ->
                state.copy(automationsSaving = false, automations = state.automations.filterNot { (it as AutomationSummary).id == automationId })
            }
        } catch (error: Throwable) {
            store._uiState.update { it.copy(automationsSaving = false, automationsError = error.message) }
        }
    }
}
