/*
 * Starts a prompt that was waiting in a thread's queue. It removes the prompt from the
 * repository's queued-prompt map and refreshes the activities if that thread is selected. It then
 * asks the relay to start the prompt with the current settings and reloads the thread and thread
 * list. On any failure the prompt is put back at the front of the queue and the error message is
 * stored in session state.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import app.codex.parse.*
import org.json.JSONObject

internal class QueuedPromptStarter(
    private val threadId: String,
    private val promptId: String,
    private val repository: ChatSession,
    private val prompt: QueuedPrompt
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.remoteQueuedPrompts[threadId] =
                repository.remoteQueuedPrompts[threadId].orEmpty().filterNot { it.id == promptId }
            setSessionState { current ->
                if (current.selectedThreadId == threadId) current.copy(
                    activities = repository.activitiesFor(threadId)
                ) else current
            }
            val client = repository.relay
            // Without a relay no start request is sent, but the thread and thread list are still
            // reloaded.
            if (client != null) {
                val startPayload = JSONObject()
                    .put("threadId", threadId)
                    .put("promptId", promptId)
                    .put("settings", threadSettingsToJson(repository.state.value.settings))
                client.request("queued_prompt.start", startPayload)
            }
            repository.loadThread(threadId, false)
            repository.refreshThreads()
        } catch (error: Throwable) {
            // The prompt goes back in front of whatever is queued now, capped at 20 entries; with
            // 20 already queued, the oldest tail entry is dropped.
            repository.remoteQueuedPrompts[threadId] =
                (listOf(prompt) + repository.remoteQueuedPrompts[threadId].orEmpty()).take(20)
            setSessionState { current ->
                if (current.selectedThreadId == threadId) current.copy(
                    activities = repository.activitiesFor(threadId),
                    error = error.message
                ) else current.copy(error = error.message)
            }
        }
    }

    // Retries the transform until the state flow accepts the update.
    private suspend inline fun setSessionState(crossinline transform: (SessionState) -> SessionState) {
        // If another writer changes the state between the read and the compare-and-set, the
        // transform reruns on the newer value, so it may run more than once.
        while (true) {
            val current = repository.state.value
            val candidate = transform(current)
            if (setSessionState(current, candidate)) return
        }
    }

    private fun setSessionState(expected: SessionState, replacement: SessionState): Boolean =
        repository.state.compareAndSet(expected, replacement)
}
