/*
 * Deletes a queued prompt optimistically. It first drops the prompt from the thread's entry in
 * remoteQueuedPrompts and, if that thread is selected, mirrors the change into UI state. It then
 * asks the relay to delete it and stores the server's returned list. On failure it records the
 * error and reloads the thread's prompts from the relay.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import app.codex.parse.CodexParseKt.parseQueuedPrompts
import org.json.JSONObject

internal class DeleteQueuedPromptJob(
    private val viewModel: RelayViewModel,
    private val threadId: String,
    private val promptId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.state
            try {
                // A thread with no entry is treated as an empty list; an unknown promptId leaves
                // the list as it was.
                val current = viewModel.remoteQueuedPrompts[threadId].orEmpty().filterNot { it.id == promptId }
                viewModel.remoteQueuedPrompts[threadId] = current
                var casLoop = true
                while (casLoop) {
                    val oldState = stateFlow.value
                    casLoop = !stateFlow.compareAndSet(oldState, oldState.run {
                        // Only the selected thread's prompts are shown in state, so other
                        // selections leave state unchanged.
                        if (selectedThreadId == threadId) copy(queuedPrompts = viewModel.queuedPromptsFor(threadId)) else this
                    })
                }
                val result = viewModel.relayClient?.request(
                    "queued_prompt.delete",
                    JSONObject().put("threadId", threadId).put("promptId", promptId)
                ) as? JSONObject
                // With no client, or no "queuedPrompts" array in the reply, the thread's list is
                // set to empty.
                viewModel.setQueuedPrompts(threadId, result?.optJSONArray("queuedPrompts")?.let { parseQueuedPrompts(it, threadId) }.orEmpty())
            } catch (err: Throwable) {
                var casLoop = true
                while (casLoop) {
                    val oldState = stateFlow.value
                    casLoop = !stateFlow.compareAndSet(oldState, oldState.copy(error = err.message))
                }
                // Reloads after a failure so the local removal above does not stay out of step
                // with the relay.
                viewModel.refreshQueuedPrompts(threadId, false)
            }
    }
}
