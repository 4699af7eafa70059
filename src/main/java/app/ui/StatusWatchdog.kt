package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Every 30 s, while a relay is attached and polling is enabled, refreshes the status
 * when the session is idle.
 */
internal suspend fun ChatSession.statusWatchdog() {
    while (true) {
        val activeRelay = relay
        // Clearing the job handle before returning lets a later start launch a fresh watchdog.
        if (activeRelay == null || !state.value.pollingEnabled) {
            statusWatchdogJob = null
            return
        }
        delay(30_000)
        val current = state.value
        // Skipped ticks keep the loop alive; it rechecks after the next 30 s delay instead of
        // stopping.
        if (current.status == "connecting" || current.status == "reconnecting" || current.status == "disconnected" || current.isBusy) {
            continue
        }
        // Running threads are already covered by the thread poll loop.
        if (current.threads.any { it.status == "running" }) {
            continue
        }
        try {
            refreshStatus()
        } catch (err: Throwable) {
            state.update { it.copy(error = err.message) }
        }
    }
}
