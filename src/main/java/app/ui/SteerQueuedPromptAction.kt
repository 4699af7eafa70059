package app.ui

import kotlinx.coroutines.CoroutineScope

/** Steers the running turn with a prompt queued on the Mac (steerQueuedPrompt). */
internal class SteerQueuedPromptAction(private val threadId: String, private val turnId: String, private val promptId: String, private val viewModel: ChatSession, private val prompt: QueuedPrompt) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendQueuedPrompt(threadId, turnId, prompt, local = false)
}
