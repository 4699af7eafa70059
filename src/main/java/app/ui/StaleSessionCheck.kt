package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Every 15 s, while a relay is attached and polling is enabled, reloads the selected
 * thread's diff when the session is idle.
 */
internal suspend fun ChatSession.staleSessionCheck() {
    while (true) {
        // Exits with break, not return, so staleCheckJob is cleared on every exit path.
        if (relay == null || !state.value.pollingEnabled) {
            break
        }
        delay(15_000)
        val current = state.value
        // With no selected thread the check ends for good, not just for this tick.
        val threadId = current.selectedThreadId ?: break
        if (current.status == "connecting" || current.status == "reconnecting" || current.status == "disconnected") {
            continue
        }
        if (current.isBusy) {
            continue
        }
        if (current.threads.any { it.status == "running" }) {
            continue
        }
        try {
            loadThreadDiff(threadId, background = false)
        } catch (err: Throwable) {
            state.update { it.copy(error = err.message) }
        }
    }
    staleCheckJob = null
}
