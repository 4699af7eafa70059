/*
 * Unarchives a thread on the server and selects it. The job sends thread.unarchive through the
 * session's client and parses the returned thread. It then moves the thread from the archived list
 * into the thread list and clears the message view. A missing client or a non-object reply ends
 * the job without a change, and other errors are stored in state.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import app.codex.parse.parseThread
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class UnarchiveThreadJob(
  private val owner: ChatSession,
  private val threadId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    owner.run {
      try {
        val activeClient = client ?: return
        val response = activeClient.request("thread.unarchive", JSONObject().put("threadId", threadId)) as? JSONObject ?: return
        val thread = parseThread(response.getJSONObject("thread"))
        state.update { ui ->
          val newArchived = ui.archivedThreads.filterNot { it.id == threadId }
          // Dropping any existing copy before appending keeps the thread listed once, and the
          // newest updatedAt sorts first.
          val newThreads = (ui.threads.filterNot { it.id == thread.id } + thread)
            .sortedByDescending { it.updatedAt }
          // Keeps the current project when the thread has none.
          val targetProjectId = thread.projectId ?: ui.selectedProjectId
          ui.copy(
            error = null,
            threads = newThreads,
            archivedThreads = newArchived,
            selectedProjectId = targetProjectId,
            selectedThreadId = thread.id,
            messages = emptyList(),
            activeTurnId = null,
            isStreaming = false,
          )
        }
      } catch (error: Throwable) {
        state.update { it.copy(error = error.message) }
      }
    }
  }
}
