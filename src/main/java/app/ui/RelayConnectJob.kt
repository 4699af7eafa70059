package app.ui

import kotlinx.coroutines.flow.update

// Takes the head prompt off the thread's queue and sends it; if sending fails, the prompt is put
// back at the front of the queue (keeping at most 20) and the error is shown in the state.
internal suspend fun RelayViewModel.sendNextQueuedPrompt(threadId: String, prompt: QueuedPrompt) {
  try {
    try {
      val queued = localQueuedPrompts[threadId]
      // The head is removed before sending, so a second dispatch does not send the same prompt
      // again.
      localQueuedPrompts[threadId] = (queued ?: emptyList()).drop(1)
      onQueuedPromptsChanged()
      stateFlow.update { prior ->
        if (prior.selectedThreadId == threadId) prior.copy(queuedPrompts = queuedPromptsFor(threadId)) else prior
      }
      sendPrompt(threadId, prompt.text, prompt.displayText, prompt.attachments)
    } catch (err: Throwable) {
      sendingThreads.remove(threadId)
      val queued = localQueuedPrompts[threadId]
      // A failed prompt goes back to the front of the queue; if the queue then holds more than 20,
      // the newest entries at the end are dropped.
      localQueuedPrompts[threadId] = (listOf(prompt) + (queued ?: emptyList())).take(20)
      onQueuedPromptsChanged()
      stateFlow.update { prior ->
        if (prior.selectedThreadId == threadId) {
          prior.copy(
            status = "connected",
            error = err.message,
            messages = prior.messages.filterNot { it.id.startsWith("local-user-") && it.pending },
            queuedPrompts = queuedPromptsFor(threadId),
            isStreaming = false,
            activeTurnId = null,
          )
        } else {
          prior.copy(status = "connected", error = err.message)
        }
      }
    }
  } finally {
    // This runs on success too, so the thread can be dispatched again.
    dispatchingThreads.remove(threadId)
  }
}
