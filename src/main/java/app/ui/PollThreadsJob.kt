/*
 * Waits out each listed delay in turn, then quietly reloads the thread, but only while it is still
 * the selected thread.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class PollThreadsJob(
  private val delays: List<Number>,
  private val owner: ChatSession,
  private val threadId: String,
) {
  suspend fun run() {
    owner.run {
      try {
        for (delay in delays) {
          val delayMs = delay.toLong()
          // Fractions are truncated, so 1500.9 waits 1500 ms; zero or negative values reload at
          // once.
          if (delayMs > 0) kotlinx.coroutines.delay(delayMs)
          if (state.value.selectedThreadId == threadId) {
            loadThread(
              threadId = threadId,
              showProgress = false,
            )
          }
        }
      } catch (error: Throwable) {
        // Cancellation is rethrown so the job stops; any other failure ends the loop and records
        // its message.
        if (error is CancellationException) throw error
        state.update { it.copy(error = error.message) }
      }
    }
  }
}
