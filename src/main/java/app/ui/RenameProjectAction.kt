/*
 * Renames a project through the relay and replaces the project with the same id in state with the
 * one the response returns.
 */
package app.ui

import app.codex.parse.parseProjectEntry
import org.json.JSONObject

internal class RenameProjectAction(
    private val store: ChatSession,
    private val projectId: String,
    private val name: String
) {
    suspend operator fun invoke() {
        runCatching {
            // If there is no relay client or the response is null, the method returns early
            // without changing state or setting an error.
            val relay = store.relayClient ?: return
            val response =
                relay.request("project.rename", JSONObject().put("projectId", projectId).put("name", name))
            // If the response has no project object, getJSONObject throws and its message becomes
            // the error.
            val project = response?.getJSONObject("project")?.parseProjectEntry() ?: return
            store.updateState {
                it.copy(
                    error = null,
                    projects = it.projects.map { entry -> if (entry.id == project.id) project else entry }
                )
            }
        }.onFailure {
            store.updateState { state -> state.copy(error = it.message) }
        }
    }
}
