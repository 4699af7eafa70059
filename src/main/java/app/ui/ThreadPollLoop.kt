/*
 * Runs refresh rounds until the relay is gone, the status is disconnected, or the session is not
 * busy and no thread is running; every exit clears threadPollJob first. The idle test runs after
 * the delay and again after the refreshes, so a round that finishes the work stops the loop at
 * once.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Polls every 2.5 s while a thread is running or the session is busy; the thread list
 * is refreshed on the first tick and on every fourth one.
 */
internal suspend fun ChatSession.threadPollLoop() {
    var tick = 0
    while (true) {
        val activeRelay = relay
        if (activeRelay == null) {
            threadPollJob = null
            return
        }
        delay(2_500)
        val current = state.value
        if (!current.isBusy && current.threads.none { it.status == "running" }) {
            threadPollJob = null
            return
        }
        if (current.status == "disconnected") {
            threadPollJob = null
            return
        }
        tick += 1
        // Tick counts the rounds that got past the exit checks: ticks 1, 4 and 8 fetch the full
        // list, while ticks 2, 3 and 5 skip it.
        val needsFullList = tick == 1 || tick % 4 == 0
        try {
            if (needsFullList) {
                refreshThreadList()
            }
            refreshActivities(background = false)
            refreshThreadDetails(background = false)
            val selectedId = current.selectedThreadId
            // The diff is skipped if the selection changed during the refreshes.
            if (selectedId != null && state.value.selectedThreadId == selectedId) {
                loadThreadDiff(selectedId, background = false)
            }
        } catch (err: Throwable) {
            state.update { it.copy(error = err.message) }
        }
        val live = state.value
        if (!live.isBusy && live.threads.none { it.status == "running" }) {
            threadPollJob = null
            return
        }
    }
}
