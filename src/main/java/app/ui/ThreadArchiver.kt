/*
 * Archives a thread through the relay, then removes it from session state in one compare-and-set
 * retry loop and refreshes the thread list. If the archived thread was selected, selection moves
 * to the last remaining thread in the selected project, or to none. In that case messages, the
 * history cursor and streaming state are cleared, and activities are loaded for the new thread.
 * Any failure only records the error message.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class ThreadArchiver(
    private val threadId: String,
    private val repository: ChatSession
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // With no relay the request is skipped but the thread is still removed locally.
            repository.relay?.request("thread.archive", JSONObject().put("threadId", threadId))
            while (true) {
                val current = repository.state.value
                val currentThreads = current.threads
                val currentSelectedId = current.selectedThreadId
                val remaining = currentThreads.filter { it.id != threadId }
                // This filtered list is used only to choose the next selection; the stored threads
                // are all of remaining.
                val filtered = remaining.filter { t ->
                    val selectedProj = current.selectedProjectId
                    // A null selected project matches every thread, and a thread matches by either
                    // projectId or cwd.
                    val matchProj = selectedProj == null || t.projectId == selectedProj || t.cwd == selectedProj
                    matchProj
                }
                val wasSelected = currentSelectedId == threadId
                // For example, with filtered threads x then y, archiving the selected thread
                // selects y.
                val newSelectedId = if (wasSelected) filtered.lastOrNull()?.id else currentSelectedId
                val nextMessages = if (wasSelected || newSelectedId == null) emptyList() else current.messages
                // Holds the history cursor to keep, which is non-null only while the same thread
                // stays selected.
                val nextSelectedThreadId =
                    if (wasSelected || newSelectedId == null) null else current.messageHistoryCursor
                val nextActivities = if (wasSelected || newSelectedId == null) emptyList() else current.activities
                // Activities are fetched only when the selection moved from the archived thread to
                // another one.
                val nextActivitiesById =
                    if (!wasSelected || newSelectedId == null) null else repository.activitiesFor(newSelectedId)
                val candidate = current.copy(
                    threads = remaining,
                    selectedThreadId = newSelectedId,
                    messages = nextMessages,
                    messageHistoryCursor = nextSelectedThreadId,
                    isLoadingOlderMessages = false,
                    activities = nextActivitiesById ?: nextActivities,
                    streamingText = if (wasSelected) "" else current.streamingText,
                    isStreaming = if (wasSelected) false else current.isStreaming,
                    activeTurnId = if (wasSelected || newSelectedId != currentSelectedId) null else current.activeTurnId
                )
                // On a failed compare-and-set the whole computation reruns against the fresh
                // state.
                if (setSessionState(current, candidate)) break
            }
            repository.refreshThreads()
        } catch (e: Throwable) {
            setSessionState { it.copy(error = e.message) }
        }
    }

    private suspend inline fun setSessionState(crossinline transform: (SessionState) -> SessionState) {
        while (true) {
            val current = repository.state.value
            val candidate = transform(current)
            if (setSessionState(current, candidate)) return
        }
    }

    private fun setSessionState(expected: SessionState, replacement: SessionState): Boolean =
        repository.state.compareAndSet(expected, replacement)
}
