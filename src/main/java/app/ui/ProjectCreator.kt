/*
 * Suspend callable that asks the relay to create a project from a path and an optional name. It
 * then merges the returned project into the UI state, selects it with an empty thread list, closes
 * the add-project form and reloads that project's threads. Any thrown error becomes the UI error.
 */
package app.ui

import app.codex.parse.parseProjectEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class ProjectCreator(
    private val path: String,
    private val name: String?,
    private val session: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        try {
            val params =
                JSONObject()
                    .put("path", path)
            if (name != null && !name.isBlank()) {
                params.put("name", name.trim())
            }
            // With no client the call ends without touching state.
            val result = session.client?.request("project.create", params) ?: return Unit
            val project = result.getJSONObject("project").let(::parseProjectEntry)
            // A project with the same id is replaced rather than duplicated, and the list stays
            // sorted by lowercased name.
            session.uiState.update { state ->
                state.copy(
                    projects = (state.projects.filterNot { it.id == project.id } + project).sortedBy { it.name.lowercase() },
                    selectedProjectId = project.id,
                    selectedThreadId = null,
                    threads = emptyList(),
                    isProjectAddOpen = false,
                    newProjectPath = "",
                    projectAddError = null,
                    error = null,
                )
            }
            session.loadProjectThreads(null)
            Unit
        } catch (throwable: Throwable) {
            session.uiState.update { it.copy(error = throwable.message) }
        }
}
