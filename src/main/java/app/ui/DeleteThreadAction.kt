/*
 * Deletes a thread through the relay, then removes it from the active and archived lists and picks
 * a new selection. All these state changes happen in one updateState call, and any exception from
 * the request or the update is stored as the state's error message.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class DeleteThreadAction(
    private val store: ChatSession,
    private val threadId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // With no relay client the request is skipped, but the thread is still removed
            // locally.
            store.relayClient?.request("thread.delete", JSONObject().put("threadId", threadId))
            store.updateState {
                val remainingThreads = it.threads.filterNot { t -> t.id == threadId }
                val deletingSelected = it.selectedThreadId == threadId
                // Example: deleting the selected thread picks the first remaining visible thread
                // of the selected project, or null if none is left.
                val selectedAfterDelete =
                    (if (deletingSelected) remainingThreads
                        .visibleThreadsForProject(it.selectedProjectId).firstOrNull()?.id else it.selectedThreadId)
                // Thread content survives only while the previous selection stays in place.
                val resetThreadView = deletingSelected || selectedAfterDelete == null
                // Streaming fields reset only when the deleted thread was selected, while
                // messages, cursor and activities also clear when no selection remains.
                it.copy(
                    error = null,
                    threads = remainingThreads,
                    archivedThreads = it.archivedThreads.filterNot { t -> t.id == threadId },
                    selectedThreadId = selectedAfterDelete,
                    messages = if (resetThreadView) emptyList() else it.messages,
                    messageHistoryCursor = if (resetThreadView) null else it.messageHistoryCursor,
                    isLoadingOlderMessages = false,
                    activities = if (resetThreadView) emptyList() else it.activities,
                    streamingText = if (deletingSelected) "" else it.streamingText,
                    isStreaming = if (deletingSelected) false else it.isStreaming,
                    activeTurnId = if (deletingSelected) null else it.activeTurnId,
                )
            }
        }.onFailure {
            store.updateState { state -> state.copy(error = it.message) }
        }
    }
}
