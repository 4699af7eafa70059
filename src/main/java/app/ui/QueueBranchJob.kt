/*
 * Sends a prompt, and if sending throws, queues it locally for the thread and resets the UI to a
 * connected, non-streaming state that shows the error.
 */
package app.ui

import kotlinx.coroutines.flow.update

internal suspend fun RelayViewModel.queueBranchJob(
  threadId: String,
  text: String,
  displayText: String,
  attachments: List<*>,
) {
  try {
    sendPrompt(threadId, text, displayText, attachments)
  } catch (e: Throwable) {
    sendingThreads.remove(threadId)
    val item =
      QueuedPrompt(
        "queued-${System.currentTimeMillis()}",
        threadId,
        text,
        displayText,
        attachments,
        System.currentTimeMillis(),
      )
    // The prompt joins the end of the thread's queue, and only the newest 20 are kept; with 20
    // already queued, adding one drops the oldest.
    localQueuedPrompts[threadId] = (localQueuedPrompts[threadId].orEmpty() + item).takeLast(20)
    onQueuedPromptsChanged()
    _uiState.update {
      it.copy(
        status = "connected",
        error = e.message,
        messages =
          it.
          messages.
          filterNot { message -> message.id.startsWith("local-user-") && message.pending },
        activities = activitiesFor(threadId),
        queuedPrompts = queuedPromptsFor(threadId),
        isStreaming = false,
      )
    }
  }
}
