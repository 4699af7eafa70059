/*
 * Creates a thread through the relay's "thread.create" request. The target workspace comes from
 * the given projectId or cwd, falling back to the selected project. On success the new thread is
 * merged into the sorted thread list and selected, its messages replace the current ones, and
 * streaming and activity state are reset. Project data is then refreshed. Every state write is a
 * compare-and-set retry loop, so updates made concurrently by other jobs are not overwritten.
 */
package app.ui

import app.codex.parse.optNonBlankString
import app.codex.parse.parseMessages
import app.codex.parse.parseThread
import app.codex.parse.threadSettingsToJson
import app.ui.SortOrderComparator
import org.json.JSONObject

internal class CreateThreadJob(
    private val viewModel: RelayViewModel,
    private val projectId: String?,
    private val cwd: String?,
    private val title: String?
) {

    suspend fun run() {
        val stateFlow = viewModel.state
            try {
                val state = stateFlow.value
                // A blank or whitespace-only projectId counts as absent, e.g. "  " trims to "" and
                // becomes null, so the selected project is used instead.
                val targetProjectId = projectId?.trim()?.ifBlank { null } ?: state.selectedProjectId
                val targetCwd = cwd?.trim()?.ifBlank { null }
                // The request is sent only if at least one of project or cwd resolved; otherwise
                // an error is set and nothing is sent.
                if (targetProjectId == null && targetCwd == null) {
                    var retry = true
                    while (retry) {
                        val currentState = stateFlow.value
                        // Retries until the write lands on an unchanged snapshot, so a concurrent
                        // state change is never lost.
                        retry = !stateFlow.compareAndSet(currentState, currentState.copy(
                            error = "Choose a workspace before creating a thread."
                        ))
                    }
                    return
                }
                val params = JSONObject()
                targetProjectId?.let { params.put("projectId", it) }
                targetCwd?.let { params.put("cwd", it) }
                title?.trim()?.takeIf { it.isNotBlank() }?.let { params.put("title", it) }
                // Settings come from the snapshot read at the start, not from state at response
                // time.
                params.put("settings", threadSettingsToJson(state.settings))

                // With no relay client, or a response that is not a JSONObject, the job ends
                // without touching state.
                val response = viewModel.relayClient?.request("thread.create", params) as? JSONObject ?: return
                // A response without "thread" makes getJSONObject throw, and the catch below
                // records that as the error.
                val thread = parseThread(response.getJSONObject("thread"))
                var casLoop = true
                while (casLoop) {
                    val current = stateFlow.value
                    // Replace any existing copy of the thread, then re-sort the list
                    val nextThreads = (current.threads
                        .filterNot { it.id == thread.id } + thread)
                        .sortedWith(SortOrderComparator(3))
                    // The created thread's own project wins; the current selection is kept only
                    // when the thread carries none.
                    val nextProjectId = thread.projectId ?: current.selectedProjectId
                    // Messages are parsed inside the loop, so a retry re-parses them, and a
                    // missing "messages" array throws into the catch.
                    casLoop = !stateFlow.compareAndSet(current, current.copy(
                        error = null,
                        selectedProjectId = nextProjectId,
                        threads = nextThreads,
                        selectedThreadId = thread.id,
                        messages = parseMessages(response.getJSONArray("messages")),
                        messageHistoryCursor = response.optNonBlankString("olderCursor"),
                        isThreadLoading = false,
                        isLoadingOlderMessages = false,
                        activities = emptyList(),
                        streamingText = "",
                        isStreaming = false,
                        activeTurnId = null
                    ))
                }
                // Runs only after the new thread is committed to state.
                viewModel.refreshProjects()
            } catch (err: Throwable) {
                var casLoop = true
                while (casLoop) {
                    val current = stateFlow.value
                    casLoop = !stateFlow.compareAndSet(current, current.copy(
                        error = err.message
                    ))
                }
            }
    }
}
