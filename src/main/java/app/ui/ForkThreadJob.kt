/*
 * Asks the server to fork one thread and makes the returned fork the open conversation. Status
 * reads "forking" while the request runs. The response's thread and messages then replace the
 * thread-list entry, the selection and the message view. After that the model selects the thread
 * and reloads the thread list.
 */
package app.ui

import app.codex.parse.optNonBlankString
import app.codex.parse.parseMessages
import app.codex.parse.parseThread
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class ForkThreadJob(private val threadId: String, private val model: MainViewModel) {
    suspend fun run() {
        val model = this.model
        val previousStatus = model.state.value.status
        model.state.update { it.copy(status = "forking") }
        try {
            val client = model.client ?: run {
                model.state.update { it.copy(status = previousStatus) }
                return
            }
            val response = client.request("thread.fork", JSONObject().put("threadId", threadId)) ?: return
            val thread = response.getJSONObject("thread").parseThread()
            val messages = response.getJSONArray("messages").parseMessages()
            // The fork replaces any thread with the same id, and the list is re-sorted newest
            // first, so A(updatedAt 5) plus fork B(9) gives [B, A]. The project selection changes
            // only when the thread carries a projectId.
            model.state.update { state ->
                state.copy(
                    status = "connected",
                    error = null,
                    threads = (state.threads.filterNot { it.id == thread.id } + thread).sortedByDescending { it.updatedAt },
                    selectedProjectId = thread.projectId ?: state.selectedProjectId,
                    selectedThreadId = thread.id,
                    messages = messages,
                    messageHistoryCursor = response.optNonBlankString("olderCursor"),
                    isLoadingOlderMessages = false,
                    streamingText = "",
                    isStreaming = false,
                    activeTurnId = null,
                )
            }
            model.selectThread(thread.id)
            model.refreshThreads()
        } catch (error: Throwable) {
            // A missing client returns early after restoring the previous status; thrown errors
            // restore "connected".
            model.state.update { it.copy(status = "connected", error = error.message) }
        }
    }
}
