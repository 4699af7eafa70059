package app.ui

import app.codex.parse.optNonBlankString
import app.codex.parse.parseMessages
import app.codex.parse.parseThread
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * Rolls back the last turn of one thread on the server and merges the returned thread into the
 * list; status ends at "connected", or back at the previous status when no client is connected.
 */
class RollbackThreadJob(private val threadId: String, private val model: MainViewModel) {
    suspend fun run() {
        val model = this.model
        val previousStatus = model.state.value.status
        model.state.update { it.copy(status = "rolling back") }
        try {
            val client = model.client ?: run {
                model.state.update { it.copy(status = previousStatus) }
                return
            }
            val response = client.request("thread.rollback", JSONObject().put("threadId", threadId).put("numTurns", 1)) ?: return
            val thread = response.getJSONObject("thread").parseThread()
            val messages = response.getJSONArray("messages").parseMessages()
            // The rolled-back thread replaces any entry with the same id, so the list never holds
            // duplicates and stays newest first by updatedAt.
            model.state.update { state ->
                val threads = (state.threads.filterNot { it.id == thread.id } + thread).sortedByDescending { it.updatedAt }
                // Only the open conversation gets its messages and streaming state replaced.
                state.copy(
                    status = "connected",
                    error = null,
                    threads = threads,
                    messages = if (state.selectedThreadId == thread.id) messages else state.messages,
                    messageHistoryCursor = if (state.selectedThreadId == thread.id) response.optNonBlankString("olderCursor") else state.messageHistoryCursor,
                    isLoadingOlderMessages = if (state.selectedThreadId == thread.id) false else state.isLoadingOlderMessages,
                    streamingText = if (state.selectedThreadId == thread.id) "" else state.streamingText,
                    isStreaming = if (state.selectedThreadId == thread.id) false else state.isStreaming,
                    activeTurnId = if (state.selectedThreadId == thread.id) null else state.activeTurnId,
                )
            }
            model.refreshThreads()
        } catch (error: Throwable) {
            // Any failure, including a missing "thread" or "messages" key, restores "connected"
            // and surfaces only the message text.
            model.state.update { it.copy(status = "connected", error = error.message) }
        }
    }
}
