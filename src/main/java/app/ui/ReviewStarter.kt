/*
 * Starts a detached review of a thread through the relay and moves the session to the review
 * thread it returns. A thread object in the reply is merged into the thread list, kept newest
 * first. The new thread id is taken from reviewThreadId, then review_thread_id, then that thread's
 * id. After the thread list is refreshed, the review thread is loaded and selected, and streaming
 * is set when its status is running. Errors outside the inner load reset status to connected and
 * record the message.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import app.codex.parse.*
import app.codex.parse.CodexParseKt.reviewTargetToJson as gitOptionsToJson
import org.json.JSONObject

internal class ReviewStarter(
    private val repository: ChatSession,
    private val threadId: String,
    private val target: ReviewTarget
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            setSessionState { it.copy(status = "starting review") }
            // With no relay, or below with a null reply, the method returns and status stays at
            // starting review.
            val client = repository.relay ?: return
            val payload = JSONObject()
                .put("threadId", threadId)
                .put("delivery", "detached")
                .put("target", gitOptionsToJson(target))
            val data = client.request("review.start", payload) ?: return
            val reviewThread = data.optJSONObject("thread")?.let(::parseThread)
            val newThreadId = data.optNonBlankString("reviewThreadId")
                ?: data.optNonBlankString("review_thread_id")
                ?: reviewThread?.id
            setSessionState { current ->
                val threads = if (reviewThread == null) current.threads else {
                    (current.threads.filterNot { it.id == reviewThread.id } + reviewThread).sortedByDescending(ThreadSummary::updatedAt)
                }
                // A new id different from the selection wins, for example selection "a" and new id
                // "b" gives "b"; a null or equal id keeps "a".
                val selectedId = newThreadId?.takeIf { it != current.selectedThreadId } ?: current.selectedThreadId
                val projectId = reviewThread?.projectId ?: current.selectedProjectId
                // Messages are cleared only when the selection actually switches threads.
                val messages = if (newThreadId != null && newThreadId != current.selectedThreadId) emptyList() else current.messages
                val running = reviewThread?.status == "running"
                current.copy(
                    status = if (running) "running" else "connected",
                    error = null,
                    threads = threads, selectedThreadId = selectedId, selectedProjectId = projectId, messages = messages,
                    streamingText = "", isStreaming = running, activeTurnId = null
                )
            }
            repository.refreshThreads()
            // With no review thread id the method stops after the list refresh.
            val targetThreadId = newThreadId ?: return
            // Failures while loading the review thread are ignored.
            try {
                // A failure in the first load skips the second one; a failure in the second is
                // swallowed on its own.
                repository.loadThread(targetThreadId, false)
                try { repository.loadThread(targetThreadId) } catch (_: Throwable) {}
            } catch (_: Throwable) {}
            // The thread is looked up in the refreshed state; if it is absent, status and project
            // are kept and isStreaming becomes false.
            setSessionState { current ->
                val thread = current.threads.firstOrNull { it.id == targetThreadId }
                current.copy(
                    status = if (thread?.status == "running") "running" else current.status,
                    selectedThreadId = targetThreadId,
                    selectedProjectId = thread?.projectId ?: current.selectedProjectId,
                    isStreaming = thread?.status == "running"
                )
            }
        } catch (error: Throwable) {
            setSessionState { it.copy(status = "connected", error = error.message) }
        }
    }

    // Retries the transform until the state flow accepts the update.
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
