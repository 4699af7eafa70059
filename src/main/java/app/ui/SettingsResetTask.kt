/*
 * Asks the relay to reset one thread's settings, merges the reply into the session state and then
 * starts a background activity refresh. Any thrown error, including a reply without a "settings"
 * object, is stored as the state's error message.
 */
package app.ui

import kotlinx.coroutines.flow.update
import org.json.JSONObject
import app.codex.parse.parseAgents
import app.codex.parse.parseCollaborationModes
import app.codex.parse.parseModels
import app.codex.parse.parseThreadSettings

/**
 * Resets the thread's settings on the relay and stores the returned settings,
 * models, collaboration modes and profiles.
 */
internal suspend fun ChatSession.settingsResetTask(threadId: String) {
    try {
        // With no relay or a null reply, the function returns and leaves the state unchanged.
        val activeRelay = relay ?: return
        val params = JSONObject().apply { put("threadId", threadId) }
        val payload = activeRelay.request("settings.reset", params) ?: return
        val settings = parseThreadSettings(payload.getJSONObject("settings"))
        // If a list is missing from the reply, the value already in state is kept, so a reply with
        // only settings replaces nothing else.
        val models = payload.optJSONArray("models")?.let { parseModels(it) } ?: state.value.models
        val collabModes = payload.optJSONArray("collaborationModes")?.let { parseCollaborationModes(it) }
            ?: state.value.collaborationModes
        val profiles = payload.optJSONArray("profiles")?.let { parseAgents(it) } ?: state.value.profileOptions
        state.update {
            it.copy(
                profileOptions = profiles,
                settings = settings,
                models = models,
                collaborationModes = collabModes,
                error = null,
            )
        }
        refreshActivities(background = true)
    } catch (err: Throwable) {
        state.update { it.copy(error = err.message) }
    }
}
