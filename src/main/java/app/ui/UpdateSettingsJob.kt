/*
 * Saves thread settings on the server and merges the reply into session state. The settings are
 * sent as JSON through settings.update, and the returned settings become the new defaults. The
 * reply's model, collaboration mode and profile lists replace the current ones only when they are
 * present. A missing client or a non-object reply ends the job without a change.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import app.codex.parse.parseAgents
import app.codex.parse.parseCollaborationModes
import app.codex.parse.parseModels
import app.codex.parse.parseThreadSettings
import app.codex.parse.threadSettingsToJson
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class UpdateSettingsJob(
  private val owner: ChatSession,
  private val settings: ThreadSettings,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    owner.run {
      try {
        val activeClient = client ?: return
        val response = activeClient.request(
          "settings.update",
          JSONObject().put("settings", threadSettingsToJson(settings)),
        ) as? JSONObject ?: return
        // getJSONObject throws when the reply has no settings object, and the catch below stores
        // that as the state error.
        val updated = parseThreadSettings(response.getJSONObject("settings"))
        // optJSONArray gives null for an absent or non-array field, so the existing list is kept
        // rather than cleared.
        val updatedModels = response.optJSONArray("models")?.let(::parseModels) ?: state.value.models
        val updatedModes = response.optJSONArray("collaborationModes")
          ?.let(::parseCollaborationModes)
          ?: state.value.collaborationModes
        val updatedProfiles = response.optJSONArray("profiles")
          ?.let(::parseAgents)
          ?: state.value.profileOptions
        state.update {
          it.copy(
            error = null,
            models = updatedModels,
            collaborationModes = updatedModes,
            profileOptions = updatedProfiles,
            // The active settings only follow the saved ones while no thread is open.
            settings = if (it.selectedThreadId == null) updated else it.settings,
            defaultSettings = updated,
          )
        }
      } catch (error: Throwable) {
        state.update { it.copy(error = error.message) }
      }
    }
  }
}
