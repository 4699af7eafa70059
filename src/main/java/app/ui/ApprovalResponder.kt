package app.ui

import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * Sends the approval decision to the relay, if one is attached, and resolves it locally.
 */
internal suspend fun ChatSession.approvalResponder(approvalId: String, decision: String) {
    try {
        val activeRelay = relay
        if (activeRelay != null) {
            val params = JSONObject().apply {
                put("approvalId", approvalId)
                put("decision", decision)
            }
            activeRelay.request("approval.respond", params)
        }
        // Resolved locally even without a relay; if the request throws, this is skipped and only
        // the error is shown.
        resolveApproval(approvalId, decision)
    } catch (err: Throwable) {
        state.update { it.copy(error = err.message) }
    }
}
