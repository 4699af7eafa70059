package app.ui

import kotlinx.coroutines.CoroutineScope

/** Sends a prompt queued on this device as a new turn (steerQueuedPrompt with no turn running). */
internal class EnqueuePromptAction(private val threadId: String, private val promptId: String, private val viewModel: ChatSession, private val prompt: QueuedPrompt) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendQueuedPrompt(threadId, null, prompt, local = true)
}
