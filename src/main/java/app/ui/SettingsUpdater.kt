/*
 * Suspend callable that sends thread settings to the relay, scoped to the selected thread when
 * there is one, and writes the reply back into the UI state. Models, collaboration modes and
 * profiles replace their UI values only when the reply includes them; otherwise the current values
 * are kept. On success the UI error is cleared, and any thrown error becomes the UI error.
 */
package app.ui

import app.codex.parse.parseAgents
import app.codex.parse.parseCollaborationModes
import app.codex.parse.parseModels
import app.codex.parse.parseThreadSettings
import app.codex.parse.threadSettingsToJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class SettingsUpdater(
    private val session: ChatSession,
    private val settings: ThreadSettings,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        try {
            val params =
                JSONObject()
                    .put("settings", threadSettingsToJson(settings))
            val selectedThreadId =
                session.uiState.value.selectedThreadId
            if (selectedThreadId != null) {
                params.put("threadId", selectedThreadId)
            }
            // A missing client gives a null result, so every value below falls back and the state
            // is still written with the error cleared.
            val result = session.client?.request("settings.update", params)
            // getJSONObject throws when a reply lacks settings, so falling back to the sent
            // settings only happens when there is no client.
            val s =
                result
                    ?.getJSONObject("settings")
                    ?.let(::parseThreadSettings)
                    ?: settings
            val models =
                result
                    ?.optJSONArray("models")
                    ?.let(::parseModels)
                    ?: session.uiState.value.models
            val collaborationModes =
                result
                    ?.optJSONArray("collaborationModes")
                    ?.let(::parseCollaborationModes)
                    ?: session.uiState.value.collaborationModes
            val profiles =
                result
                    ?.optJSONArray("profiles")
                    ?.let(::parseAgents)
                    ?: session.uiState.value.profileOptions
            session.uiState.update {
                it.copy(
                    settings = s,
                    models = models,
                    collaborationModes = collaborationModes,
                    profileOptions = profiles,
                    error = null,
                )
            }
            Unit
        } catch (throwable: Throwable) {
            session.uiState.update { it.copy(error = throwable.message) }
        }
}
