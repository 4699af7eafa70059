package app.ui

import kotlinx.coroutines.flow.update

internal suspend fun RelayViewModel.queueBranchJob(
  threadId: String,
  branch: String,
  displayText: String,
  entries: List<TranscriptRenderedEntry>,
) {
  try {
    submitBranchJob(threadId, branch, displayText, entries)
  } catch (e: Throwable) {
    // On any failure the send is queued locally instead, clearing its pending retry first.
    retryRequests.remove(threadId)
    val item =
      QueuedPrompt(
        id = "queued-${System.currentTimeMillis()}",
        threadId = threadId,
        branch = branch,
        displayText = displayText,
        entries = entries,
        createdAt = System.currentTimeMillis(),
      )
    // Keeps only the 20 newest queued prompts per thread; older ones are dropped before
    // persisting.
    queuedPrompts[threadId] = (queuedPrompts[threadId].orEmpty() + item).takeLast(20)
    persistQueuedMessages()
    // Pending optimistic user messages are removed since the queued copy now represents them.
    _uiState.update {
      it.copy(
        liveStatus = "connected",
        liveError = e.message,
        messages =
          it.
          messages.
          filterNot { message -> message.id.startsWith("local-user-") && message.pending },
        activities = activitiesFor(threadId),
        error = null,
        canInterrupt = false,
      )
    }
  }
}
